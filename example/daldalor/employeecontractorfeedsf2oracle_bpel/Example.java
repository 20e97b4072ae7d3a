/*
 * Loads the process, prints each way an instance can start, and collects the root scope through an
 * IScope that records every declared name into an insertion-ordered map. It prints each value's
 * class and, for message variables, the namespace and local name of each part's element. It then
 * builds the maps and prints the id, class and name of each element of the method named process.
 */
package daldalor.employeecontractorfeedsf2oracle_bpel;

import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeElement;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import org.w3c.dom.Element;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The start: does the engine's part, with the stand-in in stubs/. It loads the process, prints how
 * an instance starts, fills a root scope and prints it, then builds the method process and prints
 * its elements. It runs no BPEL.
 */
public final class Example
{
    public static void main(String[] args) throws Exception
    {
        BPEL_BIN process = new BPEL_BIN();

        InitiationInfo[] infos = process.getInitiationInfos();
        for (int i = 0; i < infos.length; i++) {
            System.out.println("initiation: operation " + infos[i].getOperationName() + " on "
                               + infos[i].getPartnerLinkName() + ", port type " + infos[i].getPortType());
        }

        // LinkedHashMap keeps the order in which initRootScope calls declareAndSet. A repeated
        // name replaces its value but keeps its first position.
        final Map scope = new LinkedHashMap();
        // The context is null; ICubeContext declares no methods.
        process.initRootScope(new IScope() {
            public void declareAndSet(String name, Object value)
            {
                scope.put(name, value);
            }
        }, null);
        System.out.println("root scope:");
        for (Iterator it = scope.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            System.out.println("  " + entry.getKey() + " : " + entry.getValue().getClass().getSimpleName());
            // Only message variables have parts; element and type variables print just their
            // class.
            if (entry.getValue() instanceof CXMessageVariable) {
                CXMessageVariable variable = (CXMessageVariable) entry.getValue();
                for (Iterator parts = variable.getParts().iterator(); parts.hasNext();) {
                    String part = ((CXPart) parts.next()).getName();
                    Element payload = variable.get(part);
                    System.out.println("    part " + part + " : {" + payload.getNamespaceURI() + "}"
                                       + payload.getLocalName());
                }
            }
        }

        process.buildMaps(null);
        // Map.get gives null if buildMaps registered nothing under this name, and method.size()
        // would then throw NullPointerException.
        List method = (List) process.getMethods().get("process");
        System.out.println("method process: " + method.size() + " elements");
        for (Iterator it = method.iterator(); it.hasNext();) {
            CubeElement element = (CubeElement) it.next();
            System.out.println("  " + element.getId() + " " + element.getClass().getSimpleName() + " "
                               + element.getName());
        }
    }
}
