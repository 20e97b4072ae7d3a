// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.types.bpel;

/**
 * An expression of a condition or a wait.
 */
public class CXExprHolderImpl extends CXItem
{
    private String mExpression;
    private String mExpressionLanguageURI;
    private int mExpressionType;
    private String mName;

    public void setExpression(String expression)
    {
        mExpression = expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI)
    {
        mExpressionLanguageURI = expressionLanguageURI;
    }

    public void setExpressionType(int expressionType)
    {
        mExpressionType = expressionType;
    }

    public void setName(String name)
    {
        mName = name;
    }
}
