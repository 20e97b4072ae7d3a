// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * A variable of a message type: its parts, and a payload kept under each part's name.
 */
public class CXMessageVariable
{
    private final Map mPayloads = new HashMap();
    private String mName;
    private QName mMessageType;
    private List mParts;

    public void setName(String name)
    {
        mName = name;
    }

    public void setMessageType(QName messageType)
    {
        mMessageType = messageType;
    }

    public List getParts()
    {
        return mParts;
    }

    public void setParts(List parts)
    {
        mParts = parts;
    }

    public Element get(String partName)
    {
        return (Element) mPayloads.get(partName);
    }

    public void put(String partName, Element payload)
    {
        mPayloads.put(partName, payload);
    }
}
