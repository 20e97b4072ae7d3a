package daldalor.employeecontractorfeedsf2oracle_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

/**
 * Accessor class for BPEL Process Map instances.
 */
public final class BPEL_BIN extends BPEL1Process
{
    /**
     * Constructs a BPEL Process Map instance.
     */
    public BPEL_BIN()
    {
        setFlavor(1);
        setCompilerVersion("v12.1.4");
    }

    /**
     * The array is static and is returned as it stands by getInitiationInfos, so every instance
     * and every caller shares it.
     */
    private static InitiationInfo[] initiationInfos;

    static {
        // Setup ClientInitiationInfo
        initiationInfos = new InitiationInfo[1];
        // There is one initiation entry, for operation process on WORKFORCE_FEED_Data_ep. The same
        // type constant is passed in both type positions.
        initiationInfos[0] = new InitiationInfo("process",
                                                "WORKFORCE_FEED_Data_ep",
                                                Constants.EMPLOYEE_FEED_BPEL_QNAME,
                                                Constants.EMPLOYEE_FEED_BPEL_QNAME);
        
    }

    /**
     * Returns the initiation infos.
     *
     * @return The initiation infos.
     */
    public InitiationInfo[] getInitiationInfos()
    {
        return initiationInfos;
    }

    /**
     * Initialize the root scope.
     *
     * @param pRootScope The root scope of the process.
     * @param pContext The cube context.
     */
    public void initRootScope(IScope pRootScope, ICubeContext pContext)
        throws CubeException
    {
        // The setup order is partner links, then variables, then correlation sets, then property
        // aliases.
        ProcessScopeInit.initPartnerLinks(pRootScope, pContext);
        ProcessScopeInit.initVariables(pRootScope, pContext, this);
        ProcessScopeInit.initCorrelationSets(pRootScope, pContext);

        // The alias set is declared in the root scope under __correlationAliases before it is
        // passed on.
        HashSet lCorrelationAliases = new HashSet();
        pRootScope.declareAndSet("__correlationAliases", lCorrelationAliases);
        ProcessScopeInit.initPropertyAliases(pRootScope, pContext, lCorrelationAliases);
    
    }

    /**
     * Constructs the BPEL process maps and registers them with this process.
     *
     * @param pContext The cube context.
     */
    protected void buildMaps(ICubeContext pContext)
        throws CubeException
    {
        BPELCubeMap lCubeMap = new BPELCubeMap(35);
        lCubeMap.setCubeProcess(this);
        // BIN0 and BIN1 both add to the same map before the factory call. A node added after
        // create would not be part of the built method.
        BIN0.addMaps$process(lCubeMap, pContext);
        BIN1.addMaps$process(lCubeMap, pContext);
        // The key process matches the operation name in the initiation entry.
        mMethods.put("process", CubeMapFactory.create(lCubeMap, pContext));
    }
    
}
