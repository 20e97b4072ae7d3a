// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeElement;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The root block of a process method, holding the namespace prefixes its queries use.
 */
public class BPELProcessBlock extends CubeElement
{
    private final Map mNSPrefixes = new LinkedHashMap();
    private String mMethodName;
    private String mTransactionType;

    public void registerNSPrefix(String prefix, String namespaceURI)
    {
        mNSPrefixes.put(prefix, namespaceURI);
    }

    /**
     * The registered namespace URIs, by prefix.
     */
    public Map getNSPrefixes()
    {
        return mNSPrefixes;
    }

    public void setMethodName(String methodName)
    {
        mMethodName = methodName;
    }

    public void setTransactionType(String transactionType)
    {
        mTransactionType = transactionType;
    }
}
