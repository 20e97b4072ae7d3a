// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeElement;

/**
 * Compensates the scopes of the block it names.
 */
public class BPEL1CompensateNode extends CubeElement
{
    private String mCompensateContainerBlockId;

    public void setCompensateContainerBlockId(String compensateContainerBlockId)
    {
        mCompensateContainerBlockId = compensateContainerBlockId;
    }
}
