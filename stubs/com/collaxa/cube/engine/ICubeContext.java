// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine;

/**
 * The engine's context, handed through the process's calls; the process reads nothing from it.
 */
public interface ICubeContext
{
}
