// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.types.bpel;

/**
 * The source of a copy: an expression, or a variable reference.
 */
public class CXFrom extends CXVariableRef
{
    private String mExpression;
    private String mExpressionLanguageURI;

    public void setExpression(String expression)
    {
        mExpression = expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI)
    {
        mExpressionLanguageURI = expressionLanguageURI;
    }
}
