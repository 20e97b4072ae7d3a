// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeElement;

import java.util.List;

/**
 * An assign; its operations are CXAssignFromToOp copies.
 */
public class BPEL1AssignNode extends CubeElement
{
    private List mOperations;

    public List getOperations()
    {
        return mOperations;
    }

    public void setOperations(List operations)
    {
        mOperations = operations;
    }
}
