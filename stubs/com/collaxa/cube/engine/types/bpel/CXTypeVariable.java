// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

import javax.xml.namespace.QName;

/**
 * A variable of a simple type; its value is held in an unqualified element.
 */
public class CXTypeVariable
{
    private String mName;
    private QName mType;
    private Element mValue;

    public void setName(String name)
    {
        mName = name;
    }

    public void setType(QName type)
    {
        mType = type;
    }

    public void setValue(Element value)
    {
        mValue = value;
    }
}
