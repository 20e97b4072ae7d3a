/*
 * Builds the runtime map of a BPEL process that receives a batch of feed records, copies each
 * record into the input of an insert call, and logs any record that faults to an error log
 * service. If any record failed, the process then waits, calls a bulk email service and terminates
 * the instance. addMaps$process is the entry point and only delegates to addMaps$process$0, which
 * creates each block and node, gives it an id and a parent id, and adds it to cubeMap. Control
 * flow is set by string tokens: entry tokens name the first child to run, and exit tokens name
 * where control goes next. The variables Counter, TotalRecordCount, FailedRecords and FileName
 * carry state between the assigns, the loop condition and the final switch.
 */
package daldalor.employeecontractorfeedsf2oracle_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WaitNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

//Collaxa Cube Map of process EmployeeContractorFeedSF2Oracle_BPEL
class BIN0
{
  /**
   * Entry point for callers. It passes the same map and context to addMaps$process$0 unchanged, so
   * everything this adds to cubeMap comes from that one call, and any CubeException it raises
   * passes straight through.
   */
  static void addMaps$process(BPELCubeMap cubeMap, ICubeContext ctx) throws CubeException
  {
    addMaps$process$0(cubeMap, ctx);
  }

  /**
   * Builds the map in one straight pass with no branching of its own. Tokens refer to ids as plain
   * strings, often before the target exists: BpTry0 names BpSeq1 as its entry several statements
   * before BpSeq1 is created. Links are therefore matched by id, so a token must spell an id that
   * is added to cubeMap, and renaming an id means updating every token and parent id that uses it.
   */
  static void addMaps$process$0(BPELCubeMap cubeMap, ICubeContext ctx) throws CubeException
  {
    // Each local below is assigned exactly once, and its name ends with the id it receives; for
    // example, node_BpAss5 gets "BpAss5".
    BPELProcessBlock block_BpPrc0;
    BPELTryBlock block_BpTry0;
    BPELSequenceBlock block_BpSeq1;
    BPEL1ReceiveNode node_BpRcv0;
    BPEL1AssignNode node_BpAss1;
    BPEL1AssignNode node_BpAss2;
    BPELWhileBlock block_BpWhl0;
    BPEL1WhileConditionNode node_BpWhN0;
    BPELSequenceBlock block_BpSeq2;
    BPELScopeBlock block_BpScp0;
    BPELTryBlock block_BpTry1;
    BPELSequenceBlock block_BpSeq4;
    BPEL1AssignNode node_BpAss5;
    BPEL1InvokeNode node_BpInv2;
    BPEL1AssignNode node_BpAss6;
    BPELCatchAllBlock block_BpCAl1;
    BPELSequenceBlock block_BpSeq3;
    BPEL1AssignNode node_BpAss3;
    BPEL1AssignNode node_BpAss4;
    BPEL1InvokeNode node_BpInv1;
    BPELCompensationHandlerBlock block_BpCoH0;
    BPEL1CompensateNode node_BpCom0;
    BPELSwitchBlock block_BpSwt0;
    BPEL1SwitchConditionNode node_BpSwN0;
    BPELSequenceBlock block_BpSeq5;
    BPEL1WaitNode node_BpWai0;
    BPEL1AssignNode node_BpAss7;
    BPEL1InvokeNode node_BpInv3;
    BPEL1TerminateNode node_BpTer1;
    BPELCatchAllBlock block_BpCAl0;
    BPELSequenceBlock block_BpSeq0;

    // create BPELProcessBlock : BpPrc0
    block_BpPrc0 = new BPELProcessBlock();
    // The id set here is the key that other nodes use in their tokens. Every block and node below
    // follows the same order: setId, then setParentBlockId where there is a parent, then add to
    // cubeMap.
    block_BpPrc0.setId("BpPrc0");
    cubeMap.add(block_BpPrc0);
    block_BpPrc0.setLineNumber(39);
    block_BpPrc0.setLocation("A");
    block_BpPrc0.setName("EmployeeContractorFeedSF2Oracle_BPEL");
    // The query and expression strings below resolve their prefixes against these registrations:
    // ns9 in the record paths, ns3 in the Params target, ns5 in the error log fields, ns7 in the
    // email input, and bpws, ora, xp20 and oraext in the function calls. The empty prefix and bpws
    // map to the same namespace. If a prefix is removed while a string still uses it, that name
    // can no longer be resolved.
    block_BpPrc0.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    block_BpPrc0.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    block_BpPrc0.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
    block_BpPrc0.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
    block_BpPrc0.registerNSPrefix("ns2", "http://xmlns.oracle.com/pcbpel/adapter/db/SFEC/EmployeeContractorFeedSF2Oracle/XXSPWR_SF_EMP_FEED_DB");
    block_BpPrc0.registerNSPrefix("ns1", "http://xmlns.oracle.com/pcbpel/adapter/file/SFEC/EmployeeContractorFeedSF2Oracle/Read_WORKFORCE_FEED_File");
    block_BpPrc0.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
    block_BpPrc0.registerNSPrefix("ns4", "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator");
    block_BpPrc0.registerNSPrefix("ns3", "http://www.vendor.example/VendorDevelopment/initParams/xsd/v1");
    block_BpPrc0.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    block_BpPrc0.registerNSPrefix("ns6", "http://TargetNamespace.com/InboundService");
    block_BpPrc0.registerNSPrefix("ns5", "http://www.vendor.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL");
    block_BpPrc0.registerNSPrefix("ns8", "http://xmlns.oracle.com/SFEC/EmployeeContractorFeedSF2Oracle/EmployeeContractorFeedSF2Oracle_BPEL");
    block_BpPrc0.registerNSPrefix("ns7", "http://xmlns.oracle.com/SOAUtilityServices/BulkEmailServiceProvider/BulkEmailServiceProviderBPEL");
    block_BpPrc0.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
    block_BpPrc0.registerNSPrefix("ns9", "http://xmlns.oracle.com/pcbpel/adapter/db/top/XXSPWR_SF_EMP_FEED_DB");
    block_BpPrc0.registerNSPrefix("client", "http://xmlns.oracle.com/SFEC/EmployeeContractorFeedSF2Oracle/EmployeeContractorFeedSF2Oracle_BPEL");
    block_BpPrc0.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
    block_BpPrc0.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
    block_BpPrc0.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
    block_BpPrc0.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
    block_BpPrc0.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
    block_BpPrc0.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
    block_BpPrc0.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
    block_BpPrc0.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
    block_BpPrc0.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
    // The process starts in the outer try block. Every activity in this map, from the receive to
    // the final switch, therefore runs under BpTry0.
    block_BpPrc0.setEntryTokensVA(new String[] {"BpTry0"});
    // Matches the operation name "process" that the receive BpRcv0 accepts.
    block_BpPrc0.setMethodName("process");
    block_BpPrc0.setTransactionType("not-supported");

    // create BPELTryBlock : BpTry0
    block_BpTry0 = new BPELTryBlock();
    block_BpTry0.setId("BpTry0");
    // Parent ids build the tree: a node's parent is the block whose tokens lead into it and back
    // out of it.
    block_BpTry0.setParentBlockId("BpPrc0");
    cubeMap.add(block_BpTry0);
    block_BpTry0.setLineNumber(39);
    // There are two exits: BpCAl0 when a fault is caught, and BpPrc0 when the body finishes
    // normally.
    block_BpTry0.setExitTokensVA(new String[] {"BpCAl0", "BpPrc0"});
    block_BpTry0.setEntryTokensVA(new String[] {"BpSeq1"});
    block_BpTry0.setHasEventHandlers(false);
    // Both the fault name and the fault variable are null, so this single transition sends any
    // fault from the body to BpCAl0, not just one named fault.
    block_BpTry0.addCatchTransition(null, null, "BpCAl0");

    // create BPELSequenceBlock : BpSeq1
    block_BpSeq1 = new BPELSequenceBlock();
    block_BpSeq1.setId("BpSeq1");
    block_BpSeq1.setParentBlockId("BpTry0");
    cubeMap.add(block_BpSeq1);
    block_BpSeq1.setLineNumber(150);
    block_BpSeq1.setLocation("AD");
    block_BpSeq1.setName("main");
    // The main sequence starts with the receive. Once its last child, the switch BpSwt0, finishes,
    // control returns to BpTry0.
    block_BpSeq1.setExitTokensVA(new String[] {"BpTry0"});
    block_BpSeq1.setEntryTokensVA(new String[] {"BpRcv0"});

    // create BPELReceiveNode : BpRcv0
    node_BpRcv0 = new BPEL1ReceiveNode();
    node_BpRcv0.setId("BpRcv0");
    node_BpRcv0.setParentBlockId("BpSeq1");
    cubeMap.add(node_BpRcv0);
    node_BpRcv0.setLineNumber(155);
    node_BpRcv0.setLocation("ADA");
    node_BpRcv0.setName("Rcv_WORKFORCE_FEED_Data");
    node_BpRcv0.setExitTokensVA(new String[] {"BpAss1"});
    // Marks this receive as the one that starts a new process instance. Because it is BpSeq1's
    // entry, each incoming message begins a fresh run before any of the loop variables are
    // assigned.
    node_BpRcv0.setIsCreateInstance(true);
    node_BpRcv0.setPartnerLinkName("WORKFORCE_FEED_Data_ep");
    node_BpRcv0.setOperationName("process");
    // Holds the whole record collection in its payload part. The init assign, the loop body and
    // the error handler all read records from it by position.
    node_BpRcv0.setVariableName("Rcv_WORKFORCE_FEED_Data_IV");
    node_BpRcv0.setInputMessageType(Constants.EMPLOYEE_FEED_REQUEST_QNAME);
    node_BpRcv0.setPortType(Constants.EMPLOYEE_FEED_BPEL_QNAME);
    node_BpRcv0.setMyRole("EmployeeContractorFeedSF2Oracle_BPELProvider");
    // Read-only matches how the code uses it: no copy in this method writes to
    // Rcv_WORKFORCE_FEED_Data_IV; it appears only as a source.
    node_BpRcv0.setIsVariableReadOnly(true);

    // create BPELAssignNode : BpAss1
    node_BpAss1 = new BPEL1AssignNode();
    node_BpAss1.setId("BpAss1");
    node_BpAss1.setParentBlockId("BpSeq1");
    cubeMap.add(node_BpAss1);
    node_BpAss1.setLineNumber(156);
    node_BpAss1.setLocation("ADB");
    node_BpAss1.setName("asg_Titile");
    node_BpAss1.setExitTokensVA(new String[] {"BpAss2"});
    // The value copied into title is marked for early purge on this same node, and no other node
    // in this method reads title.
    node_BpAss1.setEarlyPurgeVariables(new String[] {"title"});
    // A capacity of 1 matches the single copy added below; the same holds for the other list
    // sizes, each equal to its assign's copy count.
    List list0 = new ArrayList(1);

    // create CXAssignFromToOp
    CXAssignFromToOp op0 = new CXAssignFromToOp();
    op0.setLineNumber(157);
    op0.setLocation("ADBA");
    op0.setParentContext(node_BpAss1);
    op0.setOperation(0);

    // create CXFrom
    CXFrom from0 = new CXFrom();
    from0.setLineNumber(158);
    from0.setLocation("ADBAA");
    // The source is a function call, not a variable path, so this copy does not depend on the
    // received records.
    from0.setExpression("oraext:setFlowInstanceTitle(\"EmployeeContractorFeedSF2Oracle\")");
    from0.setExpressionLanguageURI("xpath");
    from0.setParentContext(node_BpAss1);

    // connect CXFrom : from0
    op0.setFrom(from0);
    // These three flags have the same values on every copy in this method. Every target likewise
    // gets setContiguousXPath(false).
    op0.setIgnoreMissingFromData(false);
    op0.setInsertMissingToData(0);
    op0.setCopyQName(false);

    // create CXTo
    CXTo to0 = new CXTo();
    to0.setLineNumber(159);
    to0.setLocation("ADBAB");
    to0.setVariable("title");
    to0.setContiguousXPath(false);

    // connect CXTo : to0
    op0.setTo(to0);
    // A target's parent context is its copy operation, while a source's parent context is the
    // assign node itself. Every copy below follows this same pattern.
    to0.setParentContext(op0);
    list0.add(op0);
    node_BpAss1.setOperations(list0);

    // create BPELAssignNode : BpAss2
    node_BpAss2 = new BPEL1AssignNode();
    node_BpAss2.setId("BpAss2");
    node_BpAss2.setParentBlockId("BpSeq1");
    cubeMap.add(node_BpAss2);
    node_BpAss2.setLineNumber(162);
    node_BpAss2.setLocation("ADC");
    node_BpAss2.setName("Init_Params");
    node_BpAss2.setExitTokensVA(new String[] {"BpWhl0"});
    node_BpAss2.setEarlyPurgeVariables(new String[] {"Params"});
    // The five copies run in list order, and that order matters here. op4 reads FileName, which
    // op1 fills, so op1 must stay ahead of op4 in list1.
    List list1 = new ArrayList(5);

    // create CXAssignFromToOp
    CXAssignFromToOp op1 = new CXAssignFromToOp();
    op1.setLineNumber(163);
    op1.setLocation("ADCA");
    op1.setParentContext(node_BpAss2);
    op1.setOperation(0);

    // create CXFrom
    CXFrom from1 = new CXFrom();
    from1.setLineNumber(165);
    from1.setLocation("ADCAA");
    from1.setPart("payload");
    // Only the first record's fileName is read, at index [1] because XPath positions start at 1.
    // FileName then stands for the whole batch; for a batch of three records, the fileName values
    // of records 2 and 3 are never read.
    from1.setQuery("/ns9:XxspwrSfEmpFeedCollection/ns9:XxspwrSfEmpFeed[1]/ns9:fileName");
    from1.setVariable("Rcv_WORKFORCE_FEED_Data_IV");
    from1.setParentContext(node_BpAss2);

    // connect CXFrom : from1
    op1.setFrom(from1);
    op1.setIgnoreMissingFromData(false);
    op1.setInsertMissingToData(0);
    op1.setCopyQName(false);

    // create CXTo
    CXTo to1 = new CXTo();
    to1.setLineNumber(166);
    to1.setLocation("ADCAB");
    to1.setVariable("FileName");
    to1.setContiguousXPath(false);

    // connect CXTo : to1
    op1.setTo(to1);
    to1.setParentContext(op1);
    list1.add(op1);

    // create CXAssignFromToOp
    CXAssignFromToOp op2 = new CXAssignFromToOp();
    op2.setLineNumber(168);
    op2.setLocation("ADCB");
    op2.setParentContext(node_BpAss2);
    op2.setOperation(0);

    // create CXFrom
    CXFrom from2 = new CXFrom();
    from2.setLineNumber(169);
    from2.setLocation("ADCBA");
    // Counts every XxspwrSfEmpFeed element in the payload, so three records give TotalRecordCount
    // 3. An empty collection gives 0, and the loop test 1 <= 0 then fails at once, so no insert
    // runs.
    from2.setExpression("count(bpws:getVariableData('Rcv_WORKFORCE_FEED_Data_IV','payload','/ns9:XxspwrSfEmpFeedCollection/ns9:XxspwrSfEmpFeed'))");
    from2.setExpressionLanguageURI("xpath");
    from2.setParentContext(node_BpAss2);

    // connect CXFrom : from2
    op2.setFrom(from2);
    op2.setIgnoreMissingFromData(false);
    op2.setInsertMissingToData(0);
    op2.setCopyQName(false);

    // create CXTo
    CXTo to2 = new CXTo();
    to2.setLineNumber(170);
    to2.setLocation("ADCBB");
    to2.setVariable("TotalRecordCount");
    to2.setContiguousXPath(false);

    // connect CXTo : to2
    op2.setTo(to2);
    to2.setParentContext(op2);
    list1.add(op2);

    // create CXAssignFromToOp
    CXAssignFromToOp op3 = new CXAssignFromToOp();
    op3.setLineNumber(172);
    op3.setLocation("ADCC");
    op3.setParentContext(node_BpAss2);
    op3.setOperation(0);

    // create CXFrom
    CXFrom from3 = new CXFrom();
    from3.setLineNumber(173);
    from3.setLocation("ADCCA");
    // Starts the batch with no failures recorded. Only BpAss4 in the fault path sets it to true,
    // and nothing in the loop resets it, so it ends true if even one record faulted.
    from3.setExpression("false()");
    from3.setExpressionLanguageURI("xpath");
    from3.setParentContext(node_BpAss2);

    // connect CXFrom : from3
    op3.setFrom(from3);
    op3.setIgnoreMissingFromData(false);
    op3.setInsertMissingToData(0);
    op3.setCopyQName(false);

    // create CXTo
    CXTo to3 = new CXTo();
    to3.setLineNumber(174);
    to3.setLocation("ADCCB");
    to3.setVariable("FailedRecords");
    to3.setContiguousXPath(false);

    // connect CXTo : to3
    op3.setTo(to3);
    to3.setParentContext(op3);
    list1.add(op3);

    // create CXAssignFromToOp
    CXAssignFromToOp op4 = new CXAssignFromToOp();
    op4.setLineNumber(176);
    op4.setLocation("ADCD");
    op4.setParentContext(node_BpAss2);
    op4.setOperation(0);

    // create CXFrom
    CXFrom from4 = new CXFrom();
    from4.setLineNumber(177);
    from4.setLocation("ADCDA");
    from4.setVariable("FileName");
    from4.setParentContext(node_BpAss2);

    // connect CXFrom : from4
    op4.setFrom(from4);
    op4.setIgnoreMissingFromData(false);
    op4.setInsertMissingToData(0);
    op4.setCopyQName(false);

    // create CXTo
    CXTo to4 = new CXTo();
    to4.setLineNumber(178);
    to4.setLocation("ADCDB");
    // Writes the file name into one field of Params. Params is purged on this same node, and no
    // later step in this method reads it.
    to4.setQuery("/ns3:Params/ns3:FileName");
    to4.setVariable("Params");
    to4.setContiguousXPath(false);

    // connect CXTo : to4
    op4.setTo(to4);
    to4.setParentContext(op4);
    list1.add(op4);

    // create CXAssignFromToOp
    CXAssignFromToOp op5 = new CXAssignFromToOp();
    op5.setLineNumber(180);
    op5.setLocation("ADCE");
    op5.setParentContext(node_BpAss2);
    op5.setOperation(0);

    // create CXFrom
    CXFrom from5 = new CXFrom();
    from5.setLineNumber(181);
    from5.setLocation("ADCEA");
    // Counter starts at 1, not 0, because it is used directly as an XPath position in [$Counter],
    // where the first record is [1].
    from5.setExpression("number(1)");
    from5.setExpressionLanguageURI("xpath");
    from5.setParentContext(node_BpAss2);

    // connect CXFrom : from5
    op5.setFrom(from5);
    op5.setIgnoreMissingFromData(false);
    op5.setInsertMissingToData(0);
    op5.setCopyQName(false);

    // create CXTo
    CXTo to5 = new CXTo();
    to5.setLineNumber(182);
    to5.setLocation("ADCEB");
    to5.setVariable("Counter");
    to5.setContiguousXPath(false);

    // connect CXTo : to5
    op5.setTo(to5);
    to5.setParentContext(op5);
    list1.add(op5);
    node_BpAss2.setOperations(list1);

    // create BPELWhileBlock : BpWhl0
    block_BpWhl0 = new BPELWhileBlock();
    block_BpWhl0.setId("BpWhl0");
    block_BpWhl0.setParentBlockId("BpSeq1");
    cubeMap.add(block_BpWhl0);
    block_BpWhl0.setLineNumber(186);
    block_BpWhl0.setLocation("ADD");
    block_BpWhl0.setName("While1");
    // When the loop condition fails, control moves on to the switch.
    block_BpWhl0.setExitTokensVA(new String[] {"BpSwt0"});
    // No node after the loop in this method reads any of these four variables. FailedRecords is
    // not on this list because the switch still reads it.
    block_BpWhl0.setEarlyPurgeVariables(new String[] {"TotalRecordCount", "Counter", "Rcv_WORKFORCE_FEED_Data_IV", "Inv_XXSPWR_SF_EMP_FEED_DB_IV"});
    block_BpWhl0.setEntryTokensVA(new String[] {"BpWhN0"});

    // create BPELWhileCondition : BpWhN0
    node_BpWhN0 = new BPEL1WhileConditionNode();
    node_BpWhN0.setId("BpWhN0");
    node_BpWhN0.setParentBlockId("BpWhl0");
    cubeMap.add(node_BpWhN0);
    node_BpWhN0.setLineNumber(186);
    // There are two exits: BpSeq2 when the condition holds, starting another pass, and BpWhl0 when
    // it fails, leaving the loop.
    node_BpWhN0.setExitTokensVA(new String[] {"BpSeq2", "BpWhl0"});

    // create CXExprHolderImpl
    CXExprHolderImpl expr0 = new CXExprHolderImpl();
    // The test runs before each pass. With TotalRecordCount 3, Counter values 1, 2 and 3 each pass
    // and process one record, and Counter 4 fails the test. Both ways out of a pass, normal and
    // fault, add one to Counter, which is what lets the loop end.
    expr0.setExpression("bpws:getVariableData('Counter') <= bpws:getVariableData('TotalRecordCount')");
    expr0.setExpressionLanguageURI("xpath");
    expr0.setExpressionType(2);
    expr0.setName("BpWhN0");
    expr0.setLineNumber(186);
    node_BpWhN0.setExpression(expr0);
    expr0.setParentContext(node_BpWhN0);

    // create BPELSequenceBlock : BpSeq2
    block_BpSeq2 = new BPELSequenceBlock();
    block_BpSeq2.setId("BpSeq2");
    block_BpSeq2.setParentBlockId("BpWhl0");
    cubeMap.add(block_BpSeq2);
    block_BpSeq2.setLineNumber(187);
    block_BpSeq2.setLocation("ADDA");
    // The body sequence exits back to the condition node, not the loop block, so every pass ends
    // with a fresh test.
    block_BpSeq2.setExitTokensVA(new String[] {"BpWhN0"});
    block_BpSeq2.setEntryTokensVA(new String[] {"BpScp0"});

    // create BPELScopeBlock : BpScp0
    block_BpScp0 = new BPELScopeBlock();
    block_BpScp0.setId("BpScp0");
    block_BpScp0.setParentBlockId("BpSeq2");
    cubeMap.add(block_BpScp0);
    block_BpScp0.setLineNumber(188);
    block_BpScp0.setLocation("ADDAA");
    block_BpScp0.setName("Scope1");
    block_BpScp0.setExitTokensVA(new String[] {"BpSeq2"});
    // Each pass runs inside its own scope, so a fault on one record is handled within that pass.
    block_BpScp0.setEntryTokensVA(new String[] {"BpTry1"});
    block_BpScp0.setScopeName("Scope1");
    // Names BpCoH0, created further down, as this scope's compensation handler.
    block_BpScp0.setCompensateToken("BpCoH0");

    // create BPELTryBlock : BpTry1
    block_BpTry1 = new BPELTryBlock();
    block_BpTry1.setId("BpTry1");
    block_BpTry1.setParentBlockId("BpScp0");
    cubeMap.add(block_BpTry1);
    block_BpTry1.setLineNumber(188);
    // A fault in BpSeq4 leads to BpCAl1; normal completion returns to the scope. Either way,
    // control then leaves BpScp0 for BpSeq2 and the loop test, so one failing record does not stop
    // the rest of the batch.
    block_BpTry1.setExitTokensVA(new String[] {"BpCAl1", "BpScp0"});
    block_BpTry1.setEntryTokensVA(new String[] {"BpSeq4"});
    block_BpTry1.setHasEventHandlers(false);
    // As with BpTry0, the null fault name and variable let BpCAl1 catch any fault raised while
    // copying or inserting the current record.
    block_BpTry1.addCatchTransition(null, null, "BpCAl1");

    // create BPELSequenceBlock : BpSeq4
    block_BpSeq4 = new BPELSequenceBlock();
    block_BpSeq4.setId("BpSeq4");
    block_BpSeq4.setParentBlockId("BpTry1");
    cubeMap.add(block_BpSeq4);
    block_BpSeq4.setLineNumber(302);
    block_BpSeq4.setLocation("ADDAAB");
    block_BpSeq4.setExitTokensVA(new String[] {"BpTry1"});
    // The order is: copy the record, insert it, then advance Counter. Because the increment comes
    // last, a fault in the insert skips it, and the fault path does the increment instead.
    block_BpSeq4.setEntryTokensVA(new String[] {"BpAss5"});

    // create BPELAssignNode : BpAss5
    node_BpAss5 = new BPEL1AssignNode();
    node_BpAss5.setId("BpAss5");
    node_BpAss5.setParentBlockId("BpSeq4");
    cubeMap.add(node_BpAss5);
    node_BpAss5.setLineNumber(303);
    node_BpAss5.setLocation("ADDAABA");
    node_BpAss5.setName("asg_params");
    node_BpAss5.setExitTokensVA(new String[] {"BpInv2"});
    List list2 = new ArrayList(1);

    // create CXAssignFromToOp
    CXAssignFromToOp op6 = new CXAssignFromToOp();
    op6.setLineNumber(304);
    op6.setLocation("ADDAABAA");
    op6.setParentContext(node_BpAss5);
    op6.setOperation(0);

    // create CXFrom
    CXFrom from6 = new CXFrom();
    from6.setLineNumber(306);
    from6.setLocation("ADDAABAAA");
    from6.setPart("payload");
    // [$Counter] picks this pass's record; with Counter 2 it selects the second XxspwrSfEmpFeed.
    // The loop condition keeps Counter at or below TotalRecordCount whenever this copy runs.
    from6.setQuery("/ns9:XxspwrSfEmpFeedCollection/ns9:XxspwrSfEmpFeed[$Counter]");
    from6.setVariable("Rcv_WORKFORCE_FEED_Data_IV");
    from6.setParentContext(node_BpAss5);

    // connect CXFrom : from6
    op6.setFrom(from6);
    op6.setIgnoreMissingFromData(false);
    op6.setInsertMissingToData(0);
    op6.setCopyQName(false);

    // create CXTo
    CXTo to6 = new CXTo();
    to6.setLineNumber(309);
    to6.setLocation("ADDAABAAB");
    to6.setPart("XxspwrSfEmpFeedCollection");
    to6.setQuery("/ns9:XxspwrSfEmpFeedCollection/ns9:XxspwrSfEmpFeed");
    // The selected record goes into the XxspwrSfEmpFeed element of the insert input's collection
    // part, so each insert carries one record, not the whole batch.
    to6.setVariable("Inv_XXSPWR_SF_EMP_FEED_DB_IV");
    to6.setContiguousXPath(false);

    // connect CXTo : to6
    op6.setTo(to6);
    to6.setParentContext(op6);
    list2.add(op6);
    node_BpAss5.setOperations(list2);

    // create BPELInvokeNode : BpInv2
    node_BpInv2 = new BPEL1InvokeNode();
    node_BpInv2.setId("BpInv2");
    node_BpInv2.setParentBlockId("BpSeq4");
    cubeMap.add(node_BpInv2);
    node_BpInv2.setLineNumber(316);
    node_BpInv2.setLocation("ADDAABB");
    node_BpInv2.setName("Inv_XXSPWR_SF_EMP_FEED_DB");
    node_BpInv2.setExitTokensVA(new String[] {"BpAss6"});
    node_BpInv2.setPartnerLinkName("XXSPWR_SF_EMP_FEED_DB");
    // There is one insert per record, so three records mean three calls. A fault from any call
    // goes to BpCAl1 for that record only.
    node_BpInv2.setOperationName("insert");
    node_BpInv2.setInputVariableName("Inv_XXSPWR_SF_EMP_FEED_DB_IV");
    node_BpInv2.setInputMessageType(Constants.FEED_COLLECTION_MESSAGE_QNAME);

    // create BPELAssignNode : BpAss6
    node_BpAss6 = new BPEL1AssignNode();
    node_BpAss6.setId("BpAss6");
    node_BpAss6.setParentBlockId("BpSeq4");
    cubeMap.add(node_BpAss6);
    node_BpAss6.setLineNumber(317);
    node_BpAss6.setLocation("ADDAABC");
    node_BpAss6.setName("Inc_Counter");
    // This is the last step of the sequence, so it exits to BpSeq4, which then ends the try body.
    node_BpAss6.setExitTokensVA(new String[] {"BpSeq4"});
    List list3 = new ArrayList(1);

    // create CXAssignFromToOp
    CXAssignFromToOp op7 = new CXAssignFromToOp();
    op7.setLineNumber(318);
    op7.setLocation("ADDAABCA");
    op7.setParentContext(node_BpAss6);
    op7.setOperation(0);

    // create CXFrom
    CXFrom from7 = new CXFrom();
    from7.setLineNumber(319);
    from7.setLocation("ADDAABCAA");
    // Advances to the next record. If Counter is 2 before this copy, it is 3 afterwards, and the
    // next test compares 3 with TotalRecordCount.
    from7.setExpression("bpws:getVariableData('Counter') + number(1)");
    from7.setExpressionLanguageURI("xpath");
    from7.setParentContext(node_BpAss6);

    // connect CXFrom : from7
    op7.setFrom(from7);
    op7.setIgnoreMissingFromData(false);
    op7.setInsertMissingToData(0);
    op7.setCopyQName(false);

    // create CXTo
    CXTo to7 = new CXTo();
    to7.setLineNumber(320);
    to7.setLocation("ADDAABCAB");
    to7.setVariable("Counter");
    to7.setContiguousXPath(false);

    // connect CXTo : to7
    op7.setTo(to7);
    to7.setParentContext(op7);
    list3.add(op7);
    node_BpAss6.setOperations(list3);

    // create BPELCatchAllBlock : BpCAl1
    block_BpCAl1 = new BPELCatchAllBlock();
    block_BpCAl1.setId("BpCAl1");
    block_BpCAl1.setParentBlockId("BpScp0");
    cubeMap.add(block_BpCAl1);
    block_BpCAl1.setLineNumber(190);
    block_BpCAl1.setLocation("ADDAAAA");
    // Exits to the scope, not back into BpSeq4. After a fault, the rest of that record's steps are
    // skipped, including BpAss6's increment.
    block_BpCAl1.setExitTokensVA(new String[] {"BpScp0"});
    block_BpCAl1.setEntryTokensVA(new String[] {"BpSeq3"});

    // create BPELSequenceBlock : BpSeq3
    block_BpSeq3 = new BPELSequenceBlock();
    block_BpSeq3.setId("BpSeq3");
    block_BpSeq3.setParentBlockId("BpCAl1");
    cubeMap.add(block_BpSeq3);
    block_BpSeq3.setLineNumber(191);
    block_BpSeq3.setLocation("ADDAAAAA");
    block_BpSeq3.setName("Sequence2");
    block_BpSeq3.setExitTokensVA(new String[] {"BpCAl1"});
    // The handler first builds the error request, then marks the failure and advances Counter, and
    // only then calls the error log service.
    block_BpSeq3.setEntryTokensVA(new String[] {"BpAss3"});

    // create BPELAssignNode : BpAss3
    node_BpAss3 = new BPEL1AssignNode();
    node_BpAss3.setId("BpAss3");
    node_BpAss3.setParentBlockId("BpSeq3");
    cubeMap.add(node_BpAss3);
    node_BpAss3.setLineNumber(192);
    node_BpAss3.setLocation("ADDAAAAAA");
    node_BpAss3.setName("AsgnCommonSFDCErrorLogService");
    node_BpAss3.setExitTokensVA(new String[] {"BpAss4"});
    // The capacity of 15 matches the fifteen copies op8 to op22, all of which target the request
    // part of InvCommonSFDCErrorLogService_IV.
    List list4 = new ArrayList(15);

    // create CXAssignFromToOp
    CXAssignFromToOp op8 = new CXAssignFromToOp();
    op8.setLineNumber(193);
    op8.setLocation("ADDAAAAAAA");
    op8.setParentContext(node_BpAss3);
    op8.setOperation(0);

    // create CXFrom
    CXFrom from8 = new CXFrom();
    from8.setLineNumber(194);
    from8.setLocation("ADDAAAAAAAA");
    // Records the entry's creation time, taken when this copy runs.
    from8.setExpression("xp20:current-dateTime()");
    from8.setExpressionLanguageURI("xpath");
    from8.setParentContext(node_BpAss3);

    // connect CXFrom : from8
    op8.setFrom(from8);
    op8.setIgnoreMissingFromData(false);
    op8.setInsertMissingToData(0);
    op8.setCopyQName(false);

    // create CXTo
    CXTo to8 = new CXTo();
    to8.setLineNumber(197);
    to8.setLocation("ADDAAAAAAAB");
    to8.setPart("request");
    to8.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:createddatetime");
    to8.setVariable("InvCommonSFDCErrorLogService_IV");
    to8.setContiguousXPath(false);

    // connect CXTo : to8
    op8.setTo(to8);
    to8.setParentContext(op8);
    list4.add(op8);

    // create CXAssignFromToOp
    CXAssignFromToOp op9 = new CXAssignFromToOp();
    op9.setLineNumber(199);
    op9.setLocation("ADDAAAAAAB");
    op9.setParentContext(node_BpAss3);
    op9.setOperation(0);

    // create CXFrom
    CXFrom from9 = new CXFrom();
    from9.setLineNumber(200);
    from9.setLocation("ADDAAAAAABA");
    // Builds an HTML description from the failing record's employee numbers and names. It selects
    // the record through $Counter, so it must run before BpAss4 advances Counter; otherwise it
    // would describe the next record. The fault text after "<summary>" is cut to its first 500
    // characters. If "<summary>" is absent, substring-after returns an empty string and that part
    // is empty.
    from9.setExpression("concat(\"<b>SF EMPLOYEE NUMBER:</b> \",bpws:getVariableData('Rcv_WORKFORCE_FEED_Data_IV','payload','/ns9:XxspwrSfEmpFeedCollection/ns9:XxspwrSfEmpFeed[$Counter]/ns9:sfEmployeeNumber'), \" <br><b>EMPLOYEE NEW NUMBER:</b>\",bpws:getVariableData('Rcv_WORKFORCE_FEED_Data_IV','payload','/ns9:XxspwrSfEmpFeedCollection/ns9:XxspwrSfEmpFeed[$Counter]/ns9:oracleEmployeeNumber'),\"<b> Name:</b>\", bpws:getVariableData('Rcv_WORKFORCE_FEED_Data_IV','payload','/ns9:XxspwrSfEmpFeedCollection/ns9:XxspwrSfEmpFeed[$Counter]/ns9:lastName'),\", \",bpws:getVariableData('Rcv_WORKFORCE_FEED_Data_IV','payload','/ns9:XxspwrSfEmpFeedCollection/ns9:XxspwrSfEmpFeed[$Counter]/ns9:firstName'),\"<br><b>Exception Description : </b> \", substring(substring-after(ora:getFaultAsString(),\"<summary>\"),1,500))");
    from9.setExpressionLanguageURI("xpath");
    from9.setParentContext(node_BpAss3);

    // connect CXFrom : from9
    op9.setFrom(from9);
    op9.setIgnoreMissingFromData(false);
    op9.setInsertMissingToData(0);
    op9.setCopyQName(false);

    // create CXTo
    CXTo to9 = new CXTo();
    to9.setLineNumber(203);
    to9.setLocation("ADDAAAAAABB");
    to9.setPart("request");
    to9.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultDescription");
    to9.setVariable("InvCommonSFDCErrorLogService_IV");
    to9.setContiguousXPath(false);

    // connect CXTo : to9
    op9.setTo(to9);
    to9.setParentContext(op9);
    list4.add(op9);

    // create CXAssignFromToOp
    CXAssignFromToOp op10 = new CXAssignFromToOp();
    op10.setLineNumber(205);
    op10.setLocation("ADDAAAAAAC");
    op10.setParentContext(node_BpAss3);
    op10.setOperation(0);

    // create CXFrom
    CXFrom from10 = new CXFrom();
    from10.setLineNumber(206);
    from10.setLocation("ADDAAAAAACA");
    // Severity, corrective action, interface number and name, process name, fault code, fault
    // system name and the send-email flag all come from preferences looked up by fixed names. None
    // of them depends on the current record.
    from10.setExpression("ora:getPreference(\"Severity\")");
    from10.setExpressionLanguageURI("xpath");
    from10.setParentContext(node_BpAss3);

    // connect CXFrom : from10
    op10.setFrom(from10);
    op10.setIgnoreMissingFromData(false);
    op10.setInsertMissingToData(0);
    op10.setCopyQName(false);

    // create CXTo
    CXTo to10 = new CXTo();
    to10.setLineNumber(209);
    to10.setLocation("ADDAAAAAACB");
    to10.setPart("request");
    to10.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Severity");
    to10.setVariable("InvCommonSFDCErrorLogService_IV");
    to10.setContiguousXPath(false);

    // connect CXTo : to10
    op10.setTo(to10);
    to10.setParentContext(op10);
    list4.add(op10);

    // create CXAssignFromToOp
    CXAssignFromToOp op11 = new CXAssignFromToOp();
    op11.setLineNumber(211);
    op11.setLocation("ADDAAAAAAD");
    op11.setParentContext(node_BpAss3);
    op11.setOperation(0);

    // create CXFrom
    CXFrom from11 = new CXFrom();
    from11.setLineNumber(212);
    from11.setLocation("ADDAAAAAADA");
    from11.setExpression("ora:getPreference(\"CorrectiveAction\")");
    from11.setExpressionLanguageURI("xpath");
    from11.setParentContext(node_BpAss3);

    // connect CXFrom : from11
    op11.setFrom(from11);
    op11.setIgnoreMissingFromData(false);
    op11.setInsertMissingToData(0);
    op11.setCopyQName(false);

    // create CXTo
    CXTo to11 = new CXTo();
    to11.setLineNumber(215);
    to11.setLocation("ADDAAAAAADB");
    to11.setPart("request");
    to11.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:CorrectiveAction");
    to11.setVariable("InvCommonSFDCErrorLogService_IV");
    to11.setContiguousXPath(false);

    // connect CXTo : to11
    op11.setTo(to11);
    to11.setParentContext(op11);
    list4.add(op11);

    // create CXAssignFromToOp
    CXAssignFromToOp op12 = new CXAssignFromToOp();
    op12.setLineNumber(217);
    op12.setLocation("ADDAAAAAAE");
    op12.setParentContext(node_BpAss3);
    op12.setOperation(0);

    // create CXFrom
    CXFrom from12 = new CXFrom();
    from12.setLineNumber(218);
    from12.setLocation("ADDAAAAAAEA");
    // The composite instance id links the error entry to the running instance.
    from12.setExpression("ora:getCompositeInstanceId()");
    from12.setExpressionLanguageURI("xpath");
    from12.setParentContext(node_BpAss3);

    // connect CXFrom : from12
    op12.setFrom(from12);
    op12.setIgnoreMissingFromData(false);
    op12.setInsertMissingToData(0);
    op12.setCopyQName(false);

    // create CXTo
    CXTo to12 = new CXTo();
    to12.setLineNumber(221);
    to12.setLocation("ADDAAAAAAEB");
    to12.setPart("request");
    to12.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:InstanceNumber");
    to12.setVariable("InvCommonSFDCErrorLogService_IV");
    to12.setContiguousXPath(false);

    // connect CXTo : to12
    op12.setTo(to12);
    to12.setParentContext(op12);
    list4.add(op12);

    // create CXAssignFromToOp
    CXAssignFromToOp op13 = new CXAssignFromToOp();
    op13.setLineNumber(223);
    op13.setLocation("ADDAAAAAAF");
    op13.setParentContext(node_BpAss3);
    op13.setOperation(0);

    // create CXFrom
    CXFrom from13 = new CXFrom();
    from13.setLineNumber(224);
    from13.setLocation("ADDAAAAAAFA");
    from13.setExpression("ora:getPreference(\"InterfaceNum\")");
    from13.setExpressionLanguageURI("xpath");
    from13.setParentContext(node_BpAss3);

    // connect CXFrom : from13
    op13.setFrom(from13);
    op13.setIgnoreMissingFromData(false);
    op13.setInsertMissingToData(0);
    op13.setCopyQName(false);

    // create CXTo
    CXTo to13 = new CXTo();
    to13.setLineNumber(227);
    to13.setLocation("ADDAAAAAAFB");
    to13.setPart("request");
    to13.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:InterfaceNumber");
    to13.setVariable("InvCommonSFDCErrorLogService_IV");
    to13.setContiguousXPath(false);

    // connect CXTo : to13
    op13.setTo(to13);
    to13.setParentContext(op13);
    list4.add(op13);

    // create CXAssignFromToOp
    CXAssignFromToOp op14 = new CXAssignFromToOp();
    op14.setLineNumber(229);
    op14.setLocation("ADDAAAAAAG");
    op14.setParentContext(node_BpAss3);
    op14.setOperation(0);

    // create CXFrom
    CXFrom from14 = new CXFrom();
    from14.setLineNumber(230);
    from14.setLocation("ADDAAAAAAGA");
    from14.setExpression("ora:getPreference(\"InterfaceName\")");
    from14.setExpressionLanguageURI("xpath");
    from14.setParentContext(node_BpAss3);

    // connect CXFrom : from14
    op14.setFrom(from14);
    op14.setIgnoreMissingFromData(false);
    op14.setInsertMissingToData(0);
    op14.setCopyQName(false);

    // create CXTo
    CXTo to14 = new CXTo();
    to14.setLineNumber(233);
    to14.setLocation("ADDAAAAAAGB");
    to14.setPart("request");
    to14.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:InterfaceName");
    to14.setVariable("InvCommonSFDCErrorLogService_IV");
    to14.setContiguousXPath(false);

    // connect CXTo : to14
    op14.setTo(to14);
    to14.setParentContext(op14);
    list4.add(op14);

    // create CXAssignFromToOp
    CXAssignFromToOp op15 = new CXAssignFromToOp();
    op15.setLineNumber(235);
    op15.setLocation("ADDAAAAAAH");
    op15.setParentContext(node_BpAss3);
    op15.setOperation(0);

    // create CXFrom
    CXFrom from15 = new CXFrom();
    from15.setLineNumber(236);
    from15.setLocation("ADDAAAAAAHA");
    from15.setExpression("ora:getPreference(\"ProcessName\")");
    from15.setExpressionLanguageURI("xpath");
    from15.setParentContext(node_BpAss3);

    // connect CXFrom : from15
    op15.setFrom(from15);
    op15.setIgnoreMissingFromData(false);
    op15.setInsertMissingToData(0);
    op15.setCopyQName(false);

    // create CXTo
    CXTo to15 = new CXTo();
    to15.setLineNumber(239);
    to15.setLocation("ADDAAAAAAHB");
    to15.setPart("request");
    to15.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:ProcessName");
    to15.setVariable("InvCommonSFDCErrorLogService_IV");
    to15.setContiguousXPath(false);

    // connect CXTo : to15
    op15.setTo(to15);
    to15.setParentContext(op15);
    list4.add(op15);

    // create CXAssignFromToOp
    CXAssignFromToOp op16 = new CXAssignFromToOp();
    op16.setLineNumber(241);
    op16.setLocation("ADDAAAAAAI");
    op16.setParentContext(node_BpAss3);
    op16.setOperation(0);

    // create CXFrom
    CXFrom from16 = new CXFrom();
    from16.setLineNumber(242);
    from16.setLocation("ADDAAAAAAIA");
    from16.setExpression("ora:getPreference(\"FaultCode\")");
    from16.setExpressionLanguageURI("xpath");
    from16.setParentContext(node_BpAss3);

    // connect CXFrom : from16
    op16.setFrom(from16);
    op16.setIgnoreMissingFromData(false);
    op16.setInsertMissingToData(0);
    op16.setCopyQName(false);

    // create CXTo
    CXTo to16 = new CXTo();
    to16.setLineNumber(245);
    to16.setLocation("ADDAAAAAAIB");
    to16.setPart("request");
    to16.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultCode");
    to16.setVariable("InvCommonSFDCErrorLogService_IV");
    to16.setContiguousXPath(false);

    // connect CXTo : to16
    op16.setTo(to16);
    to16.setParentContext(op16);
    list4.add(op16);

    // create CXAssignFromToOp
    CXAssignFromToOp op17 = new CXAssignFromToOp();
    op17.setLineNumber(247);
    op17.setLocation("ADDAAAAAAJ");
    op17.setParentContext(node_BpAss3);
    op17.setOperation(0);

    // create CXFrom
    CXFrom from17 = new CXFrom();
    from17.setLineNumber(248);
    from17.setLocation("ADDAAAAAAJA");
    // Takes at most the first 2000 characters of the full fault text; shorter text is copied
    // whole. This is separate from the 500-character summary placed in the description.
    from17.setExpression("substring(ora:getFaultAsString(),1,2000)");
    from17.setExpressionLanguageURI("xpath");
    from17.setParentContext(node_BpAss3);

    // connect CXFrom : from17
    op17.setFrom(from17);
    op17.setIgnoreMissingFromData(false);
    op17.setInsertMissingToData(0);
    op17.setCopyQName(false);

    // create CXTo
    CXTo to17 = new CXTo();
    to17.setLineNumber(251);
    to17.setLocation("ADDAAAAAAJB");
    to17.setPart("request");
    to17.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultMessage");
    to17.setVariable("InvCommonSFDCErrorLogService_IV");
    to17.setContiguousXPath(false);

    // connect CXTo : to17
    op17.setTo(to17);
    to17.setParentContext(op17);
    list4.add(op17);

    // create CXAssignFromToOp
    CXAssignFromToOp op18 = new CXAssignFromToOp();
    op18.setLineNumber(253);
    op18.setLocation("ADDAAAAAAK");
    op18.setParentContext(node_BpAss3);
    op18.setOperation(0);

    // create CXFrom
    CXFrom from18 = new CXFrom();
    from18.setLineNumber(254);
    from18.setLocation("ADDAAAAAAKA");
    // This is evaluated as its own copy, so FaultTime and createddatetime can differ by the time
    // that passes between the two copies.
    from18.setExpression("xp20:current-dateTime()");
    from18.setExpressionLanguageURI("xpath");
    from18.setParentContext(node_BpAss3);

    // connect CXFrom : from18
    op18.setFrom(from18);
    op18.setIgnoreMissingFromData(false);
    op18.setInsertMissingToData(0);
    op18.setCopyQName(false);

    // create CXTo
    CXTo to18 = new CXTo();
    to18.setLineNumber(257);
    to18.setLocation("ADDAAAAAAKB");
    to18.setPart("request");
    to18.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultTime");
    to18.setVariable("InvCommonSFDCErrorLogService_IV");
    to18.setContiguousXPath(false);

    // connect CXTo : to18
    op18.setTo(to18);
    to18.setParentContext(op18);
    list4.add(op18);

    // create CXAssignFromToOp
    CXAssignFromToOp op19 = new CXAssignFromToOp();
    op19.setLineNumber(259);
    op19.setLocation("ADDAAAAAAL");
    op19.setParentContext(node_BpAss3);
    op19.setOperation(0);

    // create CXFrom
    CXFrom from19 = new CXFrom();
    from19.setLineNumber(260);
    from19.setLocation("ADDAAAAAALA");
    from19.setExpression("ora:getPreference(\"FaultSystemName\")");
    from19.setExpressionLanguageURI("xpath");
    from19.setParentContext(node_BpAss3);

    // connect CXFrom : from19
    op19.setFrom(from19);
    op19.setIgnoreMissingFromData(false);
    op19.setInsertMissingToData(0);
    op19.setCopyQName(false);

    // create CXTo
    CXTo to19 = new CXTo();
    to19.setLineNumber(263);
    to19.setLocation("ADDAAAAAALB");
    to19.setPart("request");
    to19.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:FaultSystemName");
    to19.setVariable("InvCommonSFDCErrorLogService_IV");
    to19.setContiguousXPath(false);

    // connect CXTo : to19
    op19.setTo(to19);
    to19.setParentContext(op19);
    list4.add(op19);

    // create CXAssignFromToOp
    CXAssignFromToOp op20 = new CXAssignFromToOp();
    op20.setLineNumber(265);
    op20.setLocation("ADDAAAAAAM");
    op20.setParentContext(node_BpAss3);
    op20.setOperation(0);

    // create CXFrom
    CXFrom from20 = new CXFrom();
    from20.setLineNumber(266);
    from20.setLocation("ADDAAAAAAMA");
    // Status is the literal string E for every entry this handler writes.
    from20.setExpression("\"E\"");
    from20.setExpressionLanguageURI("xpath");
    from20.setParentContext(node_BpAss3);

    // connect CXFrom : from20
    op20.setFrom(from20);
    op20.setIgnoreMissingFromData(false);
    op20.setInsertMissingToData(0);
    op20.setCopyQName(false);

    // create CXTo
    CXTo to20 = new CXTo();
    to20.setLineNumber(269);
    to20.setLocation("ADDAAAAAAMB");
    to20.setPart("request");
    to20.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:status");
    to20.setVariable("InvCommonSFDCErrorLogService_IV");
    to20.setContiguousXPath(false);

    // connect CXTo : to20
    op20.setTo(to20);
    to20.setParentContext(op20);
    list4.add(op20);

    // create CXAssignFromToOp
    CXAssignFromToOp op21 = new CXAssignFromToOp();
    op21.setLineNumber(271);
    op21.setLocation("ADDAAAAAAN");
    op21.setParentContext(node_BpAss3);
    op21.setOperation(0);

    // create CXFrom
    CXFrom from21 = new CXFrom();
    from21.setLineNumber(272);
    from21.setLocation("ADDAAAAAANA");
    from21.setExpression("ora:getPreference(\"SendBatchEmail\")");
    from21.setExpressionLanguageURI("xpath");
    from21.setParentContext(node_BpAss3);

    // connect CXFrom : from21
    op21.setFrom(from21);
    op21.setIgnoreMissingFromData(false);
    op21.setInsertMissingToData(0);
    op21.setCopyQName(false);

    // create CXTo
    CXTo to21 = new CXTo();
    to21.setLineNumber(275);
    to21.setLocation("ADDAAAAAANB");
    to21.setPart("request");
    to21.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:SendEmail");
    to21.setVariable("InvCommonSFDCErrorLogService_IV");
    to21.setContiguousXPath(false);

    // connect CXTo : to21
    op21.setTo(to21);
    to21.setParentContext(op21);
    list4.add(op21);

    // create CXAssignFromToOp
    CXAssignFromToOp op22 = new CXAssignFromToOp();
    op22.setLineNumber(277);
    op22.setLocation("ADDAAAAAAO");
    op22.setParentContext(node_BpAss3);
    op22.setOperation(0);

    // create CXFrom
    CXFrom from22 = new CXFrom();
    from22.setLineNumber(278);
    from22.setLocation("ADDAAAAAAOA");
    // Every error entry from one batch gets the same identifier, the file name read from the first
    // record. Entries for different records of one file therefore share this field and differ in
    // their description.
    from22.setVariable("FileName");
    from22.setParentContext(node_BpAss3);

    // connect CXFrom : from22
    op22.setFrom(from22);
    op22.setIgnoreMissingFromData(false);
    op22.setInsertMissingToData(0);
    op22.setCopyQName(false);

    // create CXTo
    CXTo to22 = new CXTo();
    to22.setLineNumber(281);
    to22.setLocation("ADDAAAAAAOB");
    to22.setPart("request");
    to22.setQuery("/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:UniqueIdentNum/ns5:UniqueIdentifier");
    to22.setVariable("InvCommonSFDCErrorLogService_IV");
    to22.setContiguousXPath(false);

    // connect CXTo : to22
    op22.setTo(to22);
    to22.setParentContext(op22);
    list4.add(op22);
    node_BpAss3.setOperations(list4);

    // create BPELAssignNode : BpAss4
    node_BpAss4 = new BPEL1AssignNode();
    node_BpAss4.setId("BpAss4");
    node_BpAss4.setParentBlockId("BpSeq3");
    cubeMap.add(node_BpAss4);
    node_BpAss4.setLineNumber(284);
    node_BpAss4.setLocation("ADDAAAAAB");
    node_BpAss4.setName("Inc_Counter");
    // Runs before BpInv1, so FailedRecords and Counter are updated before the error log is called.
    node_BpAss4.setExitTokensVA(new String[] {"BpInv1"});
    List list5 = new ArrayList(2);

    // create CXAssignFromToOp
    CXAssignFromToOp op23 = new CXAssignFromToOp();
    op23.setLineNumber(285);
    op23.setLocation("ADDAAAAABA");
    op23.setParentContext(node_BpAss4);
    op23.setOperation(0);

    // create CXFrom
    CXFrom from23 = new CXFrom();
    from23.setLineNumber(286);
    from23.setLocation("ADDAAAAABAA");
    // Once set to true, it stays true for the rest of the batch. With failures on records 2 and 5
    // out of 6, the switch after the loop still takes its branch once, not twice.
    from23.setExpression("true()");
    from23.setExpressionLanguageURI("xpath");
    from23.setParentContext(node_BpAss4);

    // connect CXFrom : from23
    op23.setFrom(from23);
    op23.setIgnoreMissingFromData(false);
    op23.setInsertMissingToData(0);
    op23.setCopyQName(false);

    // create CXTo
    CXTo to23 = new CXTo();
    to23.setLineNumber(287);
    to23.setLocation("ADDAAAAABAB");
    to23.setVariable("FailedRecords");
    to23.setContiguousXPath(false);

    // connect CXTo : to23
    op23.setTo(to23);
    to23.setParentContext(op23);
    list5.add(op23);

    // create CXAssignFromToOp
    CXAssignFromToOp op24 = new CXAssignFromToOp();
    op24.setLineNumber(289);
    op24.setLocation("ADDAAAAABB");
    op24.setParentContext(node_BpAss4);
    op24.setOperation(0);

    // create CXFrom
    CXFrom from24 = new CXFrom();
    from24.setLineNumber(290);
    from24.setLocation("ADDAAAAABBA");
    // Same increment as BpAss6, with the operands swapped. If record 2 faults, Counter goes from 2
    // to 3 and the loop resumes with record 3 instead of retrying record 2. Without this step, a
    // record that always faults would keep the loop on the same Counter value.
    from24.setExpression("number(1) + bpws:getVariableData('Counter')");
    from24.setExpressionLanguageURI("xpath");
    from24.setParentContext(node_BpAss4);

    // connect CXFrom : from24
    op24.setFrom(from24);
    op24.setIgnoreMissingFromData(false);
    op24.setInsertMissingToData(0);
    op24.setCopyQName(false);

    // create CXTo
    CXTo to24 = new CXTo();
    to24.setLineNumber(291);
    to24.setLocation("ADDAAAAABBB");
    to24.setVariable("Counter");
    to24.setContiguousXPath(false);

    // connect CXTo : to24
    op24.setTo(to24);
    to24.setParentContext(op24);
    list5.add(op24);
    node_BpAss4.setOperations(list5);

    // create BPELInvokeNode : BpInv1
    node_BpInv1 = new BPEL1InvokeNode();
    node_BpInv1.setId("BpInv1");
    node_BpInv1.setParentBlockId("BpSeq3");
    cubeMap.add(node_BpInv1);
    node_BpInv1.setLineNumber(298);
    node_BpInv1.setLocation("ADDAAAAAC");
    node_BpInv1.setName("InvCommonSFDCErrorLogService");
    node_BpInv1.setExitTokensVA(new String[] {"BpSeq3"});
    node_BpInv1.setPartnerLinkName("CommonSFDCErrorLogService");
    node_BpInv1.setOperationName("execute");
    // Sends the request that BpAss3 filled through the operation execute; the message type comes
    // from Constants.
    node_BpInv1.setInputVariableName("InvCommonSFDCErrorLogService_IV");
    node_BpInv1.setInputMessageType(Constants.ERROR_LOG_REQUEST_QNAME);

    // create BPELCompensationHandler : BpCoH0
    block_BpCoH0 = new BPELCompensationHandlerBlock();
    block_BpCoH0.setId("BpCoH0");
    block_BpCoH0.setParentBlockId("BpScp0");
    cubeMap.add(block_BpCoH0);
    block_BpCoH0.setLineNumber(188);
    block_BpCoH0.setExitTokensVA(new String[] {"BpScp0"});
    // The compensation handler contains only the compensate node BpCom0, whose container is this
    // same handler.
    block_BpCoH0.setEntryTokensVA(new String[] {"BpCom0"});

    // create BPELCompensateNode : BpCom0
    node_BpCom0 = new BPEL1CompensateNode();
    node_BpCom0.setId("BpCom0");
    node_BpCom0.setParentBlockId("BpCoH0");
    cubeMap.add(node_BpCom0);
    node_BpCom0.setLineNumber(188);
    node_BpCom0.setExitTokensVA(new String[] {"BpCoH0"});
    node_BpCom0.setCompensateContainerBlockId("BpCoH0");

    // create BPELSwitchBlock : BpSwt0
    block_BpSwt0 = new BPELSwitchBlock();
    block_BpSwt0.setId("BpSwt0");
    block_BpSwt0.setParentBlockId("BpSeq1");
    cubeMap.add(block_BpSwt0);
    block_BpSwt0.setLineNumber(327);
    block_BpSwt0.setLocation("ADE");
    block_BpSwt0.setName("Switch1");
    // After the switch, control returns to BpSeq1, which ends the main sequence and the try. The
    // process then finishes normally unless the switch branch has terminated it.
    block_BpSwt0.setExitTokensVA(new String[] {"BpSeq1"});
    // FailedRecords is purged here because nothing after the switch in this method reads it.
    block_BpSwt0.setEarlyPurgeVariables(new String[] {"FailedRecords"});
    block_BpSwt0.setEntryTokensVA(new String[] {"BpSwN0"});

    // create BPELSwitchCondition : BpSwN0
    node_BpSwN0 = new BPEL1SwitchConditionNode();
    node_BpSwN0.setId("BpSwN0");
    node_BpSwN0.setParentBlockId("BpSwt0");
    cubeMap.add(node_BpSwN0);
    node_BpSwN0.setLineNumber(327);
    List list6 = new ArrayList(1);

    // create CXExprHolderImpl
    CXExprHolderImpl expr3 = new CXExprHolderImpl();
    // The branch condition is the boolean FailedRecords itself. This is the only condition and has
    // one target, and no other branch is set, so when no record failed the switch runs nothing and
    // simply exits.
    expr3.setExpression("bpws:getVariableData('FailedRecords')");
    expr3.setExpressionLanguageURI("xpath");
    expr3.setExpressionType(2);
    expr3.setName("expression");
    expr3.setLineNumber(328);
    expr3.setParentContext(node_BpSwN0);
    list6.add(expr3);
    node_BpSwN0.setConditions(list6);
    // BpSeq5 is the target of the single condition in list6, matched by position.
    node_BpSwN0.setTargetTokens(new String[] {"BpSeq5"});

    // create BPELSequenceBlock : BpSeq5
    block_BpSeq5 = new BPELSequenceBlock();
    block_BpSeq5.setId("BpSeq5");
    block_BpSeq5.setParentBlockId("BpSwt0");
    cubeMap.add(block_BpSeq5);
    block_BpSeq5.setLineNumber(334);
    block_BpSeq5.setLocation("ADEAB");
    block_BpSeq5.setName("Sequence3");
    block_BpSeq5.setExitTokensVA(new String[] {"BpSwt0"});
    block_BpSeq5.setEntryTokensVA(new String[] {"BpWai0"});

    // create BPELWaitNode : BpWai0
    node_BpWai0 = new BPEL1WaitNode();
    node_BpWai0.setId("BpWai0");
    node_BpWai0.setParentBlockId("BpSeq5");
    cubeMap.add(node_BpWai0);
    node_BpWai0.setLineNumber(335);
    node_BpWai0.setLocation("ADEABA");
    node_BpWai0.setName("WaitFor10Secs");
    node_BpWai0.setExitTokensVA(new String[] {"BpAss7"});

    // create CXExprHolderImpl
    CXExprHolderImpl expr4 = new CXExprHolderImpl();
    // PT10S is an ISO 8601 duration of ten seconds. The wait runs before the email input is
    // filled.
    expr4.setExpression("'PT10S'");
    expr4.setExpressionLanguageURI("xpath");
    expr4.setExpressionType(0);
    expr4.setName("BpWai0");
    expr4.setLineNumber(335);
    node_BpWai0.setExpression(expr4);
    expr4.setParentContext(node_BpWai0);

    // create BPELAssignNode : BpAss7
    node_BpAss7 = new BPEL1AssignNode();
    node_BpAss7.setId("BpAss7");
    node_BpAss7.setParentBlockId("BpSeq5");
    cubeMap.add(node_BpAss7);
    node_BpAss7.setLineNumber(336);
    node_BpAss7.setLocation("ADEABB");
    node_BpAss7.setName("asg_IntefaceNo");
    node_BpAss7.setExitTokensVA(new String[] {"BpInv3"});
    List list7 = new ArrayList(1);

    // create CXAssignFromToOp
    CXAssignFromToOp op25 = new CXAssignFromToOp();
    op25.setLineNumber(337);
    op25.setLocation("ADEABBA");
    op25.setParentContext(node_BpAss7);
    op25.setOperation(0);

    // create CXFrom
    CXFrom from25 = new CXFrom();
    from25.setLineNumber(338);
    from25.setLocation("ADEABBAA");
    // Only interfaceNumber is set on the email input, from the same InterfaceNum preference used
    // for the error entries.
    from25.setExpression("ora:getPreference(\"InterfaceNum\")");
    from25.setExpressionLanguageURI("xpath");
    from25.setParentContext(node_BpAss7);

    // connect CXFrom : from25
    op25.setFrom(from25);
    op25.setIgnoreMissingFromData(false);
    op25.setInsertMissingToData(0);
    op25.setCopyQName(false);

    // create CXTo
    CXTo to25 = new CXTo();
    to25.setLineNumber(340);
    to25.setLocation("ADEABBAB");
    to25.setPart("payload");
    to25.setQuery("/ns7:BulkEmailServiceProviderInput/ns7:interfaceNumber");
    to25.setVariable("Inv_BulkEmailServiceProvider_IV");
    to25.setContiguousXPath(false);

    // connect CXTo : to25
    op25.setTo(to25);
    to25.setParentContext(op25);
    list7.add(op25);
    node_BpAss7.setOperations(list7);

    // create BPELInvokeNode : BpInv3
    node_BpInv3 = new BPEL1InvokeNode();
    node_BpInv3.setId("BpInv3");
    node_BpInv3.setParentBlockId("BpSeq5");
    cubeMap.add(node_BpInv3);
    node_BpInv3.setLineNumber(347);
    node_BpInv3.setLocation("ADEABC");
    node_BpInv3.setName("Inv_BulkEmailServiceProvider");
    node_BpInv3.setExitTokensVA(new String[] {"BpTer1"});
    // The email input is purged right after this call, its only use.
    node_BpInv3.setEarlyPurgeVariables(new String[] {"Inv_BulkEmailServiceProvider_IV"});
    node_BpInv3.setPartnerLinkName("BulkEmailServiceProvider");
    node_BpInv3.setOperationName("process");
    node_BpInv3.setInputVariableName("Inv_BulkEmailServiceProvider_IV");
    node_BpInv3.setInputMessageType(Constants.BULK_EMAIL_REQUEST_QNAME);

    // create BPELTerminateNode : BpTer1
    node_BpTer1 = new BPEL1TerminateNode();
    node_BpTer1.setId("BpTer1");
    node_BpTer1.setParentBlockId("BpSeq5");
    cubeMap.add(node_BpTer1);
    node_BpTer1.setLineNumber(348);
    node_BpTer1.setLocation("ADEABD");
    // Terminate ends the instance right after the email call, so a batch with failures never
    // returns through BpSeq1 to a normal finish.
    node_BpTer1.setName("TerminateFailedRecords");
    node_BpTer1.setExitTokensVA(new String[] {"BpSeq5"});

    // create BPELCatchAllBlock : BpCAl0
    block_BpCAl0 = new BPELCatchAllBlock();
    block_BpCAl0.setId("BpCAl0");
    block_BpCAl0.setParentBlockId("BpPrc0");
    cubeMap.add(block_BpCAl0);
    // The outer catch-all takes faults from BpTry0's body that the inner handler does not cover.
    // Examples are faults from the receive, the init assigns or the email branch, since BpCAl1
    // covers only BpSeq4.
    block_BpCAl0.setLineNumber(78);
    block_BpCAl0.setLocation("ACA");
    // When its sequence finishes, the outer handler exits to the process block.
    block_BpCAl0.setExitTokensVA(new String[] {"BpPrc0"});
    block_BpCAl0.setEntryTokensVA(new String[] {"BpSeq0"});

    // create BPELSequenceBlock : BpSeq0
    // Its nodes BpAss0, BpInv0 and BpTer0 are added to the same map by BIN1.
    block_BpSeq0 = new BPELSequenceBlock();
    block_BpSeq0.setId("BpSeq0");
    block_BpSeq0.setParentBlockId("BpCAl0");
    cubeMap.add(block_BpSeq0);
    block_BpSeq0.setLineNumber(79);
    block_BpSeq0.setLocation("ACAA");
    block_BpSeq0.setName("Sequence1");
    // Returns control to BpCAl0 once the handler's nodes have run.
    block_BpSeq0.setExitTokensVA(new String[] {"BpCAl0"});
    block_BpSeq0.setEntryTokensVA(new String[] {"BpAss0"});
  }

}
