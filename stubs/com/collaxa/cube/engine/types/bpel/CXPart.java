// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * A part of a message, typed by an element.
 */
public class CXPart
{
    private String mName;
    private QName mElement;

    public String getName()
    {
        return mName;
    }

    public void setName(String name)
    {
        mName = name;
    }

    public void setElement(QName element)
    {
        mElement = element;
    }
}
