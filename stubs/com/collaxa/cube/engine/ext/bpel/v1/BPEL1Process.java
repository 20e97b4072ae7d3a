// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of a BPEL 1 process; the host calls the three abstract methods.
 */
public abstract class BPEL1Process extends BaseCubeProcess
{
    /**
     * The built methods, by method name.
     */
    protected Map mMethods = new HashMap();
    private int mFlavor;
    private String mCompilerVersion;

    protected void setFlavor(int flavor)
    {
        mFlavor = flavor;
    }

    protected void setCompilerVersion(String compilerVersion)
    {
        mCompilerVersion = compilerVersion;
    }

    public Map getMethods()
    {
        return mMethods;
    }

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope rootScope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;
}
