// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.core.map;

/**
 * What every block and node of a process map holds: where it stands in the activity tree and the
 * ids that take control on entry and on exit.
 */
public abstract class CubeElement
{
    private String mId;
    private String mParentBlockId;
    private int mLineNumber;
    private String mLocation;
    private String mName;
    private String[] mEntryTokens = new String[0];
    private String[] mExitTokens = new String[0];
    private String[] mEarlyPurgeVariables = new String[0];

    public String getId()
    {
        return mId;
    }

    public void setId(String id)
    {
        mId = id;
    }

    public String getParentBlockId()
    {
        return mParentBlockId;
    }

    public void setParentBlockId(String parentBlockId)
    {
        mParentBlockId = parentBlockId;
    }

    public void setLineNumber(int lineNumber)
    {
        mLineNumber = lineNumber;
    }

    public void setLocation(String location)
    {
        mLocation = location;
    }

    public String getName()
    {
        return mName;
    }

    public void setName(String name)
    {
        mName = name;
    }

    public String[] getEntryTokens()
    {
        return mEntryTokens;
    }

    public void setEntryTokensVA(String[] entryTokens)
    {
        mEntryTokens = entryTokens;
    }

    public String[] getExitTokens()
    {
        return mExitTokens;
    }

    public void setExitTokensVA(String[] exitTokens)
    {
        mExitTokens = exitTokens;
    }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables)
    {
        mEarlyPurgeVariables = earlyPurgeVariables;
    }
}
