// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeElement;

/**
 * A scope, with the id of its compensation handler.
 */
public class BPELScopeBlock extends CubeElement
{
    private String mScopeName;
    private String mCompensateToken;

    public void setScopeName(String scopeName)
    {
        mScopeName = scopeName;
    }

    public String getCompensateToken()
    {
        return mCompensateToken;
    }

    public void setCompensateToken(String compensateToken)
    {
        mCompensateToken = compensateToken;
    }
}
