// Stand-in for the BPEL engine's API, not the engine: a plain holder that lets the process classes run.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * A partner link: the role the partner plays, which the process calls, and the role the process
 * plays itself.
 */
public class CXPartnerLink
{
    private final Role mPartnerRole = new Role();
    private final Role mMyRole = new Role();
    private String mName;
    private QName mPartnerLinkType;

    public void setName(String name)
    {
        mName = name;
    }

    public void setPartnerLinkType(QName partnerLinkType)
    {
        mPartnerLinkType = partnerLinkType;
    }

    public Role getPartnerRole()
    {
        return mPartnerRole;
    }

    public Role getMyRole()
    {
        return mMyRole;
    }

    /**
     * A role of the link: its name and port type, both null while unset.
     */
    public static class Role
    {
        private String mName;
        private QName mPortType;

        public String getName()
        {
            return mName;
        }

        public void setName(String name)
        {
            mName = name;
        }

        public QName getPortType()
        {
            return mPortType;
        }

        public void setPortType(QName portType)
        {
            mPortType = portType;
        }
    }
}
