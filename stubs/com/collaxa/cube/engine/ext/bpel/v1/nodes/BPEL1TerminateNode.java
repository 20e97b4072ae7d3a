// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeElement;

/**
 * Ends the process instance.
 */
public class BPEL1TerminateNode extends CubeElement
{
}
