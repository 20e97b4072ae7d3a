// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.types.bpel;

/**
 * A piece of an activity: where it stands in the source and the context it belongs to.
 */
public abstract class CXItem
{
    private int mLineNumber;
    private String mLocation;
    private Object mParentContext;

    public void setLineNumber(int lineNumber)
    {
        mLineNumber = lineNumber;
    }

    public void setLocation(String location)
    {
        mLocation = location;
    }

    public void setParentContext(Object parentContext)
    {
        mParentContext = parentContext;
    }
}
