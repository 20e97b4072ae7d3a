// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.types.bpel;

/**
 * The target of a copy: a variable reference.
 */
public class CXTo extends CXVariableRef
{
    private boolean mContiguousXPath;

    public void setContiguousXPath(boolean contiguousXPath)
    {
        mContiguousXPath = contiguousXPath;
    }
}
