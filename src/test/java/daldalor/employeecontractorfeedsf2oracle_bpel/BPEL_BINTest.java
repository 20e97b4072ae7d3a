/*
 * Checks BPEL_BIN through the same calls an engine host makes. It checks the single initiation and
 * the names and kinds in the root scope. It checks that every id an element of the process method
 * refers to belongs to that method. It checks that each assign copy target query selects exactly
 * one node in the skeleton its variable holds. The helpers rootScope and method repeat the host's
 * calls, and the last test runs both on one instance.
 */
package daldalor.employeecontractorfeedsf2oracle_bpel;

import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeElement;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTo;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Drives BPEL_BIN as the engine does: initiation info, root scope, then the method process.
 */
public class BPEL_BINTest
{
    /**
     * Collects every declaration by name; a repeated name overwrites, so map size counts distinct
     * names.
     */
    static Map rootScope(BPEL_BIN process) throws Exception
    {
        final Map scope = new LinkedHashMap();
        process.initRootScope(new IScope() {
            public void declareAndSet(String name, Object value)
            {
                scope.put(name, value);
            }
        }, null);
        return scope;
    }

    /**
     * Builds with a null context and returns the list registered as process, or null if there is
     * none.
     */
    static List method(BPEL_BIN process) throws Exception
    {
        process.buildMaps(null);
        return (List) process.getMethods().get("process");
    }

    @Test
    public void startsOnProcessOfTheFeedEndpoint()
    {
        InitiationInfo[] infos = new BPEL_BIN().getInitiationInfos();
        // Exactly one way to start: the process operation on the feed endpoint partner link.
        assertEquals(1, infos.length);
        assertEquals("process", infos[0].getOperationName());
        assertEquals("WORKFORCE_FEED_Data_ep", infos[0].getPartnerLinkName());
        assertEquals(Constants.EMPLOYEE_FEED_BPEL_QNAME, infos[0].getPortType());
    }

    @Test
    public void rootScopeDeclaresPartnerLinksVariablesAndAliases() throws Exception
    {
        Map scope = rootScope(new BPEL_BIN());

        // Three links the process calls out to: each partner role is checked for role name and
        // port type.
        assertRole(((CXPartnerLink) scope.get("CommonSFDCErrorLogService")).getPartnerRole(),
                   "execute_ptt", Constants.ERROR_LOG_PORT_TYPE_QNAME);
        assertRole(((CXPartnerLink) scope.get("XXSPWR_SF_EMP_FEED_DB")).getPartnerRole(),
                   "XXSPWR_SF_EMP_FEED_DB_role", Constants.FEED_DB_PTT_QNAME);
        assertRole(((CXPartnerLink) scope.get("BulkEmailServiceProvider")).getPartnerRole(),
                   "BulkEmailServiceProviderBPELProvider", Constants.BULK_EMAIL_PROVIDER_QNAME);
        // The feed link is the one the process serves, so its own role carries the port type and
        // its partner role has no name.
        CXPartnerLink feed = (CXPartnerLink) scope.get("WORKFORCE_FEED_Data_ep");
        assertRole(feed.getMyRole(), "EmployeeContractorFeedSF2Oracle_BPELProvider", Constants.EMPLOYEE_FEED_BPEL_QNAME);
        assertNull(feed.getPartnerRole().getName());

        // Each message variable has one part whose element is already filled at scope
        // initialisation; the last test evaluates queries against these elements.
        List messages = Arrays.asList(new String[] {"Inv_XXSPWR_SF_EMP_FEED_DB_IV", "InvCommonSFDCErrorLogService_IV",
                                                    "Inv_BulkEmailServiceProvider_IV", "Rcv_WORKFORCE_FEED_Data_IV"});
        for (Iterator it = messages.iterator(); it.hasNext();) {
            CXMessageVariable variable = (CXMessageVariable) scope.get(it.next());
            assertEquals(1, variable.getParts().size());
            assertNotNull(variable.get(((CXPart) variable.getParts().get(0)).getName()));
        }
        assertTrue(scope.get("Params") instanceof CXElementVariable);
        List types = Arrays.asList(new String[] {"title", "FileName", "TotalRecordCount", "Counter", "FailedRecords"});
        for (Iterator it = types.iterator(); it.hasNext();) {
            assertTrue(scope.get(it.next()) instanceof CXTypeVariable);
        }
        assertTrue(scope.get("__correlationAliases") instanceof Set);
        // 4 partner links plus 10 variables (4 message, Params, 5 type) plus the alias set gives
        // 15, so any extra declaration fails here.
        assertEquals(4 + 10 + 1, scope.size());
    }

    private static void assertRole(CXPartnerLink.Role role, String name, QName portType)
    {
        assertEquals(name, role.getName());
        assertEquals(portType, role.getPortType());
    }

    @Test
    public void methodProcessHoldsEveryElementThatItsTokensName() throws Exception
    {
        List method = method(new BPEL_BIN());
        // A set of ids the same size as the list proves no two elements share an id, so each
        // reference below can resolve to only one element.
        assertEquals(34, method.size());

        Set ids = new HashSet();
        for (Iterator it = method.iterator(); it.hasNext();) {
            ids.add(((CubeElement) it.next()).getId());
        }
        assertEquals(34, ids.size());
        for (Iterator it = method.iterator(); it.hasNext();) {
            CubeElement element = (CubeElement) it.next();
            List refs = new ArrayList();
            refs.addAll(Arrays.asList(element.getEntryTokens()));
            refs.addAll(Arrays.asList(element.getExitTokens()));
            // BpPrc0 is left out of the parent check because it is the one element with no parent
            // block inside the method.
            if (!"BpPrc0".equals(element.getId())) {
                refs.add(element.getParentBlockId());
            }
            // Switch targets, scope compensate tokens and catch targets are also ids, so they must
            // resolve within the same method.
            if (element instanceof BPEL1SwitchConditionNode) {
                refs.addAll(Arrays.asList(((BPEL1SwitchConditionNode) element).getTargetTokens()));
            }
            if (element instanceof BPELScopeBlock) {
                // A scope block without a compensate token adds null here and fails the check, so
                // every scope must name its handler.
                refs.add(((BPELScopeBlock) element).getCompensateToken());
            }
            if (element instanceof BPELTryBlock) {
                for (Iterator c = ((BPELTryBlock) element).getCatchTransitions().iterator(); c.hasNext();) {
                    refs.add(((BPELTryBlock.CatchTransition) c.next()).getTarget());
                }
            }
            for (Iterator r = refs.iterator(); r.hasNext();) {
                Object ref = r.next();
                assertTrue(element.getId() + " names " + ref, ids.contains(ref));
            }
        }
    }

    @Test
    public void everyCopyTargetQuerySelectsOneNodeOfItsVariable() throws Exception
    {
        BPEL_BIN process = new BPEL_BIN();
        Map scope = rootScope(process);
        List method = method(process);
        // Assumes the first element is the process block; its registered prefixes are the ones the
        // copy queries are written with.
        final Map prefixes = ((BPELProcessBlock) method.get(0)).getNSPrefixes();
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix)
            {
                // An unregistered prefix maps to XMLConstants.NULL_NS_URI, not null, so a missing
                // registration shows up as a zero-node failure instead of an exception.
                return prefixes.containsKey(prefix) ? (String) prefixes.get(prefix) : XMLConstants.NULL_NS_URI;
            }

            public String getPrefix(String namespaceURI)
            {
                // Only getNamespaceURI is needed to resolve prefixes in the queries, so the
                // reverse lookups return null.
                return null;
            }

            public Iterator getPrefixes(String namespaceURI)
            {
                return null;
            }
        });

        // Counts copies whose target has a query; 30 are expected across all assign nodes.
        int checked = 0;
        for (Iterator it = method.iterator(); it.hasNext();) {
            Object element = it.next();
            if (!(element instanceof BPEL1AssignNode)) {
                continue;
            }
            for (Iterator ops = ((BPEL1AssignNode) element).getOperations().iterator(); ops.hasNext();) {
                CXTo to = ((CXAssignFromToOp) ops.next()).getTo();
                // A copy with no query writes the whole variable or part, so there is nothing to
                // select and it is not counted.
                if (to.getQuery() == null) {
                    continue;
                }
                // A message variable gives the element of the named part; any other variable is
                // cast to an element variable, so a queried target on a type variable would throw
                // ClassCastException.
                Object variable = scope.get(to.getVariable());
                Element skeleton = variable instanceof CXMessageVariable
                    ? ((CXMessageVariable) variable).get(to.getPart())
                    : ((CXElementVariable) variable).getValue();
                NodeList nodes = (NodeList) xpath.evaluate(to.getQuery(), skeleton, XPathConstants.NODESET);
                // Zero nodes means the skeleton lacks the path and the copy would have nowhere to
                // write; more than one means it would be ambiguous. The failure message names the
                // variable and the query.
                assertEquals(to.getVariable() + " " + to.getQuery(), 1, nodes.getLength());
                checked++;
            }
        }
        assertEquals(30, checked);
    }
}
