// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeElement;

import java.util.List;

/**
 * The cases of a switch: the first condition that holds sends control to the target token at
 * the same index.
 */
public class BPEL1SwitchConditionNode extends CubeElement
{
    private List mConditions;
    private String[] mTargetTokens = new String[0];

    public void setConditions(List conditions)
    {
        mConditions = conditions;
    }

    public String[] getTargetTokens()
    {
        return mTargetTokens;
    }

    public void setTargetTokens(String[] targetTokens)
    {
        mTargetTokens = targetTokens;
    }
}
