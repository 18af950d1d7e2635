package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields directly and ignores the getters and setters. propOrder
 * fixes the child order of rpc in the marshalled XML, with create and no written after every other
 * child. Reordering the list changes the document produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aclProfile", "admin", "authentication", "backup", "bridge", "clear",
        "clientProfile", "clientUsername", "clock", "compression", "configSync", "console", "deleteLoad", "dir",
        "disconnect", "distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging",
        "managementMessageVpn", "memoryEvent", "messageSpool", "messageVpn", "mqtt", "powerDown", "redundancy",
        "reload", "replication", "routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog",
        "system", "username", "create", "no" })
@XmlRootElement(name = "rpc")
public class Rpc {

    protected Create create;

    protected No no;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name", "vpnName", "allowBridgeConnections", "allowSharedSubscriptions",
            "compression", "eliding", "event", "maxConnectionsPerClientUsername", "maxSubscriptions", "messageSpool",
            "queue", "replication", "service", "ssl", "tcp", "no" })
    public static class ClientProfile {

        // Required and first in propOrder, so it precedes every other setting of the client
        // profile in the output.
        @XmlElement(required = true)
        protected String name;

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "allowCutThroughForwarding", "allowGuaranteedEndpointCreate",
                "allowGuaranteedEndpointCreateDurability", "allowGuaranteedMessageReceive",
                "allowGuaranteedMessageSend", "allowTransactedSessions", "apiQueueManagement",
                "apiTopicEndpointManagement", "maxEgressFlows", "maxEndpointsPerClientUsername", "maxIngressFlows",
                "maxMessagesPerTransaction", "maxTransactedSessions", "maxTransactions",
                "rejectMsgToSenderOnNoSubscriptionMatch", "no" })
        public static class MessageSpool {

            // copy-from-on-create and copy-from-template-on-create can appear both here and under
            // no. The classes used here carry a name, while the ones under no are empty.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "copyFromOnCreate", "copyFromTemplateOnCreate", "no" })
            public static class ApiQueueManagement {

                @XmlElement(name = "copy-from-on-create")
                protected CopyFromOnCreate copyFromOnCreate;
                @XmlElement(name = "copy-from-template-on-create")
                protected CopyFromTemplateOnCreate copyFromTemplateOnCreate;
                protected No no;

                public CopyFromOnCreate getCopyFromOnCreate() {
                    return copyFromOnCreate;
                }

                public void setCopyFromOnCreate(CopyFromOnCreate value) {
                    this.copyFromOnCreate = value;
                }

                public CopyFromTemplateOnCreate getCopyFromTemplateOnCreate() {
                    return copyFromTemplateOnCreate;
                }

                public void setCopyFromTemplateOnCreate(CopyFromTemplateOnCreate value) {
                    this.copyFromTemplateOnCreate = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "copyFromOnCreate", "copyFromTemplateOnCreate" })
                public static class No {

                    // Inside No, the simple name CopyFromOnCreate resolves to No's own empty
                    // nested class, not the outer one that carries a queue name. A negation
                    // therefore never sends a queue name.
                    @XmlElement(name = "copy-from-on-create")
                    protected CopyFromOnCreate copyFromOnCreate;
                    // The same scoping applies here: this resolves to the empty
                    // No.CopyFromTemplateOnCreate, so no template name is sent under no.
                    @XmlElement(name = "copy-from-template-on-create")
                    protected CopyFromTemplateOnCreate copyFromTemplateOnCreate;

                    public CopyFromOnCreate getCopyFromOnCreate() {
                        return copyFromOnCreate;
                    }

                    public void setCopyFromOnCreate(CopyFromOnCreate value) {
                        this.copyFromOnCreate = value;
                    }

                    public CopyFromTemplateOnCreate getCopyFromTemplateOnCreate() {
                        return copyFromTemplateOnCreate;
                    }

                    public void setCopyFromTemplateOnCreate(CopyFromTemplateOnCreate value) {
                        this.copyFromTemplateOnCreate = value;
                    }

                    // Has no fields. A non-null instance marshals as an empty element whose
                    // presence alone selects the option, and null leaves the element out.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CopyFromOnCreate {

                    }

                    // Works like No.CopyFromOnCreate: presence marks the option, and there is no
                    // content.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CopyFromTemplateOnCreate {

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "queueName" })
                public static class CopyFromOnCreate {

                    // Required by the schema, so a non-null CopyFromOnCreate needs its queue name
                    // set before marshalling.
                    @XmlElement(name = "queue-name", required = true)
                    protected String queueName;

                    public String getQueueName() {
                        return queueName;
                    }

                    public void setQueueName(String value) {
                        this.queueName = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "queueTemplateName" })
                public static class CopyFromTemplateOnCreate {

                    // Required by the schema, so set it whenever this element is present.
                    @XmlElement(name = "queue-template-name", required = true)
                    protected String queueTemplateName;

                    public String getQueueTemplateName() {
                        return queueTemplateName;
                    }

                    public void setQueueTemplateName(String value) {
                        this.queueTemplateName = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "all", "durable", "nonDurable" })
            public static class AllowGuaranteedEndpointCreateDurability {

                // Each keyword is written only when non-null. Only nonDurable is renamed, to
                // non-durable. The others use the field name unchanged.
                protected KeywordType all;
                protected KeywordType durable;
                @XmlElement(name = "non-durable")
                protected KeywordType nonDurable;

                public KeywordType getAll() {
                    return all;
                }

                public void setAll(KeywordType value) {
                    this.all = value;
                }

                public KeywordType getDurable() {
                    return durable;
                }

                public void setDurable(KeywordType value) {
                    this.durable = value;
                }

                public KeywordType getNonDurable() {
                    return nonDurable;
                }

                public void setNonDurable(KeywordType value) {
                    this.nonDurable = value;
                }

            }

        }

        // The field has no @XmlValue, so it is written as a child element named value rather than
        // as the text of the parent element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "value")
        public static class MaxSubscriptions {

            /**
             * The schema type unsignedInt ranges from 0 to 4294967295, which exceeds int's maximum
             * of 2147483647. A long holds the whole range, for example 3000000000. The caller
             * keeps the value inside that range. Because the field is primitive it is never null
             * and is always marshalled, as 0 if never set.
             */
            @XmlSchemaType(name = "unsignedInt")
            protected long value;

            public long getValue() {
                return value;
            }

            public void setValue(long value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "value")
        public static class MaxConnectionsPerClientUsername {

            /**
             * Uses the same unsignedInt-in-long mapping as MaxSubscriptions: always present, 0 if
             * unset, and it must stay within 0 to 4294967295.
             */
            @XmlSchemaType(name = "unsignedInt")
            protected long value;

            public long getValue() {
                return value;
            }

            public void setValue(long value) {
                this.value = value;
            }

        }

    }

    // Fields without @XmlElement, such as rename and no, use the field name unchanged as the
    // element name. name is written first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name", "changeAesPassword", "changeEncryptedPassword", "changePassword",
            "globalAccessLevel", "messageVpn", "rename", "no" })
    public static class Username {

        // Required by the schema, so set it before marshalling any username request.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(name = "change-aes-password")
        protected ChangeAesPassword changeAesPassword;
        @XmlElement(name = "change-encrypted-password")
        protected ChangeEncryptedPassword changeEncryptedPassword;
        @XmlElement(name = "change-password")
        protected ChangePassword changePassword;
        @XmlElement(name = "global-access-level")
        protected GlobalAccessLevel globalAccessLevel;
        @XmlElement(name = "message-vpn")
        protected MessageVpn messageVpn;
        protected Rename rename;
        protected No no;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public ChangeAesPassword getChangeAesPassword() {
            return changeAesPassword;
        }

        public void setChangeAesPassword(ChangeAesPassword value) {
            this.changeAesPassword = value;
        }

        public ChangeEncryptedPassword getChangeEncryptedPassword() {
            return changeEncryptedPassword;
        }

        public void setChangeEncryptedPassword(ChangeEncryptedPassword value) {
            this.changeEncryptedPassword = value;
        }

        public ChangePassword getChangePassword() {
            return changePassword;
        }

        public void setChangePassword(ChangePassword value) {
            this.changePassword = value;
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

        public Rename getRename() {
            return rename;
        }

        public void setRename(Rename value) {
            this.rename = value;
        }

        public No getNo() {
            return no;
        }

        public void setNo(No value) {
            this.no = value;
        }

        // Under no, only change-password may appear for a username.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "changePassword" })
        public static class No {

            // Resolves to the empty No.ChangePassword below, not Username.ChangePassword, so a
            // change-password under no never carries a password.
            @XmlElement(name = "change-password")
            protected ChangePassword changePassword;

            public ChangePassword getChangePassword() {
                return changePassword;
            }

            public void setChangePassword(ChangePassword value) {
                this.changePassword = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ChangePassword {

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "accessLevelException", "defaultAccessLevel", "create", "no" })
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
            @XmlType(name = "", propOrder = { "accessLevelException" })
            public static class No {

                // Resolves to No.AccessLevelException, which holds only the VPN name. The outer
                // AccessLevelException also has an access level, and the two types cannot be
                // assigned to each other.
                @XmlElement(name = "access-level-exception")
                protected AccessLevelException accessLevelException;

                public AccessLevelException getAccessLevelException() {
                    return accessLevelException;
                }

                public void setAccessLevelException(AccessLevelException value) {
                    this.accessLevelException = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "vpnName" })
                public static class AccessLevelException {

                    // Required, so a negated exception must name its VPN.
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
            @XmlType(name = "", propOrder = { "accessLevelException" })
            public static class Create {

                // Resolves to Create.AccessLevelException, which has only the VPN name, like the
                // No variant.
                @XmlElement(name = "access-level-exception")
                protected AccessLevelException accessLevelException;

                public AccessLevelException getAccessLevelException() {
                    return accessLevelException;
                }

                public void setAccessLevelException(AccessLevelException value) {
                    this.accessLevelException = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "vpnName" })
                public static class AccessLevelException {

                    // Required, so a created exception must name its VPN.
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
            @XmlType(name = "", propOrder = { "accessLevel" })
            public static class DefaultAccessLevel {

                // @XmlSchemaType(name = "string") writes the enum as its XML string form. The
                // field is required whenever DefaultAccessLevel is present.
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

            // Used directly under MessageVpn. Unlike the Create and No variants, it also carries
            // an optional access level, which marshals as a doubly nested element, for example
            // <access-level><access-level>value</access-level></access-level>.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "vpnName", "accessLevel" })
            public static class AccessLevelException {

                // Required. accessLevel next to it may stay null, in which case only the VPN name
                // is sent.
                @XmlElement(name = "vpn-name", required = true)
                protected String vpnName;
                @XmlElement(name = "access-level")
                protected AccessLevel accessLevel;

                public String getVpnName() {
                    return vpnName;
                }

                public void setVpnName(String value) {
                    this.vpnName = value;
                }

                public AccessLevel getAccessLevel() {
                    return accessLevel;
                }

                public void setAccessLevel(AccessLevel value) {
                    this.accessLevel = value;
                }

                // A wrapper class, so the enum sits one level below the outer access-level
                // element. The inner value is required whenever the wrapper is non-null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "accessLevel" })
                public static class AccessLevel {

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

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "accessLevel" })
        public static class GlobalAccessLevel {

            // Takes AuthUserAccessLevelParam, a different enum from the per-VPN
            // AuthUserVpnAccessLevelParam used under message-vpn. The field is required.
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "password" })
        public static class ChangePassword {

            // Required, and written exactly as given, with no transformation in this class.
            @XmlElement(required = true)
            protected String password;

            public String getPassword() {
                return password;
            }

            public void setPassword(String value) {
                this.password = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "encryptedPassword" })
        public static class ChangeEncryptedPassword {

            // Required whenever ChangeEncryptedPassword is present, and passed through unchanged.
            @XmlElement(name = "encrypted-password", required = true)
            protected String encryptedPassword;

            public String getEncryptedPassword() {
                return encryptedPassword;
            }

            public void setEncryptedPassword(String value) {
                this.encryptedPassword = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "aesPassword" })
        public static class ChangeAesPassword {

            // Required whenever ChangeAesPassword is present, and passed through unchanged.
            @XmlElement(name = "aes-password", required = true)
            protected String aesPassword;

            public String getAesPassword() {
                return aesPassword;
            }

            public void setAesPassword(String value) {
                this.aesPassword = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name" })
        public static class Rename {

            // Required: the new name for the username.
            @XmlElement(required = true)
            protected String name;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

        }

    }

    // This nested name hides java.lang.System everywhere inside Rpc, so code in this file has to
    // write java.lang.System to reach the platform class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "topicRouting")
    public static class System {

        @XmlElement(name = "topic-routing")
        protected TopicRouting topicRouting;

        public TopicRouting getTopicRouting() {
            return topicRouting;
        }

        public void setTopicRouting(TopicRouting value) {
            this.topicRouting = value;
        }

        /**
         * The three children are written in propOrder order, each only when non-null.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "aclTopicMatchingMode", "subscriptionExceptions", "no" })
        public static class TopicRouting {

            @XmlElement(name = "acl-topic-matching-mode")
            protected AclTopicMatchingMode aclTopicMatchingMode;
            @XmlElement(name = "subscription-exceptions")
            protected SubscriptionExceptions subscriptionExceptions;
            protected No no;

            public AclTopicMatchingMode getAclTopicMatchingMode() {
                return aclTopicMatchingMode;
            }

            public void setAclTopicMatchingMode(AclTopicMatchingMode value) {
                this.aclTopicMatchingMode = value;
            }

            public SubscriptionExceptions getSubscriptionExceptions() {
                return subscriptionExceptions;
            }

            public void setSubscriptionExceptions(SubscriptionExceptions value) {
                this.subscriptionExceptions = value;
            }

            public No getNo() {
                return no;
            }

            public void setNo(No value) {
                this.no = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "aclTopicMatchingMode", "subscriptionExceptions" })
            public static class No {

                // Resolves to the empty No.AclTopicMatchingMode, not the outer class that holds
                // the legacy and enforce-for-queues keywords.
                @XmlElement(name = "acl-topic-matching-mode")
                protected AclTopicMatchingMode aclTopicMatchingMode;
                // Resolves to No.SubscriptionExceptions. It is a separate class from the outer one
                // even though both hold only defer, so an instance of one cannot be stored in the
                // other's field.
                @XmlElement(name = "subscription-exceptions")
                protected SubscriptionExceptions subscriptionExceptions;

                public AclTopicMatchingMode getAclTopicMatchingMode() {
                    return aclTopicMatchingMode;
                }

                public void setAclTopicMatchingMode(AclTopicMatchingMode value) {
                    this.aclTopicMatchingMode = value;
                }

                public SubscriptionExceptions getSubscriptionExceptions() {
                    return subscriptionExceptions;
                }

                public void setSubscriptionExceptions(SubscriptionExceptions value) {
                    this.subscriptionExceptions = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "defer" })
                public static class SubscriptionExceptions {

                    protected KeywordType defer;

                    public KeywordType getDefer() {
                        return defer;
                    }

                    public void setDefer(KeywordType value) {
                        this.defer = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AclTopicMatchingMode {

                }

            }

            // Not the same class as No.SubscriptionExceptions, though both hold only defer.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "defer")
            public static class SubscriptionExceptions {

                protected KeywordType defer;

                public KeywordType getDefer() {
                    return defer;
                }

                public void setDefer(KeywordType value) {
                    this.defer = value;
                }

            }

            // Both keywords are optional and written only when non-null. enforceForQueues maps to
            // enforce-for-queues.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "legacy", "enforceForQueues" })
            public static class AclTopicMatchingMode {

                protected KeywordType legacy;
                @XmlElement(name = "enforce-for-queues")
                protected KeywordType enforceForQueues;

                public KeywordType getLegacy() {
                    return legacy;
                }

                public void setLegacy(KeywordType value) {
                    this.legacy = value;
                }

                public KeywordType getEnforceForQueues() {
                    return enforceForQueues;
                }

                public void setEnforceForQueues(KeywordType value) {
                    this.enforceForQueues = value;
                }

            }

        }

    }

}
