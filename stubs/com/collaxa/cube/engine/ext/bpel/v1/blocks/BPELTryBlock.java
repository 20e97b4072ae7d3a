// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A try, with the blocks that its faults go to.
 */
public class BPELTryBlock extends CubeElement
{
    private final List mCatchTransitions = new ArrayList();
    private boolean mHasEventHandlers;

    public void setHasEventHandlers(boolean hasEventHandlers)
    {
        mHasEventHandlers = hasEventHandlers;
    }

    /**
     * A null fault name catches every fault.
     */
    public void addCatchTransition(QName faultName, String faultVariable, String target)
    {
        mCatchTransitions.add(new CatchTransition(faultName, faultVariable, target));
    }

    public List getCatchTransitions()
    {
        return mCatchTransitions;
    }

    /**
     * Where a fault goes, and the variable that receives it.
     */
    public static class CatchTransition
    {
        private final QName mFaultName;
        private final String mFaultVariable;
        private final String mTarget;

        CatchTransition(QName faultName, String faultVariable, String target)
        {
            mFaultName = faultName;
            mFaultVariable = faultVariable;
            mTarget = target;
        }

        public String getTarget()
        {
            return mTarget;
        }
    }
}
