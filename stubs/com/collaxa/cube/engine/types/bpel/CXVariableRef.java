// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.types.bpel;

/**
 * A reference to a variable, or to a part of it, or to the nodes a query selects in that part.
 */
public abstract class CXVariableRef extends CXItem
{
    private String mVariable;
    private String mPart;
    private String mQuery;

    public String getVariable()
    {
        return mVariable;
    }

    public void setVariable(String variable)
    {
        mVariable = variable;
    }

    public String getPart()
    {
        return mPart;
    }

    public void setPart(String part)
    {
        mPart = part;
    }

    public String getQuery()
    {
        return mQuery;
    }

    public void setQuery(String query)
    {
        mQuery = query;
    }
}
