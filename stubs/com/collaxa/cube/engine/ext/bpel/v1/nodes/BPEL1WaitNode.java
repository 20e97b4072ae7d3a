// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeElement;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

/**
 * A pause for the duration its expression gives.
 */
public class BPEL1WaitNode extends CubeElement
{
    private CXExprHolderImpl mExpression;

    public void setExpression(CXExprHolderImpl expression)
    {
        mExpression = expression;
    }
}
