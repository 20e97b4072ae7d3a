// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/**
 * How an instance starts: an operation on a partner link of the process.
 */
public class InitiationInfo
{
    private final String mOperationName;
    private final String mPartnerLinkName;
    private final QName mPartnerLinkType;
    private final QName mPortType;

    public InitiationInfo(String operationName, String partnerLinkName, QName partnerLinkType, QName portType)
    {
        mOperationName = operationName;
        mPartnerLinkName = partnerLinkName;
        mPartnerLinkType = partnerLinkType;
        mPortType = portType;
    }

    public String getOperationName()
    {
        return mOperationName;
    }

    public String getPartnerLinkName()
    {
        return mPartnerLinkName;
    }

    public QName getPortType()
    {
        return mPortType;
    }
}
