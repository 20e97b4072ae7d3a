// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube;

/**
 * Raised by the engine's calls.
 */
public class CubeException extends Exception
{
    public CubeException(Throwable cause)
    {
        super(cause);
    }
}
