/*
 * Builds the three runtime nodes that run in sequence block BpSeq0 and registers each of them in
 * the shared BPELCubeMap. An assign node fills the request part of variable
 * InvCommonSFDCErrorLogService_IV through twelve copy operations. An invoke node then calls
 * operation execute on partner link CommonSFDCErrorLogService with that variable. A terminate node
 * follows it. The nodes are chained only by exit tokens that name the next node's id, so an id and
 * the token that names it must change together. BPEL_BIN.buildMaps calls BIN0.addMaps$process and
 * then addMaps$process here on the same map, and only afterwards passes the map to
 * CubeMapFactory.create under the method name "process".
 */
package daldalor.employeecontractorfeedsf2oracle_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * BPEL process map class.
 */
class BIN1
{
    /**
     * Adds maps for this BPEL process to the specified cube map.
     *
     * @param pCubeMap The cube map.
     * @param pContext The cube context.
     * @exception CubeException Thrown if an error occurs while adding maps to
     *            the map.
     */
    static void addMaps$process(BPELCubeMap pCubeMap, ICubeContext pContext)
        throws CubeException
    {
        // This entry point does no work of its own: it hands the same map and context to the
        // single builder method below, which adds all three nodes.
        BIN1.addMaps$process$32(pCubeMap, pContext);
    }

    /**
     * Adds maps for this BPEL process to the specified cube map.
     *
     * @param pCubeMap The cube map.
     * @param pContext The cube context.
     * @exception CubeException Thrown if an error occurs while adding maps to
     *            the map.
     */
    static void addMaps$process$32(BPELCubeMap pCubeMap, ICubeContext pContext)
        throws CubeException
    {
        // declare AsgnCommonSFDCErrorLogService
        BPEL1AssignNode lAsgnCommonSFDCErrorLogService = 
            new BPEL1AssignNode();
        // The id BpAss0 is what other nodes would use to refer to this assign, and BpSeq0 places
        // it inside the sequence block that the terminate node's exit token also names.
        lAsgnCommonSFDCErrorLogService.setId("BpAss0");
        lAsgnCommonSFDCErrorLogService.setParentBlockId("BpSeq0");
        pCubeMap.add(lAsgnCommonSFDCErrorLogService);
        // The line number and location values attached to each node, operation, from and to are
        // fixed metadata. Each child's location string begins with its parent's location string,
        // as ACAAA leads to ACAAAA and then to ACAAAAA.
        lAsgnCommonSFDCErrorLogService.setLineNumber(80);
        lAsgnCommonSFDCErrorLogService.setLocation("ACAAA");
        lAsgnCommonSFDCErrorLogService.setName("AsgnCommonSFDCErrorLogService");

        // exitTokens
        lAsgnCommonSFDCErrorLogService.setExitTokensVA(
        new String[] { "BpInv0" });

        // earlyPurgeVariables
        lAsgnCommonSFDCErrorLogService.setEarlyPurgeVariables(
        new String[] { "FileName" });

        // assign operations
        List lOperations = new ArrayList(12);
            // This is the first of twelve copy operations, matching the list's initial capacity of
            // 12. Every operation follows the same pattern: its parent context is the assign node,
            // operation code 0, one from and one to. Every to writes into part request of
            // InvCommonSFDCErrorLogService_IV.
            CXAssignFromToOp lAssignOp = new CXAssignFromToOp();
            lAssignOp.setLineNumber(81);
            lAssignOp.setLocation("ACAAAA");
            lAssignOp.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setOperation(0);

            // from
            CXFrom lFrom = new CXFrom();
            lFrom.setLineNumber(82);
            lFrom.setLocation("ACAAAAA");
            // The source is an XPath expression, not a variable. The composite instance id is
            // evaluated when the assign runs and is written to InstanceNumber.
            lFrom.setExpression("ora:getCompositeInstanceId()");
            lFrom.setExpressionLanguageURI("xpath");
            lFrom.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setFrom(lFrom);

            // Every operation in this node sets ignoreMissingFromData to false,
            // insertMissingToData to 0 and copyQName to false. A copy whose source yields nothing
            // is therefore not skipped quietly.
            lAssignOp.setIgnoreMissingFromData(false);
            lAssignOp.setInsertMissingToData(0);
            lAssignOp.setCopyQName(false);

            // to
            CXTo lTo = new CXTo();
            lTo.setLineNumber(84);
            lTo.setLocation("ACAAAAB");
            lTo.setPart("request");
            lTo.setQuery(
                "/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:InstanceNumber"
            );
            // This variable name must match the invoke node's input variable name and its
            // early-purge entry, or the invoke would not read what the assign wrote.
            lTo.setVariable("InvCommonSFDCErrorLogService_IV");
            lTo.setContiguousXPath(false);
            lAssignOp.setTo(lTo);
            // The from's parent context is the assign node, while the to's parent context is the
            // copy operation itself. Every operation here keeps this split.
            lTo.setParentContext(lAssignOp);

            lOperations.add(lAssignOp);
        lAssignOp = new CXAssignFromToOp();
            lAssignOp.setLineNumber(86);
            lAssignOp.setLocation("ACAAAB");
            lAssignOp.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setOperation(0);

            // from
            lFrom = new CXFrom();
            lFrom.setLineNumber(87);
            lFrom.setLocation("ACAAABA");
            // ora:getPreference reads a named preference value. The preference key InterfaceNum
            // differs from the target element InterfaceNumber, so renaming one does not rename the
            // other.
            lFrom.setExpression("ora:getPreference(\"InterfaceNum\")");
            lFrom.setExpressionLanguageURI("xpath");
            lFrom.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setFrom(lFrom);

            lAssignOp.setIgnoreMissingFromData(false);
            lAssignOp.setInsertMissingToData(0);
            lAssignOp.setCopyQName(false);

            // to
            lTo = new CXTo();
            lTo.setLineNumber(89);
            lTo.setLocation("ACAAABB");
            lTo.setPart("request");
            lTo.setQuery(
                "/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:InterfaceNumber"
            );
            lTo.setVariable("InvCommonSFDCErrorLogService_IV");
            lTo.setContiguousXPath(false);
            lAssignOp.setTo(lTo);
            lTo.setParentContext(lAssignOp);

            lOperations.add(lAssignOp);
        lAssignOp = new CXAssignFromToOp();
            lAssignOp.setLineNumber(91);
            lAssignOp.setLocation("ACAAAC");
            lAssignOp.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setOperation(0);

            // from
            lFrom = new CXFrom();
            lFrom.setLineNumber(92);
            lFrom.setLocation("ACAAACA");
            // This follows the same pattern as the interface number copy, with the InterfaceName
            // preference written to the element of the same name.
            lFrom.setExpression("ora:getPreference(\"InterfaceName\")");
            lFrom.setExpressionLanguageURI("xpath");
            lFrom.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setFrom(lFrom);

            lAssignOp.setIgnoreMissingFromData(false);
            lAssignOp.setInsertMissingToData(0);
            lAssignOp.setCopyQName(false);

            // to
            lTo = new CXTo();
            lTo.setLineNumber(94);
            lTo.setLocation("ACAAACB");
            lTo.setPart("request");
            lTo.setQuery(
                "/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:InterfaceName"
            );
            lTo.setVariable("InvCommonSFDCErrorLogService_IV");
            lTo.setContiguousXPath(false);
            lAssignOp.setTo(lTo);
            lTo.setParentContext(lAssignOp);

            lOperations.add(lAssignOp);
        lAssignOp = new CXAssignFromToOp();
            lAssignOp.setLineNumber(96);
            lAssignOp.setLocation("ACAAAD");
            lAssignOp.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setOperation(0);

            // from
            lFrom = new CXFrom();
            lFrom.setLineNumber(97);
            lFrom.setLocation("ACAAADA");
            // The ProcessName preference fills the ProcessName element, so the logged process name
            // comes from configuration rather than from the running instance.
            lFrom.setExpression("ora:getPreference(\"ProcessName\")");
            lFrom.setExpressionLanguageURI("xpath");
            lFrom.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setFrom(lFrom);

            lAssignOp.setIgnoreMissingFromData(false);
            lAssignOp.setInsertMissingToData(0);
            lAssignOp.setCopyQName(false);

            // to
            lTo = new CXTo();
            lTo.setLineNumber(99);
            lTo.setLocation("ACAAADB");
            lTo.setPart("request");
            lTo.setQuery(
                "/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:ProcessName"
            );
            lTo.setVariable("InvCommonSFDCErrorLogService_IV");
            lTo.setContiguousXPath(false);
            lAssignOp.setTo(lTo);
            lTo.setParentContext(lAssignOp);

            lOperations.add(lAssignOp);
        lAssignOp = new CXAssignFromToOp();
            lAssignOp.setLineNumber(101);
            lAssignOp.setLocation("ACAAAE");
            lAssignOp.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setOperation(0);

            // from
            lFrom = new CXFrom();
            lFrom.setLineNumber(102);
            lFrom.setLocation("ACAAAEA");
            // FaultCode is taken from a preference rather than from the caught fault, so every
            // fault logged by this node carries the same configured code.
            lFrom.setExpression("ora:getPreference(\"FaultCode\")");
            lFrom.setExpressionLanguageURI("xpath");
            lFrom.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setFrom(lFrom);

            lAssignOp.setIgnoreMissingFromData(false);
            lAssignOp.setInsertMissingToData(0);
            lAssignOp.setCopyQName(false);

            // to
            lTo = new CXTo();
            lTo.setLineNumber(104);
            lTo.setLocation("ACAAAEB");
            lTo.setPart("request");
            lTo.setQuery(
                "/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultCode"
            );
            lTo.setVariable("InvCommonSFDCErrorLogService_IV");
            lTo.setContiguousXPath(false);
            lAssignOp.setTo(lTo);
            lTo.setParentContext(lAssignOp);

            lOperations.add(lAssignOp);
        lAssignOp = new CXAssignFromToOp();
            lAssignOp.setLineNumber(106);
            lAssignOp.setLocation("ACAAAF");
            lAssignOp.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setOperation(0);

            // from
            lFrom = new CXFrom();
            lFrom.setLineNumber(107);
            lFrom.setLocation("ACAAAFA");
            // The runtime fault name, not a separate description text, is what lands in the
            // FaultDescription element.
            lFrom.setExpression("ora:getFaultName()");
            lFrom.setExpressionLanguageURI("xpath");
            lFrom.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setFrom(lFrom);

            lAssignOp.setIgnoreMissingFromData(false);
            lAssignOp.setInsertMissingToData(0);
            lAssignOp.setCopyQName(false);

            // to
            lTo = new CXTo();
            lTo.setLineNumber(109);
            lTo.setLocation("ACAAAFB");
            lTo.setPart("request");
            lTo.setQuery(
                "/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultDescription"
            );
            lTo.setVariable("InvCommonSFDCErrorLogService_IV");
            lTo.setContiguousXPath(false);
            lAssignOp.setTo(lTo);
            lTo.setParentContext(lAssignOp);

            lOperations.add(lAssignOp);
        lAssignOp = new CXAssignFromToOp();
            lAssignOp.setLineNumber(111);
            lAssignOp.setLocation("ACAAAG");
            lAssignOp.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setOperation(0);

            // from
            lFrom = new CXFrom();
            lFrom.setLineNumber(112);
            lFrom.setLocation("ACAAAGA");
            // The whole fault rendered as a string becomes the FaultMessage. Together with the two
            // copies before it, this gives three fault fields that come from the current fault.
            lFrom.setExpression("ora:getFaultAsString()");
            lFrom.setExpressionLanguageURI("xpath");
            lFrom.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setFrom(lFrom);

            lAssignOp.setIgnoreMissingFromData(false);
            lAssignOp.setInsertMissingToData(0);
            lAssignOp.setCopyQName(false);

            // to
            lTo = new CXTo();
            lTo.setLineNumber(114);
            lTo.setLocation("ACAAAGB");
            lTo.setPart("request");
            lTo.setQuery(
                "/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultMessage"
            );
            lTo.setVariable("InvCommonSFDCErrorLogService_IV");
            lTo.setContiguousXPath(false);
            lAssignOp.setTo(lTo);
            lTo.setParentContext(lAssignOp);

            lOperations.add(lAssignOp);
        lAssignOp = new CXAssignFromToOp();
            lAssignOp.setLineNumber(116);
            lAssignOp.setLocation("ACAAAH");
            lAssignOp.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setOperation(0);

            // from
            lFrom = new CXFrom();
            lFrom.setLineNumber(117);
            lFrom.setLocation("ACAAAHA");
            // The timestamp is evaluated when this copy executes, so FaultTime records the moment
            // of logging, not the moment the fault was raised.
            lFrom.setExpression("xp20:current-dateTime()");
            lFrom.setExpressionLanguageURI("xpath");
            lFrom.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setFrom(lFrom);

            lAssignOp.setIgnoreMissingFromData(false);
            lAssignOp.setInsertMissingToData(0);
            lAssignOp.setCopyQName(false);

            // to
            lTo = new CXTo();
            lTo.setLineNumber(119);
            lTo.setLocation("ACAAAHB");
            lTo.setPart("request");
            lTo.setQuery(
                "/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:Fault/ns5:FaultTime"
            );
            lTo.setVariable("InvCommonSFDCErrorLogService_IV");
            lTo.setContiguousXPath(false);
            lAssignOp.setTo(lTo);
            lTo.setParentContext(lAssignOp);

            lOperations.add(lAssignOp);
        lAssignOp = new CXAssignFromToOp();
            lAssignOp.setLineNumber(121);
            lAssignOp.setLocation("ACAAAI");
            lAssignOp.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setOperation(0);

            // from
            lFrom = new CXFrom();
            lFrom.setLineNumber(122);
            lFrom.setLocation("ACAAAIA");
            // The name of the system that faulted is also read from preferences, like the
            // interface and process fields.
            lFrom.setExpression("ora:getPreference(\"FaultSystemName\")");
            lFrom.setExpressionLanguageURI("xpath");
            lFrom.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setFrom(lFrom);

            lAssignOp.setIgnoreMissingFromData(false);
            lAssignOp.setInsertMissingToData(0);
            lAssignOp.setCopyQName(false);

            // to
            lTo = new CXTo();
            lTo.setLineNumber(124);
            lTo.setLocation("ACAAAIB");
            lTo.setPart("request");
            lTo.setQuery(
                "/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:FaultSystemName"
            );
            lTo.setVariable("InvCommonSFDCErrorLogService_IV");
            lTo.setContiguousXPath(false);
            lAssignOp.setTo(lTo);
            lTo.setParentContext(lAssignOp);

            lOperations.add(lAssignOp);
        lAssignOp = new CXAssignFromToOp();
            lAssignOp.setLineNumber(126);
            lAssignOp.setLocation("ACAAAJ");
            lAssignOp.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setOperation(0);

            // from
            lFrom = new CXFrom();
            lFrom.setLineNumber(127);
            lFrom.setLocation("ACAAAJA");
            // The escaped quotes make the expression the XPath string literal E, so status always
            // receives that constant one-character string.
            lFrom.setExpression("\"E\"");
            lFrom.setExpressionLanguageURI("xpath");
            lFrom.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setFrom(lFrom);

            lAssignOp.setIgnoreMissingFromData(false);
            lAssignOp.setInsertMissingToData(0);
            lAssignOp.setCopyQName(false);

            // to
            lTo = new CXTo();
            lTo.setLineNumber(129);
            lTo.setLocation("ACAAAJB");
            lTo.setPart("request");
            lTo.setQuery(
                "/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:status"
            );
            lTo.setVariable("InvCommonSFDCErrorLogService_IV");
            lTo.setContiguousXPath(false);
            lAssignOp.setTo(lTo);
            lTo.setParentContext(lAssignOp);

            lOperations.add(lAssignOp);
        lAssignOp = new CXAssignFromToOp();
            lAssignOp.setLineNumber(131);
            lAssignOp.setLocation("ACAAAK");
            lAssignOp.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setOperation(0);

            // from
            lFrom = new CXFrom();
            lFrom.setLineNumber(132);
            lFrom.setLocation("ACAAAKA");
            // The SendEmail flag is passed through unchanged from the preference of the same name.
            // This map neither reads nor branches on it.
            lFrom.setExpression("ora:getPreference(\"SendEmail\")");
            lFrom.setExpressionLanguageURI("xpath");
            lFrom.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setFrom(lFrom);

            lAssignOp.setIgnoreMissingFromData(false);
            lAssignOp.setInsertMissingToData(0);
            lAssignOp.setCopyQName(false);

            // to
            lTo = new CXTo();
            lTo.setLineNumber(134);
            lTo.setLocation("ACAAAKB");
            lTo.setPart("request");
            lTo.setQuery(
                "/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:SendEmail"
            );
            lTo.setVariable("InvCommonSFDCErrorLogService_IV");
            lTo.setContiguousXPath(false);
            lAssignOp.setTo(lTo);
            lTo.setParentContext(lAssignOp);

            lOperations.add(lAssignOp);
        lAssignOp = new CXAssignFromToOp();
            lAssignOp.setLineNumber(136);
            lAssignOp.setLocation("ACAAAL");
            lAssignOp.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setOperation(0);

            // from
            lFrom = new CXFrom();
            lFrom.setLineNumber(137);
            lFrom.setLocation("ACAAALA");
            // This is the only copy whose source is a process variable instead of an expression.
            // FileName's value becomes the UniqueIdentifier, and this read is why the assign node
            // lists FileName for early purge.
            lFrom.setVariable("FileName");
            lFrom.setParentContext(lAsgnCommonSFDCErrorLogService);
            lAssignOp.setFrom(lFrom);

            lAssignOp.setIgnoreMissingFromData(false);
            lAssignOp.setInsertMissingToData(0);
            lAssignOp.setCopyQName(false);

            // to
            lTo = new CXTo();
            lTo.setLineNumber(139);
            lTo.setLocation("ACAAALB");
            lTo.setPart("request");
            lTo.setQuery(
                "/ns5:CommonSFDCErrorLog/ns5:CommonErrorHandlerInputDetails/ns5:UniqueIdentNum/ns5:UniqueIdentifier"
            );
            lTo.setVariable("InvCommonSFDCErrorLogService_IV");
            lTo.setContiguousXPath(false);
            lAssignOp.setTo(lTo);
            lTo.setParentContext(lAssignOp);

            // The twelfth and last copy is added. The list now holds the operations in the order
            // they were built, from InstanceNumber through UniqueIdentifier.
            lOperations.add(lAssignOp);

        // The assign node receives all twelve operations at once, after the list is complete.
        lAsgnCommonSFDCErrorLogService.setOperations(lOperations);

        // declare InvCommonSFDCErrorLogService
        BPEL1InvokeNode lInvCommonSFDCErrorLogService = new 
            BPEL1InvokeNode();
        // BpInv0 is the value of the assign node's exit token, so control passes here once the
        // copies finish. Changing this id means changing that token too.
        lInvCommonSFDCErrorLogService.setId("BpInv0");
        lInvCommonSFDCErrorLogService.setParentBlockId("BpSeq0");
        // As with the assign node, the id and parent block are set before the node is added to the
        // map, and its remaining properties are set afterwards.
        pCubeMap.add(lInvCommonSFDCErrorLogService);
        lInvCommonSFDCErrorLogService.setLineNumber(145);
        lInvCommonSFDCErrorLogService.setLocation("ACAAB");
        lInvCommonSFDCErrorLogService.setName(
            "InvCommonSFDCErrorLogService"
        );

        // exitTokens
        lInvCommonSFDCErrorLogService.setExitTokensVA(
        new String[] { "BpTer0" });

        // earlyPurgeVariables
        lInvCommonSFDCErrorLogService.setEarlyPurgeVariables(
        new String[] { "InvCommonSFDCErrorLogService_IV" });

        // invoke
        lInvCommonSFDCErrorLogService.setPartnerLinkName(
            "CommonSFDCErrorLogService"
        );
        // The call goes to operation execute of partner link CommonSFDCErrorLogService, using the
        // variable the assign just filled as its input.
        lInvCommonSFDCErrorLogService.setOperationName("execute");

        // translation
        lInvCommonSFDCErrorLogService.setInputVariableName(
            "InvCommonSFDCErrorLogService_IV"
        );
        // The input message type comes from a shared constant. The request part that the assign
        // wrote must fit that message type.
        lInvCommonSFDCErrorLogService.setInputMessageType(Constants.ERROR_LOG_REQUEST_QNAME);

        // TerminateCatchAll
        BPEL1TerminateNode lTerminateCatchAll = new 
            BPEL1TerminateNode();
        // BpTer0 matches the invoke node's exit token, so the terminate node runs right after the
        // error log call returns.
        lTerminateCatchAll.setId("BpTer0");
        lTerminateCatchAll.setParentBlockId("BpSeq0");
        // The terminate node sits in the same BpSeq0 block as the other two nodes and is the last
        // node this method adds to the map.
        pCubeMap.add(lTerminateCatchAll);
        lTerminateCatchAll.setLineNumber(146);
        lTerminateCatchAll.setLocation("ACAAC");
        // Its exit token names the parent block BpSeq0 itself instead of another node, which ends
        // the chain that starts at BpAss0.
        lTerminateCatchAll.setName("TerminateCatchAll");

        // exitTokens
        lTerminateCatchAll.setExitTokensVA(
        new String[] { "BpSeq0" });

    }
    
}
