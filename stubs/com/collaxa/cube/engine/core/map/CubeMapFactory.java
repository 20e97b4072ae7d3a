// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds a method from a process map.
 */
public final class CubeMapFactory
{
    private CubeMapFactory()
    {
    }

    /**
     * Returns the built method: the map's elements in the order they were added, as they stand
     * now. An element added to the map afterwards is not part of it.
     */
    public static List create(BPELCubeMap map, ICubeContext context) throws CubeException
    {
        return Collections.unmodifiableList(new ArrayList(map.getElements()));
    }
}
