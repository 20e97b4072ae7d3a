// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.map.CubeElement;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The blocks and nodes of one process method, kept by id in the order they are added.
 */
public class BPELCubeMap
{
    private final Map mElements;
    private BaseCubeProcess mCubeProcess;

    public BPELCubeMap(int capacity)
    {
        mElements = new LinkedHashMap(capacity);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess)
    {
        mCubeProcess = cubeProcess;
    }

    public void add(CubeElement element)
    {
        mElements.put(element.getId(), element);
    }

    public Collection getElements()
    {
        return mElements.values();
    }
}
