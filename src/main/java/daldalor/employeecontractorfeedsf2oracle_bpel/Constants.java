/*
 * Holds the namespace URIs, local names, prefixes and QNames that ProcessScopeInit uses to declare
 * partner links and variables for the employee and contractor feed process. It covers the database
 * adapter, the error log service, the bulk email service, the process's own request message, an
 * init-params schema and three XML Schema simple types. Each QName pairs a namespace constant from
 * this class with a literal local name and prefix. Several of those local names also exist as
 * separate String constants that are spliced into XML templates.
 */
package daldalor.employeecontractorfeedsf2oracle_bpel;

import javax.xml.namespace.QName;

/**
 * Every member is a static final constant. QNames are immutable, so the values are fixed at class
 * initialisation and can be shared by every scope.
 */
public final class Constants {

    // standard strings
    public static final String EMPTY = "";


    // Process-level Namespaces
    //-------------------------------------------------------------
    public static final String NS_EMPLOYEE_FEED_BPEL = "http://xmlns.oracle.com/SFEC/EmployeeContractorFeedSF2Oracle/EmployeeContractorFeedSF2Oracle_BPEL"; // EmployeeContractorFeedSF2Oracle_BPEL Process

    // Web Service Namespaces
    //-------------------------------------------------------------
    public static final String NS_ERROR_LOG_SERVICE = "http://www.vendor.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL"; // Error Log Service I/F
    public static final String NS_ERROR_LOG_MEDIATOR = "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator"; // Error Log Mediator I/F

    // Adapter Namespaces
    //-------------------------------------------------------------
    public static final String NS_FEED_DB_ADAPTER = "http://xmlns.oracle.com/pcbpel/adapter/db/SFEC/EmployeeContractorFeedSF2Oracle/XXSPWR_SF_EMP_FEED_DB";
    /**
     * The top namespace holds the collection element type, while the adapter namespace above holds
     * the partner link type, the port type and the message.
     */
    public static final String NS_FEED_DB_TOP = "http://xmlns.oracle.com/pcbpel/adapter/db/top/XXSPWR_SF_EMP_FEED_DB";

    public static final String XXSPWR_SF_EMP_FEED_DB_PLT_NAME = "XXSPWR_SF_EMP_FEED_DB_plt";
    public static final String FEED_DB_PTT_NAME = "XXSPWR_SF_EMP_FEED_DB_ptt";
    public static final String TOP_PREFIX = "top";
    /**
     * The local part repeats the literal in XXSPWR_SF_EMP_FEED_DB_PLT_NAME instead of referencing
     * it, so renaming one without the other makes them disagree.
     */
    public static final QName FEED_DB_PARTNER_LINK_TYPE_QNAME =
        new QName(NS_FEED_DB_ADAPTER, "XXSPWR_SF_EMP_FEED_DB_plt", "ns2");
    /**
     * An empty prefix attaches no prefix. QName equality compares only the namespace URI and local
     * part, so the prefixes in this class never affect matching.
     */
    public static final QName FEED_DB_PTT_QNAME = new QName(NS_FEED_DB_ADAPTER, "XXSPWR_SF_EMP_FEED_DB_ptt", "");
    public static final QName FEED_COLLECTION_MESSAGE_QNAME =
        new QName(NS_FEED_DB_ADAPTER, "XxspwrSfEmpFeedCollection_msg", "ns2");
    public static final QName FEED_COLLECTION_TYPE_QNAME =
        new QName(NS_FEED_DB_TOP, "XxspwrSfEmpFeedCollection", "top");

    /**
     * These names repeat local parts of the QNames above. ProcessScopeInit uses
     * FEED_COLLECTION_TYPE_NAME as the root tag of its templates, so it must equal the local part
     * of FEED_COLLECTION_TYPE_QNAME.
     */
    public static final String FEED_COLLECTION_TYPE_NAME = "XxspwrSfEmpFeedCollection";
    public static final String FEED_COLLECTION_MESSAGE_NAME = "XxspwrSfEmpFeedCollection_msg";

    // Bulk Email Service Namespaces
    public static final String NS_BULK_EMAIL_PROVIDER =
        "http://xmlns.oracle.com/SOAUtilityServices/BulkEmailServiceProvider/BulkEmailServiceProviderBPEL";
    public static final String BULK_EMAIL_REQUEST_NAME = "BulkEmailServiceProviderBPELRequestMessage";
    public static final String BULK_EMAIL_INPUT_NAME = "BulkEmailServiceProviderInput";
    /**
     * ProcessScopeInit uses this one QName as both the partner link type and the partner role port
     * type of the bulk email link.
     */
    public static final QName BULK_EMAIL_PROVIDER_QNAME =
        new QName(NS_BULK_EMAIL_PROVIDER, "BulkEmailServiceProviderBPEL", "ns7");
    public static final QName BULK_EMAIL_REQUEST_QNAME =
        new QName(NS_BULK_EMAIL_PROVIDER, "BulkEmailServiceProviderBPELRequestMessage", "ns7");
    /**
     * The client prefix is only a label here; the element's identity comes from the bulk email
     * provider namespace and the local name.
     */
    public static final QName BULK_EMAIL_INPUT_QNAME =
        new QName(NS_BULK_EMAIL_PROVIDER, "BulkEmailServiceProviderInput", "client");
    public static final String NS7_PREFIX = "ns7";
    public static final String BULK_EMAIL_PROVIDER_NAME = "BulkEmailServiceProviderBPEL";


    // General XML Schema Namespaces
    //-------------------------------------------------------------
    public static final String NS_XSD = "http://www.w3.org/2001/XMLSchema";
    /**
     * These prefix strings mirror the literals passed to the QName constructors, so changing one
     * here leaves the QNames as they are.
     */
    public static final String XSD_PREFIX = "xsd";

    // WSDL element prefixes
    public static final String CLIENT_PREFIX = "client";
    public static final String NS2_PREFIX = "ns2";
    public static final String NS3_PREFIX = "ns3";
    public static final String NS4_PREFIX = "ns4";


    // XML Schema types
    //-------------------------------------------------------------
    public static final String STRING_TYPE_NAME = "string";
    /**
     * These types are given to the scalar variables in ProcessScopeInit. Title and FileName are
     * strings, TotalRecordCount and Counter are ints, and FailedRecords is a boolean.
     */
    public static final QName STRING_TYPE_QNAME = new QName(NS_XSD, "string", "xsd");
    public static final String BOOLEAN_TYPE_NAME = "boolean";
    public static final QName BOOLEAN_TYPE_QNAME = new QName(NS_XSD, "boolean", "xsd");
    public static final String INT_TYPE_NAME = "int";
    public static final QName INT_TYPE_QNAME = new QName(NS_XSD, "int", "xsd");

    public static final String NS_INIT_PARAMS = "http://www.vendor.example/VendorDevelopment/initParams/xsd/v1";
    public static final String PARAMS_NAME = "Params";
    /**
     * The Params template in ProcessScopeInit uses PARAMS_NAME as its root tag and this QName's
     * namespace as its default namespace.
     */
    public static final QName PARAMS_ELEMENT_QNAME = new QName(NS_INIT_PARAMS, "Params", "ns3");
    public static final String REQUEST_MESSAGE_NAME = "requestMessage";

    /**
     * This port type, with an empty prefix, becomes the partner role port type of the error log
     * link, whose role name is EXECUTE_PTT_NAME.
     */
    public static final QName ERROR_LOG_PORT_TYPE_QNAME = new QName(NS_ERROR_LOG_MEDIATOR, "execute_ptt", "");
    public static final QName ERROR_LOG_PARTNER_LINK_TYPE_QNAME =
        new QName(NS_ERROR_LOG_MEDIATOR, "CommonSFDCErrorLogService", "ns4");
    /**
     * The request message type lives in the mediator namespace. Its single part, named request in
     * ProcessScopeInit, holds a CommonSFDCErrorLog element from the separate service namespace.
     */
    public static final QName ERROR_LOG_REQUEST_QNAME = new QName(NS_ERROR_LOG_MEDIATOR, "requestMessage", "ns4");
    public static final String INP1_NAME = "inp1";
    public static final QName ERROR_LOG_ELEMENT_QNAME =
        new QName(NS_ERROR_LOG_SERVICE, "CommonSFDCErrorLog", "inp1");
    public static final String ERROR_LOG_ELEMENT_NAME = "CommonSFDCErrorLog";

    public static final String EXECUTE_PTT_NAME = "execute_ptt";
    public static final String ERROR_LOG_SERVICE_NAME = "CommonSFDCErrorLogService";
    /**
     * This QName serves as both the partner link type and the myRole port type of the inbound
     * WORKFORCE_FEED_Data_ep link.
     */
    public static final QName EMPLOYEE_FEED_BPEL_QNAME =
        new QName(NS_EMPLOYEE_FEED_BPEL, "EmployeeContractorFeedSF2Oracle_BPEL", "client");
    public static final String EMPLOYEE_FEED_BPEL_NAME = "EmployeeContractorFeedSF2Oracle_BPEL";

    public static final String EMPLOYEE_FEED_REQUEST_NAME = "EmployeeContractorFeedSF2Oracle_BPELRequestMessage";

    /**
     * This is the message type of Rcv_WORKFORCE_FEED_Data_IV, whose payload part carries the feed
     * collection element from the top adapter namespace.
     */
    public static final QName EMPLOYEE_FEED_REQUEST_QNAME =
        new QName(NS_EMPLOYEE_FEED_BPEL, "EmployeeContractorFeedSF2Oracle_BPELRequestMessage", "client");

}
