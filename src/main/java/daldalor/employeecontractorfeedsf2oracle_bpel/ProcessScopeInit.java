/*
 * Populates a BPEL process scope with its partner links and variables. initPartnerLinks declares
 * three outbound links (error log, feed database adapter and bulk email) that fill the partner
 * role, and one inbound link that fills myRole. initVariables declares four message variables,
 * each with one part and an XML template payload, plus scalar and element variables whose leaves
 * start empty. Each entry is registered with declareAndSet under the same string later given to
 * setName, and the QNames come from Constants. The correlation-set and property-alias steps
 * declare nothing.
 */
package daldalor.employeecontractorfeedsf2oracle_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import org.w3c.dom.Element;

import java.util.ArrayList;
import java.util.Set;

/**
 * This is a package-private holder of static init steps. It keeps no fields; each method works
 * only on the scope and arguments passed in.
 */
final class ProcessScopeInit
{
    /**
     * Declares the four partner links. Each link is registered first and configured afterwards,
     * and the key passed to declareAndSet is repeated in setName so that the scope entry and the
     * link name agree.
     */
    static void initPartnerLinks(
        final IScope scope,
        final ICubeContext context) throws CubeException
    {
        // One local is reused for every link. Each block assigns a fresh CXPartnerLink before
        // registering it, so no two names share an object.
        CXPartnerLink var = null;

       // declaring the partner link CommonSFDCErrorLogService.
        var = new CXPartnerLink();
        scope.declareAndSet(Constants.ERROR_LOG_SERVICE_NAME, var);
        var.setName(Constants.ERROR_LOG_SERVICE_NAME);
        var.setPartnerLinkType(Constants.ERROR_LOG_PARTNER_LINK_TYPE_QNAME);
        // The role name execute_ptt is the same string as the port type's local part.
        var.getPartnerRole().setName(Constants.EXECUTE_PTT_NAME);
        var.getPartnerRole().setPortType(Constants.ERROR_LOG_PORT_TYPE_QNAME);

       // declaring the partner link XXSPWR_SF_EMP_FEED_DB.
        var = new CXPartnerLink();
        scope.declareAndSet("XXSPWR_SF_EMP_FEED_DB", var);
        var.setName("XXSPWR_SF_EMP_FEED_DB");
        var.setPartnerLinkType(Constants.FEED_DB_PARTNER_LINK_TYPE_QNAME);
        var.getPartnerRole().setName("XXSPWR_SF_EMP_FEED_DB_role");
        var.getPartnerRole().setPortType(Constants.FEED_DB_PTT_QNAME);

       // declaring the partner link BulkEmailServiceProvider.
        var = new CXPartnerLink();
        scope.declareAndSet("BulkEmailServiceProvider", var);
        var.setName("BulkEmailServiceProvider");
        var.setPartnerLinkType(Constants.BULK_EMAIL_PROVIDER_QNAME);
        // The role name becomes BulkEmailServiceProviderBPELProvider, which is the provider name
        // plus the Provider suffix.
        var.getPartnerRole().setName(Constants.BULK_EMAIL_PROVIDER_NAME+"Provider");
        var.getPartnerRole().setPortType(Constants.BULK_EMAIL_PROVIDER_QNAME);

       // declaring the partner link WORKFORCE_FEED_Data_ep.
        var = new CXPartnerLink();
        scope.declareAndSet("WORKFORCE_FEED_Data_ep", var);
        var.setName("WORKFORCE_FEED_Data_ep");
        var.setPartnerLinkType(Constants.EMPLOYEE_FEED_BPEL_QNAME);
        // This inbound link sets myRole rather than partnerRole. Its role name is
        // EmployeeContractorFeedSF2Oracle_BPELProvider, and the process's own QName serves as both
        // link type and port type.
        var.getMyRole().setName(Constants.EMPLOYEE_FEED_BPEL_NAME+"Provider");
        var.getMyRole().setPortType(Constants.EMPLOYEE_FEED_BPEL_QNAME);
    }

    /**
     * Declares every process variable with its starting value. Each template goes through
     * process.getCachedDOMElement, so process must be non-null. For each message variable, the put
     * key must equal the name of its only part.
     */
    static void initVariables(
        final IScope scope,
        final ICubeContext context,
        final BaseCubeProcess process) throws CubeException
    {
        CXMessageVariable var = null;
        Element payload = null;
        CXPart part = null;
        CXElementVariable elemVar = null;
        CXTypeVariable typeVar = null;

       // declaring the variable Inv_XXSPWR_SF_EMP_FEED_DB_IV.
        var = new CXMessageVariable();
        scope.declareAndSet("Inv_XXSPWR_SF_EMP_FEED_DB_IV", var);
        var.setName("Inv_XXSPWR_SF_EMP_FEED_DB_IV");
        var.setMessageType(Constants.FEED_COLLECTION_MESSAGE_QNAME);
        // Capacity 1 fits the single part added below, which is appended through getParts.
        var.setParts(new ArrayList(1));

            part = new CXPart();
            // The part name is the collection type's local part, XxspwrSfEmpFeedCollection, and
            // the put below uses that same key.
            part.setName(Constants.FEED_COLLECTION_TYPE_QNAME.getLocalPart());
            part.setElement(Constants.FEED_COLLECTION_TYPE_QNAME);
            var.getParts().add(part);

            // The template's root carries NS_FEED_DB_TOP as its default namespace, so the nested
            // empty XxspwrSfEmpFeed child is in that namespace too.
            payload =
                process.getCachedDOMElement("<"+Constants.FEED_COLLECTION_TYPE_NAME+" xmlns=\""+Constants.FEED_COLLECTION_TYPE_QNAME.getNamespaceURI()+"\">\r\n   <XxspwrSfEmpFeed/>\r\n</"+Constants.FEED_COLLECTION_TYPE_NAME+">\r\n");
            var.put(Constants.FEED_COLLECTION_TYPE_QNAME.getLocalPart(), payload);


       // declaring the variable title.
        typeVar = new CXTypeVariable();
        scope.declareAndSet("title", typeVar);
        typeVar.setName("title");
        typeVar.setType(Constants.STRING_TYPE_QNAME);
        // Every scalar variable starts from the same childless element t in no namespace, whatever
        // its declared XSD type. String, int and boolean variables therefore all begin with no
        // content.
        typeVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));


       // declaring the variable Params.
        elemVar = new CXElementVariable();
        scope.declareAndSet("Params", elemVar);
        elemVar.setName("Params");
        elemVar.setElement(Constants.PARAMS_ELEMENT_QNAME);
        // Params holds empty FileName and Counter children in the init-params namespace. These are
        // separate from the scalar FileName and Counter variables declared nearby.
        elemVar.setValue(process.getCachedDOMElement("<"+Constants.PARAMS_NAME+" xmlns=\""+Constants.PARAMS_ELEMENT_QNAME.getNamespaceURI()+"\">\r\n   <FileName/>\r\n   <Counter/>\r\n</"+Constants.PARAMS_NAME+">\r\n"));


       // declaring the variable FileName.
        typeVar = new CXTypeVariable();
        scope.declareAndSet("FileName", typeVar);
        typeVar.setName("FileName");
        typeVar.setType(Constants.STRING_TYPE_QNAME);
        typeVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));


       // declaring the variable InvCommonSFDCErrorLogService_IV.
        var = new CXMessageVariable();
        // The name expression expands to InvCommonSFDCErrorLogService_IV and is built the same way
        // again for setName.
        scope.declareAndSet("Inv"+Constants.ERROR_LOG_SERVICE_NAME+"_IV", var);
        var.setName("Inv"+Constants.ERROR_LOG_SERVICE_NAME+"_IV");
        var.setMessageType(Constants.ERROR_LOG_REQUEST_QNAME);
        var.setParts(new ArrayList(1));

            part = new CXPart();
            // The part is named request rather than after its element, and the put below must use
            // that same key.
            part.setName("request");
            part.setElement(Constants.ERROR_LOG_ELEMENT_QNAME);
            var.getParts().add(part);

            // This skeleton of the error log input has every leaf present but empty, including the
            // ones inside the nested groups and the UniqueIdentNum wrapper.
            payload =
                process.getCachedDOMElement("<"+Constants.ERROR_LOG_ELEMENT_NAME+" xmlns=\""+Constants.ERROR_LOG_ELEMENT_QNAME.getNamespaceURI()+"\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Severity/>\r\n      <Fault>\r\n         <FaultCode/>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n         <FaultTime/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <CorrectiveAction/>\r\n      <UniqueIdentNum>\r\n         <UniqueIdentifier/>\r\n      </UniqueIdentNum>\r\n      <SendEmail/>\r\n      <status/>\r\n      <createddatetime/>\r\n   </CommonErrorHandlerInputDetails>\r\n</"+Constants.ERROR_LOG_ELEMENT_NAME+">\r\n");
            var.put("request", payload);


       // declaring the variable TotalRecordCount.
        typeVar = new CXTypeVariable();
        scope.declareAndSet("TotalRecordCount", typeVar);
        typeVar.setName("TotalRecordCount");
        typeVar.setType(Constants.INT_TYPE_QNAME);
        typeVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));


       // declaring the variable Counter.
        typeVar = new CXTypeVariable();
        scope.declareAndSet("Counter", typeVar);
        typeVar.setName("Counter");
        typeVar.setType(Constants.INT_TYPE_QNAME);
        typeVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));


       // declaring the variable FailedRecords.
        typeVar = new CXTypeVariable();
        scope.declareAndSet("FailedRecords", typeVar);
        typeVar.setName("FailedRecords");
        typeVar.setType(Constants.BOOLEAN_TYPE_QNAME);
        typeVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));


       // declaring the variable Inv_BulkEmailServiceProvider_IV.
        var = new CXMessageVariable();
        scope.declareAndSet("Inv_BulkEmailServiceProvider_IV", var);
        var.setName("Inv_BulkEmailServiceProvider_IV");
        var.setMessageType(Constants.BULK_EMAIL_REQUEST_QNAME);
        var.setParts(new ArrayList(1));

            part = new CXPart();
            part.setName("payload");
            part.setElement(Constants.BULK_EMAIL_INPUT_QNAME);
            var.getParts().add(part);

            // The root takes the bulk email provider namespace from BULK_EMAIL_INPUT_QNAME as its
            // default namespace, with one empty interfaceNumber child.
            payload =
                process.getCachedDOMElement("<"+Constants.BULK_EMAIL_INPUT_NAME+" xmlns=\""+Constants.BULK_EMAIL_INPUT_QNAME.getNamespaceURI()+"\">\r\n   <interfaceNumber/>\r\n</"+Constants.BULK_EMAIL_INPUT_NAME+">\r\n");
            var.put("payload", payload);


       // declaring the variable Rcv_WORKFORCE_FEED_Data_IV.
        var = new CXMessageVariable();
        scope.declareAndSet("Rcv_WORKFORCE_FEED_Data_IV", var);
        var.setName("Rcv_WORKFORCE_FEED_Data_IV");
        var.setMessageType(Constants.EMPLOYEE_FEED_REQUEST_QNAME);
        var.setParts(new ArrayList(1));

            part = new CXPart();
            part.setName("payload");
            // The inbound request uses the same feed collection element as the adapter variable,
            // but its template is self-closed and has no XxspwrSfEmpFeed child.
            part.setElement(Constants.FEED_COLLECTION_TYPE_QNAME);
            var.getParts().add(part);

            payload =
                process.getCachedDOMElement("<"+Constants.FEED_COLLECTION_TYPE_NAME+" xmlns=\""+Constants.FEED_COLLECTION_TYPE_QNAME.getNamespaceURI()+"\"/>\r\n");
            var.put("payload", payload);

    }

    /**
     * Leaves the scope and context untouched, so calling it changes nothing.
     */
    static void initCorrelationSets(
        final IScope scope,
        final ICubeContext context) throws CubeException
    {
         // No Correlation Sets to initialize.
    }

    /**
     * Adds nothing to propertyNamesRef and leaves the scope unchanged.
     */
    static void initPropertyAliases(
        final IScope scope,
        final ICubeContext context,
        final Set propertyNamesRef) throws CubeException
    {
         // No propertyAliases to initialize.
    }
}
