package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, so the getters and setters take no part in
 * reading or writing XML. Every propOrder entry must match a field name exactly, and renaming a
 * field without updating the list makes JAXBContext creation fail. The list also fixes the order
 * of child elements inside rpc.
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

    // With no @XmlElement, the element name comes from the field name, so this marshals as no.
    // Renaming the field renames the element. A null value leaves the element out.
    protected No no;
    // The empty type name makes this an anonymous type. It exists only as the content of its
    // parent element and is never a schema type of its own. Child order follows propOrder, not
    // declaration order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "vpnName",
        "allowBridgeConnections",
        "allowSharedSubscriptions",
        "compression",
        "eliding",
        "event",
        "maxConnectionsPerClientUsername",
        "maxSubscriptions",
        "messageSpool",
        "queue",
        "replication",
        "service",
        "ssl",
        "tcp",
        "no"
    })
    public static class ClientProfile {

        // required=true is recorded for schema generation only. Marshalling with a null name
        // writes no element and raises no error unless a schema is set on the marshaller, so
        // callers must fill it in.
        @XmlElement(required = true)
        protected String name;
        protected No no;
        // Each setting is sent only when its field is non-null. An unset field is left out, so one
        // instance can carry any subset of settings. Turning a setting off goes through the nested
        // No class, not through these fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "allowCutThroughForwarding",
            "allowGuaranteedEndpointCreate",
            "allowGuaranteedEndpointCreateDurability",
            "allowGuaranteedMessageReceive",
            "allowGuaranteedMessageSend",
            "allowTransactedSessions",
            "apiQueueManagement",
            "apiTopicEndpointManagement",
            "maxEgressFlows",
            "maxEndpointsPerClientUsername",
            "maxIngressFlows",
            "maxMessagesPerTransaction",
            "maxTransactedSessions",
            "maxTransactions",
            "rejectMsgToSenderOnNoSubscriptionMatch",
            "no"
        })
        public static class MessageSpool {

            // Declared as Object, so a non-null value is written according to its runtime type.
            // Null omits the element.
            @XmlElement(name = "allow-guaranteed-endpoint-create")
            protected java.lang.Object allowGuaranteedEndpointCreate;
            // This is the value-carrying durability type nested in MessageSpool. Inside
            // MessageSpool.No, the same simple name means the empty marker instead.
            @XmlElement(name = "allow-guaranteed-endpoint-create-durability")
            protected AllowGuaranteedEndpointCreateDurability allowGuaranteedEndpointCreateDurability;
            @XmlElement(name = "allow-guaranteed-message-receive")
            protected java.lang.Object allowGuaranteedMessageReceive;
            @XmlElement(name = "allow-guaranteed-message-send")
            protected java.lang.Object allowGuaranteedMessageSend;
            @XmlElement(name = "allow-transacted-sessions")
            protected java.lang.Object allowTransactedSessions;
            @XmlElement(name = "api-queue-management")
            protected ApiQueueManagement apiQueueManagement;
            @XmlElement(name = "api-topic-endpoint-management")
            protected ApiTopicEndpointManagement apiTopicEndpointManagement;
            @XmlElement(name = "max-egress-flows")
            protected MaxEgressFlows maxEgressFlows;
            @XmlElement(name = "max-endpoints-per-client-username")
            protected MaxEndpointsPerClientUsername maxEndpointsPerClientUsername;
            @XmlElement(name = "max-ingress-flows")
            protected MaxIngressFlows maxIngressFlows;
            @XmlElement(name = "max-messages-per-transaction")
            protected MaxMessagesPerTransaction maxMessagesPerTransaction;
            @XmlElement(name = "max-transacted-sessions")
            protected MaxTransactedSessions maxTransactedSessions;
            @XmlElement(name = "max-transactions")
            protected MaxTransactions maxTransactions;
            @XmlElement(name = "reject-msg-to-sender-on-no-subscription-match")
            protected java.lang.Object rejectMsgToSenderOnNoSubscriptionMatch;
            // No here means MessageSpool.No, declared below, whose members are all empty marker
            // elements.
            protected No no;

            public java.lang.Object getAllowGuaranteedEndpointCreate() {
                return allowGuaranteedEndpointCreate;
            }

            public void setAllowGuaranteedEndpointCreate(java.lang.Object value) {
                this.allowGuaranteedEndpointCreate = value;
            }
            // Three keyword children. Nothing in this class keeps them exclusive, so every
            // non-null one is marshalled, in the order all, durable, non-durable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "all",
                "durable",
                "nonDurable"
            })
            public static class AllowGuaranteedEndpointCreateDurability {

                protected KeywordType all;
                protected KeywordType durable;
                // A Java field name cannot contain a hyphen, so this element name is given
                // explicitly. all and durable take their element names from the field names.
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

            public AllowGuaranteedEndpointCreateDurability getAllowGuaranteedEndpointCreateDurability() {
                return allowGuaranteedEndpointCreateDurability;
            }

            // The reference is stored as given, so later changes to the passed object show up in
            // what is marshalled.
            public void setAllowGuaranteedEndpointCreateDurability(AllowGuaranteedEndpointCreateDurability value) {
                this.allowGuaranteedEndpointCreateDurability = value;
            }

            public java.lang.Object getAllowGuaranteedMessageReceive() {
                return allowGuaranteedMessageReceive;
            }

            public void setAllowGuaranteedMessageReceive(java.lang.Object value) {
                this.allowGuaranteedMessageReceive = value;
            }

            public java.lang.Object getAllowGuaranteedMessageSend() {
                return allowGuaranteedMessageSend;
            }

            public void setAllowGuaranteedMessageSend(java.lang.Object value) {
                this.allowGuaranteedMessageSend = value;
            }

            public java.lang.Object getAllowTransactedSessions() {
                return allowTransactedSessions;
            }

            public void setAllowTransactedSessions(java.lang.Object value) {
                this.allowTransactedSessions = value;
            }
            public ApiQueueManagement getApiQueueManagement() {
                return apiQueueManagement;
            }

            public void setApiQueueManagement(ApiQueueManagement value) {
                this.apiQueueManagement = value;
            }
            public ApiTopicEndpointManagement getApiTopicEndpointManagement() {
                return apiTopicEndpointManagement;
            }

            public void setApiTopicEndpointManagement(ApiTopicEndpointManagement value) {
                this.apiTopicEndpointManagement = value;
            }
            public MaxEgressFlows getMaxEgressFlows() {
                return maxEgressFlows;
            }

            public void setMaxEgressFlows(MaxEgressFlows value) {
                this.maxEgressFlows = value;
            }
            public MaxEndpointsPerClientUsername getMaxEndpointsPerClientUsername() {
                return maxEndpointsPerClientUsername;
            }

            public void setMaxEndpointsPerClientUsername(MaxEndpointsPerClientUsername value) {
                this.maxEndpointsPerClientUsername = value;
            }
            public MaxIngressFlows getMaxIngressFlows() {
                return maxIngressFlows;
            }

            public void setMaxIngressFlows(MaxIngressFlows value) {
                this.maxIngressFlows = value;
            }
            public MaxMessagesPerTransaction getMaxMessagesPerTransaction() {
                return maxMessagesPerTransaction;
            }

            public void setMaxMessagesPerTransaction(MaxMessagesPerTransaction value) {
                this.maxMessagesPerTransaction = value;
            }
            public MaxTransactedSessions getMaxTransactedSessions() {
                return maxTransactedSessions;
            }

            public void setMaxTransactedSessions(MaxTransactedSessions value) {
                this.maxTransactedSessions = value;
            }
            public MaxTransactions getMaxTransactions() {
                return maxTransactions;
            }

            public void setMaxTransactions(MaxTransactions value) {
                this.maxTransactions = value;
            }

            public java.lang.Object getRejectMsgToSenderOnNoSubscriptionMatch() {
                return rejectMsgToSenderOnNoSubscriptionMatch;
            }

            public void setRejectMsgToSenderOnNoSubscriptionMatch(java.lang.Object value) {
                this.rejectMsgToSenderOnNoSubscriptionMatch = value;
            }
            public No getNo() {
                return no;
            }

            public void setNo(No value) {
                this.no = value;
            }
            // This is the negation branch, marshalled as a no element. Each non-null field writes
            // an empty element named after the setting. Each field type is the empty class nested
            // here, not the value-carrying class of the same simple name in MessageSpool, so a
            // count such as max-egress-flows cannot be put inside no.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "allowCutThroughForwarding",
                "allowGuaranteedEndpointCreate",
                "allowGuaranteedEndpointCreateDurability",
                "allowGuaranteedMessageReceive",
                "allowGuaranteedMessageSend",
                "allowTransactedSessions",
                "maxEgressFlows",
                "maxEndpointsPerClientUsername",
                "maxIngressFlows",
                "maxMessagesPerTransaction",
                "maxTransactedSessions",
                "maxTransactions",
                "rejectMsgToSenderOnNoSubscriptionMatch"
            })
            public static class No {

                // Explicit hyphenated element name. The enclosing field list and the propOrder
                // must be changed together, or context creation fails.
                @XmlElement(name = "allow-cut-through-forwarding")
                protected AllowCutThroughForwarding allowCutThroughForwarding;
                @XmlElement(name = "allow-guaranteed-endpoint-create")
                protected AllowGuaranteedEndpointCreate allowGuaranteedEndpointCreate;
                // This is the empty No.AllowGuaranteedEndpointCreateDurability. The version with
                // all, durable and non-durable is
                // MessageSpool.AllowGuaranteedEndpointCreateDurability, which is not reachable by
                // this simple name here.
                @XmlElement(name = "allow-guaranteed-endpoint-create-durability")
                protected AllowGuaranteedEndpointCreateDurability allowGuaranteedEndpointCreateDurability;
                @XmlElement(name = "allow-guaranteed-message-receive")
                protected AllowGuaranteedMessageReceive allowGuaranteedMessageReceive;
                @XmlElement(name = "allow-guaranteed-message-send")
                protected AllowGuaranteedMessageSend allowGuaranteedMessageSend;
                @XmlElement(name = "allow-transacted-sessions")
                protected AllowTransactedSessions allowTransactedSessions;
                // Resolves to No.MaxEgressFlows, the empty marker, not MessageSpool.MaxEgressFlows
                // with its long value. The nearest enclosing nested class wins.
                @XmlElement(name = "max-egress-flows")
                protected MaxEgressFlows maxEgressFlows;
                @XmlElement(name = "max-endpoints-per-client-username")
                protected MaxEndpointsPerClientUsername maxEndpointsPerClientUsername;
                @XmlElement(name = "max-ingress-flows")
                protected MaxIngressFlows maxIngressFlows;
                @XmlElement(name = "max-messages-per-transaction")
                protected MaxMessagesPerTransaction maxMessagesPerTransaction;
                @XmlElement(name = "max-transacted-sessions")
                protected MaxTransactedSessions maxTransactedSessions;
                @XmlElement(name = "max-transactions")
                protected MaxTransactions maxTransactions;
                @XmlElement(name = "reject-msg-to-sender-on-no-subscription-match")
                protected RejectMsgToSenderOnNoSubscriptionMatch rejectMsgToSenderOnNoSubscriptionMatch;
                // With no content, an instance marshals as an empty element. Setting a new
                // instance selects the item for negation, and null leaves it out. The same holds
                // for every empty class below.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AllowCutThroughForwarding {


                }
                public AllowCutThroughForwarding getAllowCutThroughForwarding() {
                    return allowCutThroughForwarding;
                }

                public void setAllowCutThroughForwarding(AllowCutThroughForwarding value) {
                    this.allowCutThroughForwarding = value;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AllowGuaranteedEndpointCreate {


                }
                public AllowGuaranteedEndpointCreate getAllowGuaranteedEndpointCreate() {
                    return allowGuaranteedEndpointCreate;
                }

                public void setAllowGuaranteedEndpointCreate(AllowGuaranteedEndpointCreate value) {
                    this.allowGuaranteedEndpointCreate = value;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AllowGuaranteedEndpointCreateDurability {


                }
                public AllowGuaranteedEndpointCreateDurability getAllowGuaranteedEndpointCreateDurability() {
                    return allowGuaranteedEndpointCreateDurability;
                }

                public void setAllowGuaranteedEndpointCreateDurability(AllowGuaranteedEndpointCreateDurability value) {
                    this.allowGuaranteedEndpointCreateDurability = value;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AllowGuaranteedMessageReceive {


                }
                public AllowGuaranteedMessageReceive getAllowGuaranteedMessageReceive() {
                    return allowGuaranteedMessageReceive;
                }

                public void setAllowGuaranteedMessageReceive(AllowGuaranteedMessageReceive value) {
                    this.allowGuaranteedMessageReceive = value;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AllowGuaranteedMessageSend {


                }
                public AllowGuaranteedMessageSend getAllowGuaranteedMessageSend() {
                    return allowGuaranteedMessageSend;
                }

                public void setAllowGuaranteedMessageSend(AllowGuaranteedMessageSend value) {
                    this.allowGuaranteedMessageSend = value;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AllowTransactedSessions {


                }
                public AllowTransactedSessions getAllowTransactedSessions() {
                    return allowTransactedSessions;
                }

                public void setAllowTransactedSessions(AllowTransactedSessions value) {
                    this.allowTransactedSessions = value;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxEgressFlows {


                }
                public MaxEgressFlows getMaxEgressFlows() {
                    return maxEgressFlows;
                }

                public void setMaxEgressFlows(MaxEgressFlows value) {
                    this.maxEgressFlows = value;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxEndpointsPerClientUsername {


                }
                public MaxEndpointsPerClientUsername getMaxEndpointsPerClientUsername() {
                    return maxEndpointsPerClientUsername;
                }

                public void setMaxEndpointsPerClientUsername(MaxEndpointsPerClientUsername value) {
                    this.maxEndpointsPerClientUsername = value;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxIngressFlows {


                }
                public MaxIngressFlows getMaxIngressFlows() {
                    return maxIngressFlows;
                }

                public void setMaxIngressFlows(MaxIngressFlows value) {
                    this.maxIngressFlows = value;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxMessagesPerTransaction {


                }
                public MaxMessagesPerTransaction getMaxMessagesPerTransaction() {
                    return maxMessagesPerTransaction;
                }

                public void setMaxMessagesPerTransaction(MaxMessagesPerTransaction value) {
                    this.maxMessagesPerTransaction = value;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxTransactedSessions {


                }
                public MaxTransactedSessions getMaxTransactedSessions() {
                    return maxTransactedSessions;
                }

                public void setMaxTransactedSessions(MaxTransactedSessions value) {
                    this.maxTransactedSessions = value;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxTransactions {


                }
                public MaxTransactions getMaxTransactions() {
                    return maxTransactions;
                }

                public void setMaxTransactions(MaxTransactions value) {
                    this.maxTransactions = value;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RejectMsgToSenderOnNoSubscriptionMatch {


                }
                public RejectMsgToSenderOnNoSubscriptionMatch getRejectMsgToSenderOnNoSubscriptionMatch() {
                    return rejectMsgToSenderOnNoSubscriptionMatch;
                }

                public void setRejectMsgToSenderOnNoSubscriptionMatch(RejectMsgToSenderOnNoSubscriptionMatch value) {
                    this.rejectMsgToSenderOnNoSubscriptionMatch = value;
                }
            }
            // Wraps one unsignedInt as the text content of its element. The same shape repeats for
            // each max-* class that follows.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MaxMessagesPerTransaction {

                // unsignedInt spans 0 to 4294967295, which is past int's maximum of 2147483647, so
                // the value is held in a long. Being primitive, it is never null: a new instance
                // marshals as 0 unless setValue is called.
                @XmlSchemaType(name = "unsignedInt")
                protected long value;
                public long getValue() {
                    return value;
                }

                // Any long is accepted. A value below 0 or above 4294967295 is still written out
                // and is caught only if a schema is checked.
                public void setValue(long value) {
                    this.value = value;
                }
            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MaxTransactions {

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
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MaxTransactedSessions {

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
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MaxIngressFlows {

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
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MaxEndpointsPerClientUsername {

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
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MaxEgressFlows {

                @XmlSchemaType(name = "unsignedInt")
                protected long value;
                public long getValue() {
                    return value;
                }

                public void setValue(long value) {
                    this.value = value;
                }
            }
            // Holds the two copy-on-create settings and a no branch that can negate either one.
            // The copy elements are written before no, as propOrder lists them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "copyFromOnCreate",
                "copyFromTemplateOnCreate",
                "no"
            })
            public static class ApiTopicEndpointManagement {

                @XmlElement(name = "copy-from-on-create")
                protected CopyFromOnCreate copyFromOnCreate;
                @XmlElement(name = "copy-from-template-on-create")
                protected CopyFromTemplateOnCreate copyFromTemplateOnCreate;
                // No here means ApiTopicEndpointManagement.No, a different class from
                // MessageSpool.No despite the shared simple name.
                protected No no;
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "topicEndpointName"
                })
                public static class CopyFromOnCreate {

                    // Name of the topic endpoint to copy from. The required flag gives the same
                    // null behaviour as the client profile name: nothing is written, and no error
                    // is raised at marshal time.
                    @XmlElement(name = "topic-endpoint-name", required = true)
                    protected String topicEndpointName;
                    public String getTopicEndpointName() {
                        return topicEndpointName;
                    }

                    public void setTopicEndpointName(String value) {
                        this.topicEndpointName = value;
                    }
                }

                public CopyFromOnCreate getCopyFromOnCreate() {
                    return copyFromOnCreate;
                }

                public void setCopyFromOnCreate(CopyFromOnCreate value) {
                    this.copyFromOnCreate = value;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "topicEndpointTemplateName"
                })
                public static class CopyFromTemplateOnCreate {

                    // Template name to copy from. It behaves the same as topic-endpoint-name when
                    // left null.
                    @XmlElement(name = "topic-endpoint-template-name", required = true)
                    protected String topicEndpointTemplateName;
                    public String getTopicEndpointTemplateName() {
                        return topicEndpointTemplateName;
                    }

                    public void setTopicEndpointTemplateName(String value) {
                        this.topicEndpointTemplateName = value;
                    }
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
                // Negation branch for the copy settings. Its members are empty, so a negation
                // never names an endpoint or template.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "copyFromOnCreate",
                    "copyFromTemplateOnCreate"
                })
                public static class No {

                    // Resolves to the empty No.CopyFromOnCreate, not the outer CopyFromOnCreate
                    // that carries topic-endpoint-name. Negating the setting therefore sends no
                    // endpoint name.
                    @XmlElement(name = "copy-from-on-create")
                    protected CopyFromOnCreate copyFromOnCreate;
                    @XmlElement(name = "copy-from-template-on-create")
                    protected CopyFromTemplateOnCreate copyFromTemplateOnCreate;
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CopyFromOnCreate {


                    }
                    public CopyFromOnCreate getCopyFromOnCreate() {
                        return copyFromOnCreate;
                    }

                    public void setCopyFromOnCreate(CopyFromOnCreate value) {
                        this.copyFromOnCreate = value;
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CopyFromTemplateOnCreate {


                    }
                    public CopyFromTemplateOnCreate getCopyFromTemplateOnCreate() {
                        return copyFromTemplateOnCreate;
                    }

                    public void setCopyFromTemplateOnCreate(CopyFromTemplateOnCreate value) {
                        this.copyFromTemplateOnCreate = value;
                    }
                }
            }
        }
    }
}
