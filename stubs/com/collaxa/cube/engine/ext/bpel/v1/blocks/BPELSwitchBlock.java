// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeElement;

/**
 * A choice; its condition node picks the case.
 */
public class BPELSwitchBlock extends CubeElement
{
}
