package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in this order, and each entry must match a field name of this class,
 * or building the JAXB context fails. An underscore prefix marks a name that is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "aclProfile",
        "admin",
        "authentication",
        "backup",
        "bridge",
        "clear",
        "clientProfile",
        "clientUsername",
        "clock",
        "compression",
        "configSync",
        "console",
        "deleteLoad",
        "dir",
        "disconnect",
        "distributedCache",
        "dns",
        "hardware",
        "hostname",
        "_interface",
        "ip",
        "jndi",
        "logging",
        "managementMessageVpn",
        "memoryEvent",
        "messageSpool",
        "messageVpn",
        "mqtt",
        "powerDown",
        "redundancy",
        "reload",
        "replication",
        "routerName",
        "routing",
        "schedule",
        "service",
        "show",
        "snmpServer",
        "ssl",
        "syslog",
        "system",
        "username",
        "create",
        "no"
})
@XmlRootElement(name = "rpc")
public class Rpc {

    // The element name message-vpn is set here. Without it, JAXB would use the field name
    // messageVpn.
    @XmlElement(name = "message-vpn")
    protected MessageVpn messageVpn;
    // There is no @XmlElement here, so the element name defaults to the field name, <create>.
    protected Create create;

    // With FIELD access, JAXB reads and writes these fields directly. The getters and setters in
    // this tree never run during marshalling or unmarshalling, so logic added to them won't change
    // the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "accessLevel",
            "allowDirectShellLogin",
            "authType",
            "clientCertificateAuthority",
            "clientCertificateRevocationChecking",
            "kerberos",
            "ldapProfile",
            "radiusDomain",
            "radiusProfile",
            "replaceDuplicateClientConnections",
            "create",
            "no"
    })
    public static class Authentication {

        @XmlElement(name = "access-level")
        protected AccessLevel accessLevel;
        // The element name defaults to the field name, <create>.
        protected Create create;

        // The elements are written in the order default, elevated-message-vpn-user-mode, ldap, no.
        // "_default" is the field standing in for the keyword default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "_default",
                "elevatedMessageVpnUserMode",
                "ldap",
                "no"
        })
        public static class AccessLevel {

            // The field is named _default because default is a Java keyword. The annotation
            // restores the XML element name.
            @XmlElement(name = "default")
            protected Default _default;
            @XmlElement(name = "elevated-message-vpn-user-mode")
            protected java.lang.Object elevatedMessageVpnUserMode;
            protected Ldap ldap;
            protected No no;

            public Default getDefault() {
                return _default;
            }

            public void setDefault(Default value) {
                this._default = value;
            }

            public java.lang.Object getElevatedMessageVpnUserMode() {
                return elevatedMessageVpnUserMode;
            }

            public void setElevatedMessageVpnUserMode(java.lang.Object value) {
                this.elevatedMessageVpnUserMode = value;
            }

            public Ldap getLdap() {
                return ldap;
            }

            public void setLdap(Ldap value) {
                this.ldap = value;
            }

            public No getNo() {
                return no;
            }

            public void setNo(No value) {
                this.no = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "globalAccessLevel",
                    "messageVpn"
            })
            public static class Default {

                @XmlElement(name = "global-access-level")
                protected GlobalAccessLevel globalAccessLevel;
                @XmlElement(name = "message-vpn")
                protected MessageVpn messageVpn;

                public GlobalAccessLevel getGlobalAccessLevel() {
                    return globalAccessLevel;
                }

                public void setGlobalAccessLevel(GlobalAccessLevel value) {
                    this.globalAccessLevel = value;
                }

                public MessageVpn getMessageVpn() {
                    return messageVpn;
                }

                public void setMessageVpn(MessageVpn value) {
                    this.messageVpn = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "accessLevel"
                })
                public static class GlobalAccessLevel {

                    // The required flag only shapes the generated schema. Unless a schema is set
                    // on the marshaller, nothing checks it, so a null accessLevel is silently
                    // dropped and <global-access-level> is written empty.
                    @XmlElement(name = "access-level", required = true)
                    @XmlSchemaType(name = "string")
                    protected AuthUserAccessLevelParam accessLevel;

                    public AuthUserAccessLevelParam getAccessLevel() {
                        return accessLevel;
                    }

                    public void setAccessLevel(AuthUserAccessLevelParam value) {
                        this.accessLevel = value;
                    }

                }

                // This class has the same shape as Ldap.Group.MessageVpn, but the two are separate
                // classes, so edits to one don't carry over to the other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "accessLevelException",
                        "defaultAccessLevel",
                        "create",
                        "no"
                })
                public static class MessageVpn {

                    // Inside MessageVpn this type resolves to MessageVpn.AccessLevelException,
                    // which holds vpn-name and access-level. The same-named classes inside Create
                    // and No shadow it there and carry only vpn-name.
                    @XmlElement(name = "access-level-exception")
                    protected AccessLevelException accessLevelException;
                    @XmlElement(name = "default-access-level")
                    protected DefaultAccessLevel defaultAccessLevel;
                    protected Create create;
                    protected No no;

                    public AccessLevelException getAccessLevelException() {
                        return accessLevelException;
                    }

                    public void setAccessLevelException(AccessLevelException value) {
                        this.accessLevelException = value;
                    }

                    public DefaultAccessLevel getDefaultAccessLevel() {
                        return defaultAccessLevel;
                    }

                    public void setDefaultAccessLevel(DefaultAccessLevel value) {
                        this.defaultAccessLevel = value;
                    }

                    public Create getCreate() {
                        return create;
                    }

                    public void setCreate(Create value) {
                        this.create = value;
                    }

                    public No getNo() {
                        return no;
                    }

                    public void setNo(No value) {
                        this.no = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "vpnName",
                            "accessLevel"
                    })
                    public static class AccessLevelException {

                        // vpn-name is the one element shared by every AccessLevelException
                        // variant. The Create and No variants carry nothing else.
                        @XmlElement(name = "vpn-name", required = true)
                        protected String vpnName;
                        @XmlElement(name = "access-level")
                        protected AccessLevel2 accessLevel;

                        public String getVpnName() {
                            return vpnName;
                        }

                        public void setVpnName(String value) {
                            this.vpnName = value;
                        }

                        public AccessLevel2 getAccessLevel() {
                            return accessLevel;
                        }

                        public void setAccessLevel(AccessLevel2 value) {
                            this.accessLevel = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "accessLevel"
                        })
                        public static class AccessLevel2 {

                            // The required flag is not enforced at runtime, so a null value leaves
                            // <access-level> empty in the output.
                            @XmlElement(name = "access-level", required = true)
                            @XmlSchemaType(name = "string")
                            protected AuthUserVpnAccessLevelParam accessLevel;

                            public AuthUserVpnAccessLevelParam getAccessLevel() {
                                return accessLevel;
                            }

                            public void setAccessLevel(AuthUserVpnAccessLevelParam value) {
                                this.accessLevel = value;
                            }

                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "accessLevelException"
                    })
                    public static class Create {

                        // This type resolves to Create.AccessLevelException, which holds only
                        // vpn-name, not the outer class that also has access-level.
                        @XmlElement(name = "access-level-exception")
                        protected AccessLevelException accessLevelException;

                        public AccessLevelException getAccessLevelException() {
                            return accessLevelException;
                        }

                        public void setAccessLevelException(AccessLevelException value) {
                            this.accessLevelException = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "vpnName"
                        })
                        public static class AccessLevelException {

                            // Here vpn-name is the only element. Setting an access level has no
                            // place in this variant.
                            @XmlElement(name = "vpn-name", required = true)
                            protected String vpnName;

                            public String getVpnName() {
                                return vpnName;
                            }

                            public void setVpnName(String value) {
                                this.vpnName = value;
                            }

                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "accessLevel"
                    })
                    public static class DefaultAccessLevel {

                        @XmlElement(name = "access-level", required = true)
                        @XmlSchemaType(name = "string")
                        protected AuthUserVpnAccessLevelParam accessLevel;

                        public AuthUserVpnAccessLevelParam getAccessLevel() {
                            return accessLevel;
                        }

                        public void setAccessLevel(AuthUserVpnAccessLevelParam value) {
                            this.accessLevel = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "accessLevelException"
                    })
                    public static class No {

                        // This type resolves to No.AccessLevelException, which holds only
                        // vpn-name.
                        @XmlElement(name = "access-level-exception")
                        protected AccessLevelException accessLevelException;

                        public AccessLevelException getAccessLevelException() {
                            return accessLevelException;
                        }

                        public void setAccessLevelException(AccessLevelException value) {
                            this.accessLevelException = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "vpnName"
                        })
                        public static class AccessLevelException {

                            @XmlElement(name = "vpn-name", required = true)
                            protected String vpnName;

                            public String getVpnName() {
                                return vpnName;
                            }

                            public void setVpnName(String value) {
                                this.vpnName = value;
                            }

                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "group",
                    "groupMembershipAttributeName",
                    "create",
                    "no"
            })
            public static class Ldap {

                // This type resolves to Ldap.Group, which holds group-name, global-access-level
                // and message-vpn. The Group classes nested in Create and No hold only group-name.
                protected Group group;
                @XmlElement(name = "group-membership-attribute-name")
                protected GroupMembershipAttributeName groupMembershipAttributeName;
                // <create> and <no> follow group and group-membership-attribute-name, as fixed by
                // propOrder.
                protected Create create;
                protected No no;

                public Group getGroup() {
                    return group;
                }

                public void setGroup(Group value) {
                    this.group = value;
                }

                public GroupMembershipAttributeName getGroupMembershipAttributeName() {
                    return groupMembershipAttributeName;
                }

                public void setGroupMembershipAttributeName(GroupMembershipAttributeName value) {
                    this.groupMembershipAttributeName = value;
                }

                public Create getCreate() {
                    return create;
                }

                public void setCreate(Create value) {
                    this.create = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "group"
                })
                public static class Create {

                    // This type resolves to Create.Group, which holds group-name only.
                    protected Group group;

                    public Group getGroup() {
                        return group;
                    }

                    public void setGroup(Group value) {
                        this.group = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "groupName"
                    })
                    public static class Group {

                        @XmlElement(name = "group-name", required = true)
                        protected String groupName;

                        public String getGroupName() {
                            return groupName;
                        }

                        public void setGroupName(String value) {
                            this.groupName = value;
                        }

                    }

                }

                // The class follows the layout of Default (global-access-level, then message-vpn),
                // with group-name placed ahead of them by propOrder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "groupName",
                        "globalAccessLevel",
                        "messageVpn"
                })
                public static class Group {

                    // The group name is the key that the Create and No variants of Group also
                    // carry, each under the same required group-name element.
                    @XmlElement(name = "group-name", required = true)
                    protected String groupName;
                    @XmlElement(name = "global-access-level")
                    protected GlobalAccessLevel globalAccessLevel;
                    @XmlElement(name = "message-vpn")
                    protected MessageVpn messageVpn;

                    public String getGroupName() {
                        return groupName;
                    }

                    public void setGroupName(String value) {
                        this.groupName = value;
                    }

                    public GlobalAccessLevel getGlobalAccessLevel() {
                        return globalAccessLevel;
                    }

                    public void setGlobalAccessLevel(GlobalAccessLevel value) {
                        this.globalAccessLevel = value;
                    }

                    public MessageVpn getMessageVpn() {
                        return messageVpn;
                    }

                    public void setMessageVpn(MessageVpn value) {
                        this.messageVpn = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "accessLevel"
                    })
                    public static class GlobalAccessLevel {

                        @XmlElement(name = "access-level", required = true)
                        @XmlSchemaType(name = "string")
                        protected AuthUserAccessLevelParam accessLevel;

                        public AuthUserAccessLevelParam getAccessLevel() {
                            return accessLevel;
                        }

                        public void setAccessLevel(AuthUserAccessLevelParam value) {
                            this.accessLevel = value;
                        }

                    }

                    // This is a parallel copy of Default.MessageVpn. Changes made there have to be
                    // repeated here to keep the two request shapes alike.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "accessLevelException",
                            "defaultAccessLevel",
                            "create",
                            "no"
                    })
                    public static class MessageVpn {

                        @XmlElement(name = "access-level-exception")
                        protected AccessLevelException accessLevelException;
                        @XmlElement(name = "default-access-level")
                        protected DefaultAccessLevel defaultAccessLevel;
                        protected Create create;
                        protected No no;

                        public AccessLevelException getAccessLevelException() {
                            return accessLevelException;
                        }

                        public void setAccessLevelException(AccessLevelException value) {
                            this.accessLevelException = value;
                        }

                        public DefaultAccessLevel getDefaultAccessLevel() {
                            return defaultAccessLevel;
                        }

                        public void setDefaultAccessLevel(DefaultAccessLevel value) {
                            this.defaultAccessLevel = value;
                        }

                        public Create getCreate() {
                            return create;
                        }

                        public void setCreate(Create value) {
                            this.create = value;
                        }

                        public No getNo() {
                            return no;
                        }

                        public void setNo(No value) {
                            this.no = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "vpnName",
                                "accessLevel"
                        })
                        public static class AccessLevelException {

                            @XmlElement(name = "vpn-name", required = true)
                            protected String vpnName;
                            @XmlElement(name = "access-level")
                            protected AccessLevel2 accessLevel;

                            public String getVpnName() {
                                return vpnName;
                            }

                            public void setVpnName(String value) {
                                this.vpnName = value;
                            }

                            public AccessLevel2 getAccessLevel() {
                                return accessLevel;
                            }

                            public void setAccessLevel(AccessLevel2 value) {
                                this.accessLevel = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "accessLevel"
                            })
                            public static class AccessLevel2 {

                                @XmlElement(name = "access-level", required = true)
                                @XmlSchemaType(name = "string")
                                protected AuthUserVpnAccessLevelParam accessLevel;

                                public AuthUserVpnAccessLevelParam getAccessLevel() {
                                    return accessLevel;
                                }

                                public void setAccessLevel(AuthUserVpnAccessLevelParam value) {
                                    this.accessLevel = value;
                                }

                            }

                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "accessLevelException"
                        })
                        public static class Create {

                            @XmlElement(name = "access-level-exception")
                            protected AccessLevelException accessLevelException;

                            public AccessLevelException getAccessLevelException() {
                                return accessLevelException;
                            }

                            public void setAccessLevelException(AccessLevelException value) {
                                this.accessLevelException = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "vpnName"
                            })
                            public static class AccessLevelException {

                                @XmlElement(name = "vpn-name", required = true)
                                protected String vpnName;

                                public String getVpnName() {
                                    return vpnName;
                                }

                                public void setVpnName(String value) {
                                    this.vpnName = value;
                                }

                            }

                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "accessLevel"
                        })
                        public static class DefaultAccessLevel {

                            @XmlElement(name = "access-level", required = true)
                            @XmlSchemaType(name = "string")
                            protected AuthUserVpnAccessLevelParam accessLevel;

                            public AuthUserVpnAccessLevelParam getAccessLevel() {
                                return accessLevel;
                            }

                            public void setAccessLevel(AuthUserVpnAccessLevelParam value) {
                                this.accessLevel = value;
                            }

                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "accessLevelException"
                        })
                        public static class No {

                            @XmlElement(name = "access-level-exception")
                            protected AccessLevelException accessLevelException;

                            public AccessLevelException getAccessLevelException() {
                                return accessLevelException;
                            }

                            public void setAccessLevelException(AccessLevelException value) {
                                this.accessLevelException = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "vpnName"
                            })
                            public static class AccessLevelException {

                                @XmlElement(name = "vpn-name", required = true)
                                protected String vpnName;

                                public String getVpnName() {
                                    return vpnName;
                                }

                                public void setVpnName(String value) {
                                    this.vpnName = value;
                                }

                            }

                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "attributeName"
                })
                public static class GroupMembershipAttributeName {

                    // The required flag only affects the schema. A null attribute name writes an
                    // empty <group-membership-attribute-name>.
                    @XmlElement(name = "attribute-name", required = true)
                    protected String attributeName;

                    public String getAttributeName() {
                        return attributeName;
                    }

                    public void setAttributeName(String value) {
                        this.attributeName = value;
                    }

                }

                // Unlike Ldap, this variant's group carries only group-name, and its
                // group-membership-attribute-name carries nothing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "group",
                        "groupMembershipAttributeName"
                })
                public static class No {

                    // This type resolves to No.Group, which holds only group-name, not the
                    // Ldap.Group with the access-level children.
                    protected Group group;
                    // This type resolves to No.GroupMembershipAttributeName, the empty nested
                    // class, not Ldap.GroupMembershipAttributeName. A non-null value therefore
                    // writes the element with no content.
                    @XmlElement(name = "group-membership-attribute-name")
                    protected GroupMembershipAttributeName groupMembershipAttributeName;

                    public Group getGroup() {
                        return group;
                    }

                    public void setGroup(Group value) {
                        this.group = value;
                    }

                    public GroupMembershipAttributeName getGroupMembershipAttributeName() {
                        return groupMembershipAttributeName;
                    }

                    public void setGroupMembershipAttributeName(GroupMembershipAttributeName value) {
                        this.groupMembershipAttributeName = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "groupName"
                    })
                    public static class Group {

                        @XmlElement(name = "group-name", required = true)
                        protected String groupName;

                        public String getGroupName() {
                            return groupName;
                        }

                        public void setGroupName(String value) {
                            this.groupName = value;
                        }

                    }

                    // This class has no fields, so an instance marshals as a bare
                    // <group-membership-attribute-name/> inside <no>, and null omits it. Inside No
                    // it shadows Ldap.GroupMembershipAttributeName, which does hold
                    // attribute-name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class GroupMembershipAttributeName {
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "elevatedMessageVpnUserMode"
            })
            public static class No {

                // This type resolves to No.ElevatedMessageVpnUserMode, the empty class below.
                // AccessLevel's field of the same XML name is typed as Object instead.
                @XmlElement(name = "elevated-message-vpn-user-mode")
                protected ElevatedMessageVpnUserMode elevatedMessageVpnUserMode;

                public ElevatedMessageVpnUserMode getElevatedMessageVpnUserMode() {
                    return elevatedMessageVpnUserMode;
                }

                public void setElevatedMessageVpnUserMode(ElevatedMessageVpnUserMode value) {
                    this.elevatedMessageVpnUserMode = value;
                }

                // This class has no fields, so the element's presence is its whole content. A
                // non-null instance marshals as an empty <elevated-message-vpn-user-mode/> inside
                // <no>, and null leaves it out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ElevatedMessageVpnUserMode {
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "shellLoginName"
        })
        public static class AllowDirectShellLogin {

            // The element is optional, so a null name omits it and leaves
            // <allow-direct-shell-login> empty.
            @XmlElement(name = "shell-login-name")
            protected String shellLoginName;

            public String getShellLoginName() {
                return shellLoginName;
            }

            public void setShellLoginName(String value) {
                this.shellLoginName = value;
            }

        }

        // Nothing in this class limits it to one choice. Every non-null field is marshalled, in
        // the order radius, radius-profile, ldap, ldap-profile, internal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "radius",
                "radiusProfile",
                "ldap",
                "ldapProfile",
                "internal"
        })
        public static class AuthType {

            // There is no @XmlElement on this field, so the element name defaults to the field
            // name, <radius>. The same holds for ldap and internal.
            protected KeywordType radius;
            @XmlElement(name = "radius-profile")
            protected String radiusProfile;
            protected KeywordType ldap;
            @XmlElement(name = "ldap-profile")
            protected String ldapProfile;
            protected KeywordType internal;

            public KeywordType getRadius() {
                return radius;
            }

            public void setRadius(KeywordType value) {
                this.radius = value;
            }

            public String getRadiusProfile() {
                return radiusProfile;
            }

            public void setRadiusProfile(String value) {
                this.radiusProfile = value;
            }

            public KeywordType getLdap() {
                return ldap;
            }

            public void setLdap(KeywordType value) {
                this.ldap = value;
            }

            public String getLdapProfile() {
                return ldapProfile;
            }

            public void setLdapProfile(String value) {
                this.ldapProfile = value;
            }

            public KeywordType getInternal() {
                return internal;
            }

            public void setInternal(KeywordType value) {
                this.internal = value;
            }

        }

    }

}
