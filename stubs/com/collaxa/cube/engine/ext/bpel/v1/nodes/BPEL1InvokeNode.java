// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeElement;

import javax.xml.namespace.QName;

/**
 * Calls an operation of a partner link with an input variable.
 */
public class BPEL1InvokeNode extends CubeElement
{
    private String mPartnerLinkName;
    private String mOperationName;
    private String mInputVariableName;
    private QName mInputMessageType;

    public void setPartnerLinkName(String partnerLinkName)
    {
        mPartnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName)
    {
        mOperationName = operationName;
    }

    public void setInputVariableName(String inputVariableName)
    {
        mInputVariableName = inputVariableName;
    }

    public void setInputMessageType(QName inputMessageType)
    {
        mInputMessageType = inputMessageType;
    }
}
