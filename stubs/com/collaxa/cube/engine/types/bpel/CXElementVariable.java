// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

import javax.xml.namespace.QName;

/**
 * A variable of an element type.
 */
public class CXElementVariable
{
    private String mName;
    private QName mElement;
    private Element mValue;

    public void setName(String name)
    {
        mName = name;
    }

    public void setElement(QName element)
    {
        mElement = element;
    }

    public Element getValue()
    {
        return mValue;
    }

    public void setValue(Element value)
    {
        mValue = value;
    }
}
