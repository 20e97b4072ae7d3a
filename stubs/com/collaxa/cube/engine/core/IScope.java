// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.core;

/**
 * A scope of a process instance, which the engine hands in; it holds values by name.
 */
public interface IScope
{
    void declareAndSet(String name, Object value);
}
