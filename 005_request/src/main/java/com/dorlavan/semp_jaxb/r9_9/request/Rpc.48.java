package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds each instance field directly, so JAXB reads and writes the fields themselves
 * and never calls the getters or setters. Any check added to a setter is skipped during
 * unmarshalling. propOrder fixes the order in which child elements are written. Each name in it
 * must match a bound field exactly, including the leading underscore in _interface, which avoids
 * the Java keyword. Every bound field must also appear in the list, or building the JAXBContext
 * fails. The document root is the rpc element.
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

    // The element name is client-profile. The Java field name plays no part in the XML as long as
    // this annotation stays.
    @XmlElement(name = "client-profile")
    protected ClientProfile clientProfile;
    // The element name is client-username, independent of the field name.
    @XmlElement(name = "client-username")
    protected ClientUsername clientUsername;


    // Each nested class here maps an anonymous schema type. The nesting of classes follows the
    // nesting of elements, so a class's enclosing classes give its path under rpc.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vpnName",
        "alias",
        "authentication",
        "authorization",
        "bridging",
        "distributedCacheManagement",
        "dns",
        "dynamicMessageRouting",
        "event",
        "exportPolicy",
        "jndi",
        "maxConnections",
        "maxSubscriptions",
        "mqtt",
        "replication",
        "rest",
        "sempOverMsgbus",
        "service",
        "shutdown",
        "ssl",
        "no"
    })
    public static class MessageVpn {

        // Replication mirrors the replication element under a message VPN. create and no come last
        // in the propOrder, after all the plain settings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ackPropagation",
            "bridge",
            "queue",
            "rejectMsgWhenSyncIneligible",
            "replicatedTopic",
            "shutdown",
            "state",
            "transactionReplicationMode",
            "create",
            "no"
        })
        public static class Replication {

            // sync and async are two optional keyword elements. Nothing in this class makes them
            // exclusive. If both are set, both are written, sync first as propOrder says. If
            // neither is set, a non-null instance marshals as an empty
            // transaction-replication-mode element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sync",
                "async"
            })
            public static class TransactionReplicationMode {

                protected KeywordType sync;
                protected KeywordType async;

                /**
                 * Gets the value of the sync property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getSync() {
                    return sync;
                }

                /**
                 * Sets the value of the sync property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setSync(KeywordType value) {
                    this.sync = value;
                }

                /**
                 * Gets the value of the async property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getAsync() {
                    return async;
                }

                /**
                 * Sets the value of the async property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setAsync(KeywordType value) {
                    this.async = value;
                }

            }


            // This is the negated form of replication settings. Each child repeats a name from
            // Replication. Three of them (reject-msg-when-sync-ineligible,
            // transaction-replication-mode and the topic-bearing replicated-topic) are simple
            // holders. Shutdown is the one child that carries options of its own. Unset children
            // are left out when marshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rejectMsgWhenSyncIneligible",
                "replicatedTopic",
                "shutdown",
                "transactionReplicationMode"
            })
            public static class No {

                // The hyphenated name is the element name on the wire. Without it the element
                // would default to the field name, rejectMsgWhenSyncIneligible. Renaming the field
                // is harmless only while this name stays.
                @XmlElement(name = "reject-msg-when-sync-ineligible")
                protected RejectMsgWhenSyncIneligible rejectMsgWhenSyncIneligible;
                @XmlElement(name = "replicated-topic")
                protected ReplicatedTopic replicatedTopic;
                // This field's type is No.Shutdown, the holder of the three queue options.
                protected Shutdown shutdown;
                // This field's type is No.TransactionReplicationMode, the empty marker, because
                // the nested name hides Replication's class of the same name.
                @XmlElement(name = "transaction-replication-mode")
                protected TransactionReplicationMode transactionReplicationMode;

                /**
                 * Gets the value of the rejectMsgWhenSyncIneligible property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RejectMsgWhenSyncIneligible }
                 *     
                 */
                public RejectMsgWhenSyncIneligible getRejectMsgWhenSyncIneligible() {
                    return rejectMsgWhenSyncIneligible;
                }

                /**
                 * Sets the value of the rejectMsgWhenSyncIneligible property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RejectMsgWhenSyncIneligible }
                 *     
                 */
                public void setRejectMsgWhenSyncIneligible(RejectMsgWhenSyncIneligible value) {
                    this.rejectMsgWhenSyncIneligible = value;
                }

                /**
                 * Gets the value of the replicatedTopic property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ReplicatedTopic }
                 *     
                 */
                public ReplicatedTopic getReplicatedTopic() {
                    return replicatedTopic;
                }

                /**
                 * Sets the value of the replicatedTopic property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ReplicatedTopic }
                 *     
                 */
                public void setReplicatedTopic(ReplicatedTopic value) {
                    this.replicatedTopic = value;
                }

                /**
                 * Gets the value of the shutdown property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Shutdown }
                 *     
                 */
                public Shutdown getShutdown() {
                    return shutdown;
                }

                /**
                 * Sets the value of the shutdown property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Shutdown }
                 *     
                 */
                public void setShutdown(Shutdown value) {
                    this.shutdown = value;
                }

                /**
                 * Gets the value of the transactionReplicationMode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TransactionReplicationMode }
                 *     
                 */
                public TransactionReplicationMode getTransactionReplicationMode() {
                    return transactionReplicationMode;
                }

                /**
                 * Sets the value of the transactionReplicationMode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TransactionReplicationMode }
                 *     
                 */
                public void setTransactionReplicationMode(TransactionReplicationMode value) {
                    this.transactionReplicationMode = value;
                }


                // Inside No, the simple name TransactionReplicationMode refers to this empty class
                // and not to the sync/async holder in Replication. The inner declaration hides the
                // outer one, so the field of that name in No has this type. Only its presence
                // counts: a non-null instance marshals as an empty transaction-replication-mode
                // element, and null leaves the element out. Code that qualifies the name
                // explicitly would reach the other class, whose type does not fit this field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TransactionReplicationMode {

                }


                // The three keyword options are separate optional elements. Nothing here limits
                // how many are set. Each non-null one is written in the propOrder order:
                // fail-on-existing-queue, then force-use-existing-queue, then
                // force-recreate-queue. Leaving all three null still writes an empty shutdown
                // element whenever the Shutdown instance itself is non-null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "failOnExistingQueue",
                    "forceUseExistingQueue",
                    "forceRecreateQueue"
                })
                public static class Shutdown {

                    @XmlElement(name = "fail-on-existing-queue")
                    protected KeywordType failOnExistingQueue;
                    @XmlElement(name = "force-use-existing-queue")
                    protected KeywordType forceUseExistingQueue;
                    @XmlElement(name = "force-recreate-queue")
                    protected KeywordType forceRecreateQueue;

                    /**
                     * Gets the value of the failOnExistingQueue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getFailOnExistingQueue() {
                        return failOnExistingQueue;
                    }

                    /**
                     * Sets the value of the failOnExistingQueue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setFailOnExistingQueue(KeywordType value) {
                        this.failOnExistingQueue = value;
                    }

                    /**
                     * Gets the value of the forceUseExistingQueue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getForceUseExistingQueue() {
                        return forceUseExistingQueue;
                    }

                    /**
                     * Sets the value of the forceUseExistingQueue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setForceUseExistingQueue(KeywordType value) {
                        this.forceUseExistingQueue = value;
                    }

                    /**
                     * Gets the value of the forceRecreateQueue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link KeywordType }
                     *     
                     */
                    public KeywordType getForceRecreateQueue() {
                        return forceRecreateQueue;
                    }

                    /**
                     * Sets the value of the forceRecreateQueue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link KeywordType }
                     *     
                     */
                    public void setForceRecreateQueue(KeywordType value) {
                        this.forceRecreateQueue = value;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "topic"
                })
                public static class ReplicatedTopic {

                    // required = true only marks topic as mandatory in the schema JAXB describes.
                    // The setter accepts null, and nothing in this class stops a ReplicatedTopic
                    // with a null topic from being marshalled. Callers must set topic before
                    // sending.
                    @XmlElement(required = true)
                    protected String topic;

                    /**
                     * Gets the value of the topic property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTopic() {
                        return topic;
                    }

                    /**
                     * Sets the value of the topic property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTopic(String value) {
                        this.topic = value;
                    }

                }


                // This is an empty marker for reject-msg-when-sync-ineligible. A non-null instance
                // writes the bare element, and null omits it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RejectMsgWhenSyncIneligible {

                }

            }


            // create holds only a replicated-topic child, whose topic is required. A Create with
            // replicatedTopic left null marshals as an empty create element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "replicatedTopic"
            })
            public static class Create {

                @XmlElement(name = "replicated-topic")
                protected ReplicatedTopic replicatedTopic;

                /**
                 * Gets the value of the replicatedTopic property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ReplicatedTopic }
                 *     
                 */
                public ReplicatedTopic getReplicatedTopic() {
                    return replicatedTopic;
                }

                /**
                 * Sets the value of the replicatedTopic property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ReplicatedTopic }
                 *     
                 */
                public void setReplicatedTopic(ReplicatedTopic value) {
                    this.replicatedTopic = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "topic"
                })
                public static class ReplicatedTopic {

                    // This is the same required topic as in No.ReplicatedTopic, but in a separate
                    // class. Create.ReplicatedTopic and No.ReplicatedTopic are unrelated types, so
                    // an instance of one cannot be passed to the other's setter even though both
                    // hold a single topic string.
                    @XmlElement(required = true)
                    protected String topic;

                    /**
                     * Gets the value of the topic property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTopic() {
                        return topic;
                    }

                    /**
                     * Sets the value of the topic property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTopic(String value) {
                        this.topic = value;
                    }

                }

            }


            // These are the bridge settings under replication. The fields are a mix of typed
            // holders and two java.lang.Object fields (compressedData and ssl). They are written
            // in the order authentication, compressed-data, message-spool, retry-delay, ssl,
            // unidirectional, no. Each null field is omitted.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "authentication",
                "compressedData",
                "messageSpool",
                "retryDelay",
                "ssl",
                "unidirectional",
                "no"
            })
            public static class Bridge {

                // authentication is omitted when null; a non-null but empty Authentication writes
                // a bare authentication element.
                protected Authentication authentication;
                // Typed as java.lang.Object, so JAXB maps this field to any content rather than to
                // a fixed class. A value being marshalled must be of a class the JAXBContext
                // knows, or marshalling fails. A value read back need not be of any particular
                // Java class, so test its type before casting. The matching entry under No uses
                // the empty CompressedData class instead.
                @XmlElement(name = "compressed-data")
                protected java.lang.Object compressedData;
                @XmlElement(name = "message-spool")
                protected MessageSpool messageSpool;
                @XmlElement(name = "retry-delay")
                protected RetryDelay retryDelay;
                // Like compressedData, ssl is bound as java.lang.Object, and the same rules apply:
                // the context must know the marshalled value's class, and callers must check the
                // unmarshalled value's type. Under Bridge.No the matching child is the empty Ssl
                // marker.
                protected java.lang.Object ssl;
                protected Unidirectional unidirectional;
                // no is written last among the bridge's children.
                protected No no;

                /**
                 * Gets the value of the authentication property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Authentication }
                 *     
                 */
                public Authentication getAuthentication() {
                    return authentication;
                }

                /**
                 * Sets the value of the authentication property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Authentication }
                 *     
                 */
                public void setAuthentication(Authentication value) {
                    this.authentication = value;
                }

                /**
                 * Gets the value of the compressedData property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public java.lang.Object getCompressedData() {
                    return compressedData;
                }

                /**
                 * Sets the value of the compressedData property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public void setCompressedData(java.lang.Object value) {
                    this.compressedData = value;
                }

                /**
                 * Gets the value of the messageSpool property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MessageSpool }
                 *     
                 */
                public MessageSpool getMessageSpool() {
                    return messageSpool;
                }

                /**
                 * Sets the value of the messageSpool property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MessageSpool }
                 *     
                 */
                public void setMessageSpool(MessageSpool value) {
                    this.messageSpool = value;
                }

                /**
                 * Gets the value of the retryDelay property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RetryDelay }
                 *     
                 */
                public RetryDelay getRetryDelay() {
                    return retryDelay;
                }

                /**
                 * Sets the value of the retryDelay property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RetryDelay }
                 *     
                 */
                public void setRetryDelay(RetryDelay value) {
                    this.retryDelay = value;
                }

                /**
                 * Gets the value of the ssl property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public java.lang.Object getSsl() {
                    return ssl;
                }

                /**
                 * Sets the value of the ssl property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public void setSsl(java.lang.Object value) {
                    this.ssl = value;
                }

                /**
                 * Gets the value of the unidirectional property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Unidirectional }
                 *     
                 */
                public Unidirectional getUnidirectional() {
                    return unidirectional;
                }

                /**
                 * Sets the value of the unidirectional property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Unidirectional }
                 *     
                 */
                public void setUnidirectional(Unidirectional value) {
                    this.unidirectional = value;
                }

                /**
                 * Gets the value of the no property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link No }
                 *     
                 */
                public No getNo() {
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link No }
                 *     
                 */
                public void setNo(No value) {
                    this.no = value;
                }


                // Inside Unidirectional, ClientProfile resolves to the nested class holding a
                // required name, while No.ClientProfile is an empty marker. The two same-named
                // types must not be swapped when editing. clientProfile is written before no.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "clientProfile",
                    "no"
                })
                public static class Unidirectional {

                    @XmlElement(name = "client-profile")
                    protected ClientProfile clientProfile;
                    // no is written after client-profile when both are set.
                    protected No no;

                    /**
                     * Gets the value of the clientProfile property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ClientProfile }
                     *     
                     */
                    public ClientProfile getClientProfile() {
                        return clientProfile;
                    }

                    /**
                     * Sets the value of the clientProfile property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ClientProfile }
                     *     
                     */
                    public void setClientProfile(ClientProfile value) {
                        this.clientProfile = value;
                    }

                    /**
                     * Gets the value of the no property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link No }
                     *     
                     */
                    public No getNo() {
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link No }
                     *     
                     */
                    public void setNo(No value) {
                        this.no = value;
                    }


                    // This negation holder has one child: an empty client-profile marker with no
                    // name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "clientProfile"
                    })
                    public static class No {

                        // This field's type is the empty No.ClientProfile, so no name is sent.
                        @XmlElement(name = "client-profile")
                        protected ClientProfile clientProfile;

                        /**
                         * Gets the value of the clientProfile property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ClientProfile }
                         *     
                         */
                        public ClientProfile getClientProfile() {
                            return clientProfile;
                        }

                        /**
                         * Sets the value of the clientProfile property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ClientProfile }
                         *     
                         */
                        public void setClientProfile(ClientProfile value) {
                            this.clientProfile = value;
                        }


                        // This empty class hides Unidirectional.ClientProfile inside this No. Here
                        // client-profile is written as an empty marker with no name child. The
                        // named variant belongs only to Unidirectional's own clientProfile field.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ClientProfile {

                        }

                    }


                    // name is required in the schema, but the setter accepts null. A ClientProfile
                    // with no name still marshals as a client-profile element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name"
                    })
                    public static class ClientProfile {

                        // This is marked required in the schema only. Nothing here rejects a null
                        // name.
                        @XmlElement(required = true)
                        protected String name;

                        /**
                         * Gets the value of the name property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getName() {
                            return name;
                        }

                        /**
                         * Sets the value of the name property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setName(String value) {
                            this.name = value;
                        }

                    }

                }


                // This holds one unsignedInt. Any RetryDelay instance always writes seconds, so
                // there is no way to send retry-delay without a value except through the empty
                // No.RetryDelay marker.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "seconds"
                })
                public static class RetryDelay {

                    // xs:unsignedInt spans 0 to 4294967295 (2^32 - 1), which is above int's
                    // maximum of 2147483647, so the field is a long. The setter does not check
                    // that range: a negative value, or one above 4294967295, is stored and written
                    // unchanged. Because the field is primitive it can never be null. JAXB
                    // therefore always marshals a seconds element, as 0 if it was never set, and
                    // an input without seconds leaves the field at 0.
                    @XmlSchemaType(name = "unsignedInt")
                    protected long seconds;

                    /**
                     * Gets the value of the seconds property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public long getSeconds() {
                        // This returns 0 both when seconds was never set and when it was set to 0;
                        // the two cases cannot be told apart.
                        return seconds;
                    }

                    /**
                     * Sets the value of the seconds property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setSeconds(long value) {
                        // The value is stored as given, with no check against the 0 to 4294967295
                        // unsignedInt range.
                        this.seconds = value;
                    }

                }


                // The negated form of bridge settings. Every child here is an empty marker:
                // compressed-data, retry-delay and ssl are written only as present or absent, in
                // that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "compressedData",
                    "retryDelay",
                    "ssl"
                })
                public static class No {

                    @XmlElement(name = "compressed-data")
                    protected CompressedData compressedData;
                    // This field's type is the empty No.RetryDelay, not Bridge.RetryDelay with
                    // seconds.
                    @XmlElement(name = "retry-delay")
                    protected RetryDelay retryDelay;
                    protected Ssl ssl;

                    /**
                     * Gets the value of the compressedData property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CompressedData }
                     *     
                     */
                    public CompressedData getCompressedData() {
                        return compressedData;
                    }

                    /**
                     * Sets the value of the compressedData property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CompressedData }
                     *     
                     */
                    public void setCompressedData(CompressedData value) {
                        this.compressedData = value;
                    }

                    /**
                     * Gets the value of the retryDelay property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link RetryDelay }
                     *     
                     */
                    public RetryDelay getRetryDelay() {
                        return retryDelay;
                    }

                    /**
                     * Sets the value of the retryDelay property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link RetryDelay }
                     *     
                     */
                    public void setRetryDelay(RetryDelay value) {
                        this.retryDelay = value;
                    }

                    /**
                     * Gets the value of the ssl property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Ssl }
                     *     
                     */
                    public Ssl getSsl() {
                        return ssl;
                    }

                    /**
                     * Sets the value of the ssl property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Ssl }
                     *     
                     */
                    public void setSsl(Ssl value) {
                        this.ssl = value;
                    }


                    // This is an empty marker for ssl under No. Only whether the field is null
                    // matters.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Ssl {

                    }


                    // This empty class hides Bridge.RetryDelay within No. The retryDelay field
                    // here therefore carries no seconds value at all; it only marks the
                    // retry-delay element as present. Setting a Bridge.RetryDelay here does not
                    // compile, because the two types are unrelated.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class RetryDelay {

                    }


                    // This is an empty marker for compressed-data under No. Only whether the field
                    // is null matters.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CompressedData {

                    }

                }


                // window-size and no are independent. Set either or both; a null field is simply
                // left out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "windowSize",
                    "no"
                })
                public static class MessageSpool {

                    @XmlElement(name = "window-size")
                    protected WindowSize windowSize;
                    // no is written after window-size when both are set.
                    protected No no;

                    /**
                     * Gets the value of the windowSize property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link WindowSize }
                     *     
                     */
                    public WindowSize getWindowSize() {
                        return windowSize;
                    }

                    /**
                     * Sets the value of the windowSize property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link WindowSize }
                     *     
                     */
                    public void setWindowSize(WindowSize value) {
                        this.windowSize = value;
                    }

                    /**
                     * Gets the value of the no property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link No }
                     *     
                     */
                    public No getNo() {
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link No }
                     *     
                     */
                    public void setNo(No value) {
                        this.no = value;
                    }


                    // The number is always written whenever this instance exists. Omit the window
                    // size by leaving MessageSpool.windowSize null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "number"
                    })
                    public static class WindowSize {

                        // This is an unsignedInt held in a long, with the same range as
                        // retry-delay seconds: 0 to 4294967295. The setter does not check the
                        // range. As a primitive the field is always marshalled, 0 by default, so a
                        // MessageSpool.WindowSize that exists always sends a number. Leave
                        // windowSize null to omit the element.
                        @XmlSchemaType(name = "unsignedInt")
                        protected long number;

                        /**
                         * Gets the value of the number property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Long }
                         *     
                         */
                        public long getNumber() {
                            return number;
                        }

                        /**
                         * Sets the value of the number property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Long }
                         *     
                         */
                        public void setNumber(long value) {
                            // The value is stored as given; keep it within 0 to 4294967295.
                            this.number = value;
                        }

                    }


                    // The negated form of message-spool. Its only child is the empty window-size
                    // marker.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "windowSize"
                    })
                    public static class No {

                        // This field's type is the empty marker that hides
                        // MessageSpool.WindowSize.
                        @XmlElement(name = "window-size")
                        protected WindowSize windowSize;

                        /**
                         * Gets the value of the windowSize property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link WindowSize }
                         *     
                         */
                        public WindowSize getWindowSize() {
                            return windowSize;
                        }

                        /**
                         * Sets the value of the windowSize property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link WindowSize }
                         *     
                         */
                        public void setWindowSize(WindowSize value) {
                            this.windowSize = value;
                        }


                        // This empty class hides MessageSpool.WindowSize inside this No. A
                        // non-null value marshals as an empty window-size element and never
                        // carries a number. The outer WindowSize, which holds number, cannot be
                        // assigned to this field.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class WindowSize {

                        }

                    }

                }


                // This holds the bridge's authentication choices. auth-scheme picks between the
                // keyword forms, and basic and client-certificate carry the details for each.
                // Nothing here ties the chosen scheme to which detail block is filled in.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "authScheme",
                    "basic",
                    "clientCertificate"
                })
                public static class Authentication {

                    @XmlElement(name = "auth-scheme")
                    protected AuthScheme authScheme;
                    protected Basic basic;
                    // The element is client-certificate, while the field uses camel case.
                    @XmlElement(name = "client-certificate")
                    protected ClientCertificate clientCertificate;

                    /**
                     * Gets the value of the authScheme property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link AuthScheme }
                     *     
                     */
                    public AuthScheme getAuthScheme() {
                        return authScheme;
                    }

                    /**
                     * Sets the value of the authScheme property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AuthScheme }
                     *     
                     */
                    public void setAuthScheme(AuthScheme value) {
                        this.authScheme = value;
                    }

                    /**
                     * Gets the value of the basic property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Basic }
                     *     
                     */
                    public Basic getBasic() {
                        return basic;
                    }

                    /**
                     * Sets the value of the basic property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Basic }
                     *     
                     */
                    public void setBasic(Basic value) {
                        this.basic = value;
                    }

                    /**
                     * Gets the value of the clientCertificate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ClientCertificate }
                     *     
                     */
                    public ClientCertificate getClientCertificate() {
                        return clientCertificate;
                    }

                    /**
                     * Sets the value of the clientCertificate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ClientCertificate }
                     *     
                     */
                    public void setClientCertificate(ClientCertificate value) {
                        this.clientCertificate = value;
                    }


                    // certificate-file and no are independent optional children, written in that
                    // order. Both may be set at once.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "certificateFile",
                        "no"
                    })
                    public static class ClientCertificate {

                        @XmlElement(name = "certificate-file")
                        protected CertificateFile certificateFile;
                        // no is written after certificate-file when both are set.
                        protected No no;

                        /**
                         * Gets the value of the certificateFile property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link CertificateFile }
                         *     
                         */
                        public CertificateFile getCertificateFile() {
                            return certificateFile;
                        }

                        /**
                         * Sets the value of the certificateFile property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link CertificateFile }
                         *     
                         */
                        public void setCertificateFile(CertificateFile value) {
                            this.certificateFile = value;
                        }

                        /**
                         * Gets the value of the no property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link No }
                         *     
                         */
                        public No getNo() {
                            return no;
                        }

                        /**
                         * Sets the value of the no property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link No }
                         *     
                         */
                        public void setNo(No value) {
                            this.no = value;
                        }


                        // The negated form of client-certificate authentication. Its
                        // certificate-file child is the empty class below, not the CertificateFile
                        // that holds filename and password.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "certificateFile"
                        })
                        public static class No {

                            // This field's type is the empty No.CertificateFile, so no filename is
                            // sent.
                            @XmlElement(name = "certificate-file")
                            protected CertificateFile certificateFile;

                            /**
                             * Gets the value of the certificateFile property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link CertificateFile }
                             *     
                             */
                            public CertificateFile getCertificateFile() {
                                return certificateFile;
                            }

                            /**
                             * Sets the value of the certificateFile property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link CertificateFile }
                             *     
                             */
                            public void setCertificateFile(CertificateFile value) {
                                this.certificateFile = value;
                            }


                            // This empty class hides ClientCertificate.CertificateFile inside No,
                            // so only the element's presence is sent.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class CertificateFile {

                            }

                        }


                        // filename is the only required child. file-contents and password are
                        // optional and are omitted when null. The propOrder writes filename first,
                        // then file-contents, then password.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "filename",
                            "fileContents",
                            "password"
                        })
                        public static class CertificateFile {

                            // filename is marked required in the schema only; the setter accepts
                            // null.
                            @XmlElement(required = true)
                            protected String filename;
                            @XmlElement(name = "file-contents")
                            protected String fileContents;
                            protected String password;

                            /**
                             * Gets the value of the filename property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFilename() {
                                return filename;
                            }

                            /**
                             * Sets the value of the filename property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFilename(String value) {
                                this.filename = value;
                            }

                            /**
                             * Gets the value of the fileContents property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFileContents() {
                                return fileContents;
                            }

                            /**
                             * Sets the value of the fileContents property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFileContents(String value) {
                                this.fileContents = value;
                            }

                            /**
                             * Gets the value of the password property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getPassword() {
                                return password;
                            }

                            /**
                             * Sets the value of the password property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setPassword(String value) {
                                this.password = value;
                            }

                        }

                    }


                    // client-username and no are independent optional children. Setting both
                    // writes both, client-username first.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "clientUsername",
                        "no"
                    })
                    public static class Basic {

                        @XmlElement(name = "client-username")
                        protected ClientUsername clientUsername;
                        // no is written after client-username when both are set.
                        protected No no;

                        /**
                         * Gets the value of the clientUsername property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ClientUsername }
                         *     
                         */
                        public ClientUsername getClientUsername() {
                            return clientUsername;
                        }

                        /**
                         * Sets the value of the clientUsername property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ClientUsername }
                         *     
                         */
                        public void setClientUsername(ClientUsername value) {
                            this.clientUsername = value;
                        }

                        /**
                         * Gets the value of the no property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link No }
                         *     
                         */
                        public No getNo() {
                            return no;
                        }

                        /**
                         * Sets the value of the no property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link No }
                         *     
                         */
                        public void setNo(No value) {
                            this.no = value;
                        }


                        // The negated form of basic authentication. Its only child is an empty
                        // client-username marker, which hides the Basic.ClientUsername class that
                        // carries name and passwords.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "clientUsername"
                        })
                        public static class No {

                            // This field's type is the empty No.ClientUsername, so no name or
                            // password is sent.
                            @XmlElement(name = "client-username")
                            protected ClientUsername clientUsername;

                            /**
                             * Gets the value of the clientUsername property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ClientUsername }
                             *     
                             */
                            public ClientUsername getClientUsername() {
                                return clientUsername;
                            }

                            /**
                             * Sets the value of the clientUsername property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ClientUsername }
                             *     
                             */
                            public void setClientUsername(ClientUsername value) {
                                this.clientUsername = value;
                            }


                            // This empty class hides Basic.ClientUsername here. It marshals as an
                            // empty client-username element when non-null and is omitted when
                            // null.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class ClientUsername {

                            }

                        }


                        // Only name is marked required. password, encrypted-password and
                        // aes-password are each optional, and nothing here stops more than one
                        // from being set. Every non-null one is written, in the order name,
                        // password, encrypted-password, aes-password.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "name",
                            "password",
                            "encryptedPassword",
                            "aesPassword"
                        })
                        public static class ClientUsername {

                            // name is marked required in the schema only; a null name is not
                            // rejected by this class.
                            @XmlElement(required = true)
                            protected String name;
                            protected String password;
                            @XmlElement(name = "encrypted-password")
                            protected String encryptedPassword;
                            @XmlElement(name = "aes-password")
                            protected String aesPassword;

                            /**
                             * Gets the value of the name property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getName() {
                                return name;
                            }

                            /**
                             * Sets the value of the name property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setName(String value) {
                                this.name = value;
                            }

                            /**
                             * Gets the value of the password property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getPassword() {
                                return password;
                            }

                            /**
                             * Sets the value of the password property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setPassword(String value) {
                                this.password = value;
                            }

                            /**
                             * Gets the value of the encryptedPassword property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getEncryptedPassword() {
                                return encryptedPassword;
                            }

                            /**
                             * Sets the value of the encryptedPassword property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setEncryptedPassword(String value) {
                                this.encryptedPassword = value;
                            }

                            /**
                             * Gets the value of the aesPassword property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getAesPassword() {
                                return aesPassword;
                            }

                            /**
                             * Sets the value of the aesPassword property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setAesPassword(String value) {
                                this.aesPassword = value;
                            }

                        }

                    }


                    // basic and client-certificate are independent optional keywords. Setting both
                    // writes both, basic first. Setting neither still emits an empty auth-scheme
                    // element if the AuthScheme instance is non-null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "basic",
                        "clientCertificate"
                    })
                    public static class AuthScheme {

                        protected KeywordType basic;
                        // The element is client-certificate; basic needs no override because its
                        // field name already matches.
                        @XmlElement(name = "client-certificate")
                        protected KeywordType clientCertificate;

                        /**
                         * Gets the value of the basic property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link KeywordType }
                         *     
                         */
                        public KeywordType getBasic() {
                            return basic;
                        }

                        /**
                         * Sets the value of the basic property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link KeywordType }
                         *     
                         */
                        public void setBasic(KeywordType value) {
                            this.basic = value;
                        }

                        /**
                         * Gets the value of the clientCertificate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link KeywordType }
                         *     
                         */
                        public KeywordType getClientCertificate() {
                            return clientCertificate;
                        }

                        /**
                         * Sets the value of the clientCertificate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link KeywordType }
                         *     
                         */
                        public void setClientCertificate(KeywordType value) {
                            this.clientCertificate = value;
                        }

                    }

                }

            }


            // The three children interval, shutdown and no are written in that order when
            // non-null. shutdown alone is bound as java.lang.Object.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "interval",
                "shutdown",
                "no"
            })
            public static class AckPropagation {

                // interval is omitted when null; when set, its children decide what is written.
                protected Interval interval;
                // shutdown is also bound as java.lang.Object, with the same rule that the context
                // must know the value's class. A null value omits the element. The negated form
                // lives in No.Shutdown, which is an empty marker.
                protected java.lang.Object shutdown;
                // no is written last, after interval and shutdown.
                protected No no;

                /**
                 * Gets the value of the interval property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Interval }
                 *     
                 */
                public Interval getInterval() {
                    return interval;
                }

                /**
                 * Sets the value of the interval property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Interval }
                 *     
                 */
                public void setInterval(Interval value) {
                    this.interval = value;
                }

                /**
                 * Gets the value of the shutdown property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public java.lang.Object getShutdown() {
                    return shutdown;
                }

                /**
                 * Sets the value of the shutdown property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link java.lang.Object }
                 *     
                 */
                public void setShutdown(java.lang.Object value) {
                    this.shutdown = value;
                }

                /**
                 * Gets the value of the no property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link No }
                 *     
                 */
                public No getNo() {
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link No }
                 *     
                 */
                public void setNo(No value) {
                    this.no = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "shutdown"
                })
                public static class No {

                    // This field's type is the empty No.Shutdown marker.
                    protected Shutdown shutdown;

                    /**
                     * Gets the value of the shutdown property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Shutdown }
                     *     
                     */
                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    /**
                     * Sets the value of the shutdown property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Shutdown }
                     *     
                     */
                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }


                    // This empty marker hides nothing outside No, but it differs from
                    // AckPropagation's Object-typed shutdown. Here a non-null instance always
                    // marshals as an empty shutdown element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {

                    }

                }


                // messages and no may both be present. messages carries a number, while
                // No.Messages does not.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "messages",
                    "no"
                })
                public static class Interval {

                    protected Messages messages;
                    // no is written after messages when both are set.
                    protected No no;

                    /**
                     * Gets the value of the messages property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Messages }
                     *     
                     */
                    public Messages getMessages() {
                        return messages;
                    }

                    /**
                     * Sets the value of the messages property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Messages }
                     *     
                     */
                    public void setMessages(Messages value) {
                        this.messages = value;
                    }

                    /**
                     * Gets the value of the no property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link No }
                     *     
                     */
                    public No getNo() {
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link No }
                     *     
                     */
                    public void setNo(No value) {
                        this.no = value;
                    }


                    // The negated form of interval. Its one child is the empty messages marker.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "messages"
                    })
                    public static class No {

                        // This field's type is the empty No.Messages marker, which has no count.
                        protected Messages messages;

                        /**
                         * Gets the value of the messages property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Messages }
                         *     
                         */
                        public Messages getMessages() {
                            return messages;
                        }

                        /**
                         * Sets the value of the messages property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Messages }
                         *     
                         */
                        public void setMessages(Messages value) {
                            this.messages = value;
                        }


                        // This empty class hides Interval.Messages inside this No, so it carries
                        // no num-messages value.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Messages {

                        }

                    }


                    // This holds one unsignedInt count. Because the field is primitive, every
                    // Messages instance writes a num-messages element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "numMessages"
                    })
                    public static class Messages {

                        // This is the same unsignedInt mapping, with num-messages as the element
                        // name. The value runs from 0 to 4294967295 and is never null. It is
                        // written as 0 when unset, and reads back as 0 when the element is absent
                        // from the input.
                        @XmlElement(name = "num-messages")
                        @XmlSchemaType(name = "unsignedInt")
                        protected long numMessages;

                        /**
                         * Gets the value of the numMessages property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Long }
                         *     
                         */
                        public long getNumMessages() {
                            // This returns 0 when num-messages was absent from the input, and also
                            // when it was sent as 0.
                            return numMessages;
                        }

                        /**
                         * Sets the value of the numMessages property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Long }
                         *     
                         */
                        public void setNumMessages(long value) {
                            // The value is stored as given; nothing here checks it against the
                            // unsignedInt range.
                            this.numMessages = value;
                        }

                    }

                }

            }

        }

    }

}
