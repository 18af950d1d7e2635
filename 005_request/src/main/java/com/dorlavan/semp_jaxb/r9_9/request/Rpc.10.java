package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aclProfile", "admin", "authentication", "backup", "bridge", "clear", "clientProfile", "clientUsername",
        "clock", "compression", "configSync", "console", "deleteLoad", "dir", "disconnect", "distributedCache", "dns", "hardware", "hostname",
        "_interface", "ip", "jndi", "logging", "managementMessageVpn", "memoryEvent", "messageSpool", "messageVpn", "mqtt", "powerDown",
        "redundancy", "reload", "replication", "routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "system",
        "username", "create", "no" })
@XmlRootElement(name = "rpc")
public class Rpc {
    // Rpc is the only class here with @XmlRootElement. So it alone can be marshalled or
    // unmarshalled as a document root, and every nested type appears only as a descendant of the
    // rpc element. With FIELD access, JAXB reads and writes the fields directly, so the accessors
    // play no part in binding. A null field is left out of the XML. Children are written in
    // propOrder order, not declaration order. Each propOrder entry must name a Java field, which
    // is why the interface element is listed as _interface: interface is a reserved word in Java.
    protected Service service;

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name", "vpnName", "allowBridgeConnections", "allowSharedSubscriptions", "compression", "eliding", "event",
            "maxConnectionsPerClientUsername", "maxSubscriptions", "messageSpool", "queue", "replication", "service", "ssl", "tcp", "no" })
    public static class ClientProfile {

        // required records the schema rule only. Without a Schema set on the Marshaller, a null
        // name is left out rather than rejected. The name is written first among ClientProfile's
        // children, as propOrder lists it first.
        @XmlElement(required = true)
        protected String name;
        // A null service leaves the element out. Setting any instance, even an empty one, writes
        // the element.
        protected Service service;

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "delay", "maxTopics", "shutdown", "no" })
        public static class Eliding {

            // This Delay is Eliding.Delay, the one that carries milliseconds. The Delay nested in
            // No is a separate, empty class with the same simple name.
            protected Delay delay;
            // The XML element is max-topics, but propOrder refers to the Java field name
            // maxTopics. Renaming the field means changing propOrder as well, while the element
            // name stays fixed by this annotation.
            @XmlElement(name = "max-topics")
            protected MaxTopics maxTopics;
            // Null leaves the shutdown element out. The type is java.lang.Object, unlike
            // No.shutdown, which is the empty No.Shutdown class.
            protected java.lang.Object shutdown;
            // no groups the child elements written under a no element. Each of its fields is an
            // empty class, so in that branch only the presence of an element carries information.
            protected No no;

            /**
             * Gets the value of the delay property.
             * 
             * @return possible object is {@link Delay }
             * 
             */
            public Delay getDelay() {
                // This returns the field itself, not a copy. Changes made to the returned Delay
                // show up in this Eliding without calling the setter.
                return delay;
            }

            /**
             * Sets the value of the delay property.
             * 
             * @param value
             *            allowed object is {@link Delay }
             * 
             */
            public void setDelay(Delay value) {
                // Passing null clears the field, and the delay element is then left out of the
                // next marshal.
                this.delay = value;
            }

            /**
             * Gets the value of the maxTopics property.
             * 
             * @return possible object is {@link MaxTopics }
             * 
             */
            public MaxTopics getMaxTopics() {
                return maxTopics;
            }

            /**
             * Sets the value of the maxTopics property.
             * 
             * @param value
             *            allowed object is {@link MaxTopics }
             * 
             */
            public void setMaxTopics(MaxTopics value) {
                this.maxTopics = value;
            }

            /**
             * Gets the value of the shutdown property.
             * 
             * @return possible object is {@link java.lang.Object }
             * 
             */
            public java.lang.Object getShutdown() {
                return shutdown;
            }

            /**
             * Sets the value of the shutdown property.
             * 
             * @param value
             *            allowed object is {@link java.lang.Object }
             * 
             */
            public void setShutdown(java.lang.Object value) {
                this.shutdown = value;
            }

            /**
             * Gets the value of the no property.
             * 
             * @return possible object is {@link No }
             * 
             */
            public No getNo() {
                return no;
            }

            /**
             * Sets the value of the no property.
             * 
             * @param value
             *            allowed object is {@link No }
             * 
             */
            public void setNo(No value) {
                this.no = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "milliseconds" })
            public static class Delay {

                // milliseconds is a primitive long, so JAXB always writes it, even when it was
                // never set. A Delay that is present but unset therefore sends
                // <milliseconds>0</milliseconds>. The field is long rather than int because
                // unsignedInt reaches 4294967295, which is above Integer.MAX_VALUE (2147483647).
                @XmlSchemaType(name = "unsignedInt")
                protected long milliseconds;

                /**
                 * Gets the value of the milliseconds property.
                 * 
                 */
                public long getMilliseconds() {
                    return milliseconds;
                }

                /**
                 * Sets the value of the milliseconds property.
                 * 
                 */
                public void setMilliseconds(long value) {
                    // Any long is stored as given. A negative value, or one above 4294967295, is
                    // still written, even though it falls outside the schema's unsignedInt range.
                    this.milliseconds = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "num" })
            public static class MaxTopics {

                // num is a primitive long, so a MaxTopics that is present always writes num, as 0
                // if it was never set. It uses long so that the full unsignedInt range, up to
                // 4294967295, fits.
                @XmlSchemaType(name = "unsignedInt")
                protected long num;

                /**
                 * Gets the value of the num property.
                 * 
                 */
                public long getNum() {
                    return num;
                }

                /**
                 * Sets the value of the num property.
                 * 
                 */
                public void setNum(long value) {
                    // There is no range check here. Callers must keep the value within 0 to
                    // 4294967295 to match unsignedInt.
                    this.num = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "delay", "maxTopics", "shutdown" })
            public static class No {

                // Inside No, the simple name Delay resolves to No.Delay, the empty class declared
                // below, not to Eliding.Delay. This delay has no milliseconds. Setting it only
                // makes an empty delay element appear under no.
                protected Delay delay;
                // The type here is No.MaxTopics, which is empty and carries no num. Only Eliding's
                // own maxTopics field can send a topic count.
                @XmlElement(name = "max-topics")
                protected MaxTopics maxTopics;
                // No.Shutdown is an empty class, so only its presence under no is written.
                // Eliding's own shutdown field has a different type: java.lang.Object.
                protected Shutdown shutdown;

                /**
                 * Gets the value of the delay property.
                 * 
                 * @return possible object is {@link Delay }
                 * 
                 */
                public Delay getDelay() {
                    return delay;
                }

                /**
                 * Sets the value of the delay property.
                 * 
                 * @param value
                 *            allowed object is {@link Delay }
                 * 
                 */
                public void setDelay(Delay value) {
                    // This setter takes No.Delay. An Eliding.Delay cannot be passed here, because
                    // the two classes share a simple name but are unrelated types.
                    this.delay = value;
                }

                /**
                 * Gets the value of the maxTopics property.
                 * 
                 * @return possible object is {@link MaxTopics }
                 * 
                 */
                public MaxTopics getMaxTopics() {
                    return maxTopics;
                }

                /**
                 * Sets the value of the maxTopics property.
                 * 
                 * @param value
                 *            allowed object is {@link MaxTopics }
                 * 
                 */
                public void setMaxTopics(MaxTopics value) {
                    this.maxTopics = value;
                }

                /**
                 * Gets the value of the shutdown property.
                 * 
                 * @return possible object is {@link Shutdown }
                 * 
                 */
                public Shutdown getShutdown() {
                    return shutdown;
                }

                /**
                 * Sets the value of the shutdown property.
                 * 
                 * @param value
                 *            allowed object is {@link Shutdown }
                 * 
                 */
                public void setShutdown(Shutdown value) {
                    this.shutdown = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Delay {

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxTopics {

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown {

                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "clientProvisionedEndpointSpoolUsage", "connectionsPerClientUsername", "egressFlows",
                "endpointsPerClientUsername", "ingressFlows", "service", "subscriptions", "transactedSessions", "transactions" })
        public static class Event {

            // Every Event child is null by default, so an empty Event marshals as an element with
            // no children. Children are written in propOrder order. The hyphenated names in
            // @XmlElement give the XML spelling, while propOrder keeps the Java field names.
            @XmlElement(name = "client-provisioned-endpoint-spool-usage")
            protected ClientProvisionedEndpointSpoolUsage clientProvisionedEndpointSpoolUsage;
            @XmlElement(name = "connections-per-client-username")
            protected ConnectionsPerClientUsername connectionsPerClientUsername;
            @XmlElement(name = "egress-flows")
            protected EgressFlows egressFlows;
            @XmlElement(name = "endpoints-per-client-username")
            protected EndpointsPerClientUsername endpointsPerClientUsername;
            @XmlElement(name = "ingress-flows")
            protected IngressFlows ingressFlows;
            // Like the other Event children, a null service is left out of the XML, and a set one
            // is written in its propOrder position.
            protected Service service;
            protected Subscriptions subscriptions;
            @XmlElement(name = "transacted-sessions")
            protected TransactedSessions transactedSessions;
            protected Transactions transactions;

            /**
             * Gets the value of the clientProvisionedEndpointSpoolUsage property.
             * 
             * @return possible object is {@link ClientProvisionedEndpointSpoolUsage }
             * 
             */
            public ClientProvisionedEndpointSpoolUsage getClientProvisionedEndpointSpoolUsage() {
                return clientProvisionedEndpointSpoolUsage;
            }

            /**
             * Sets the value of the clientProvisionedEndpointSpoolUsage property.
             * 
             * @param value
             *            allowed object is {@link ClientProvisionedEndpointSpoolUsage }
             * 
             */
            public void setClientProvisionedEndpointSpoolUsage(ClientProvisionedEndpointSpoolUsage value) {
                this.clientProvisionedEndpointSpoolUsage = value;
            }

            /**
             * Gets the value of the connectionsPerClientUsername property.
             * 
             * @return possible object is {@link ConnectionsPerClientUsername }
             * 
             */
            public ConnectionsPerClientUsername getConnectionsPerClientUsername() {
                return connectionsPerClientUsername;
            }

            /**
             * Sets the value of the connectionsPerClientUsername property.
             * 
             * @param value
             *            allowed object is {@link ConnectionsPerClientUsername }
             * 
             */
            public void setConnectionsPerClientUsername(ConnectionsPerClientUsername value) {
                this.connectionsPerClientUsername = value;
            }

            /**
             * Gets the value of the egressFlows property.
             * 
             * @return possible object is {@link EgressFlows }
             * 
             */
            public EgressFlows getEgressFlows() {
                return egressFlows;
            }

            /**
             * Sets the value of the egressFlows property.
             * 
             * @param value
             *            allowed object is {@link EgressFlows }
             * 
             */
            public void setEgressFlows(EgressFlows value) {
                this.egressFlows = value;
            }

            /**
             * Gets the value of the endpointsPerClientUsername property.
             * 
             * @return possible object is {@link EndpointsPerClientUsername }
             * 
             */
            public EndpointsPerClientUsername getEndpointsPerClientUsername() {
                return endpointsPerClientUsername;
            }

            /**
             * Sets the value of the endpointsPerClientUsername property.
             * 
             * @param value
             *            allowed object is {@link EndpointsPerClientUsername }
             * 
             */
            public void setEndpointsPerClientUsername(EndpointsPerClientUsername value) {
                this.endpointsPerClientUsername = value;
            }

            /**
             * Gets the value of the ingressFlows property.
             * 
             * @return possible object is {@link IngressFlows }
             * 
             */
            public IngressFlows getIngressFlows() {
                return ingressFlows;
            }

            /**
             * Sets the value of the ingressFlows property.
             * 
             * @param value
             *            allowed object is {@link IngressFlows }
             * 
             */
            public void setIngressFlows(IngressFlows value) {
                this.ingressFlows = value;
            }

            /**
             * Gets the value of the service property.
             * 
             * @return possible object is {@link Service }
             * 
             */
            public Service getService() {
                return service;
            }

            /**
             * Sets the value of the service property.
             * 
             * @param value
             *            allowed object is {@link Service }
             * 
             */
            public void setService(Service value) {
                this.service = value;
            }

            /**
             * Gets the value of the subscriptions property.
             * 
             * @return possible object is {@link Subscriptions }
             * 
             */
            public Subscriptions getSubscriptions() {
                return subscriptions;
            }

            /**
             * Sets the value of the subscriptions property.
             * 
             * @param value
             *            allowed object is {@link Subscriptions }
             * 
             */
            public void setSubscriptions(Subscriptions value) {
                this.subscriptions = value;
            }

            /**
             * Gets the value of the transactedSessions property.
             * 
             * @return possible object is {@link TransactedSessions }
             * 
             */
            public TransactedSessions getTransactedSessions() {
                return transactedSessions;
            }

            /**
             * Sets the value of the transactedSessions property.
             * 
             * @param value
             *            allowed object is {@link TransactedSessions }
             * 
             */
            public void setTransactedSessions(TransactedSessions value) {
                this.transactedSessions = value;
            }

            /**
             * Gets the value of the transactions property.
             * 
             * @return possible object is {@link Transactions }
             * 
             */
            public Transactions getTransactions() {
                return transactions;
            }

            /**
             * Sets the value of the transactions property.
             * 
             * @param value
             *            allowed object is {@link Transactions }
             * 
             */
            public void setTransactions(Transactions value) {
                this.transactions = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "thresholds", "no" })
            public static class ClientProvisionedEndpointSpoolUsage {

                // The Thresholds of ClientProvisionedEndpointSpoolUsage carries only
                // set-percentage and clear-percentage. The Thresholds of the other Event children
                // also carry set-value and clear-value.
                protected Thresholds thresholds;
                // no.thresholds uses the empty No.Thresholds type. Setting it writes an empty
                // thresholds element inside no and carries no numbers.
                protected No no;

                /**
                 * Gets the value of the thresholds property.
                 * 
                 * @return possible object is {@link Thresholds }
                 * 
                 */
                public Thresholds getThresholds() {
                    return thresholds;
                }

                /**
                 * Sets the value of the thresholds property.
                 * 
                 * @param value
                 *            allowed object is {@link Thresholds }
                 * 
                 */
                public void setThresholds(Thresholds value) {
                    this.thresholds = value;
                }

                /**
                 * Gets the value of the no property.
                 * 
                 * @return possible object is {@link No }
                 * 
                 */
                public No getNo() {
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value
                 *            allowed object is {@link No }
                 * 
                 */
                public void setNo(No value) {
                    this.no = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "thresholds" })
                public static class No {

                    // Within No, the name Thresholds resolves to No.Thresholds, the empty class
                    // below. It shadows the outer Thresholds, which carries the percentages.
                    protected Thresholds thresholds;

                    /**
                     * Gets the value of the thresholds property.
                     * 
                     * @return possible object is {@link Thresholds }
                     * 
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     * 
                     * @param value
                     *            allowed object is {@link Thresholds }
                     * 
                     */
                    public void setThresholds(Thresholds value) {
                        // Only No.Thresholds is accepted here. The outer Thresholds with its
                        // percentage fields is an unrelated class.
                        this.thresholds = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {

                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "setPercentage", "clearPercentage" })
                public static class Thresholds {

                    // This is Long, not long, so null leaves set-percentage out and each bound can
                    // be sent on its own. The declared schema type is unsignedInt, so any value
                    // from 0 to 4294967295 fits. Nothing in this class checks the value against
                    // clear-percentage.
                    @XmlElement(name = "set-percentage")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long setPercentage;
                    // clear-percentage is set independently of set-percentage. If both are null,
                    // the thresholds element is written with no children.
                    @XmlElement(name = "clear-percentage")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long clearPercentage;

                    /**
                     * Gets the value of the setPercentage property.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getSetPercentage() {
                        // This may return null. Unboxing the result into a long then throws
                        // NullPointerException.
                        return setPercentage;
                    }

                    /**
                     * Sets the value of the setPercentage property.
                     * 
                     * @param value
                     *            allowed object is {@link Long }
                     * 
                     */
                    public void setSetPercentage(Long value) {
                        // Null is accepted and removes set-percentage from the output.
                        this.setPercentage = value;
                    }

                    /**
                     * Gets the value of the clearPercentage property.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getClearPercentage() {
                        return clearPercentage;
                    }

                    /**
                     * Sets the value of the clearPercentage property.
                     * 
                     * @param value
                     *            allowed object is {@link Long }
                     * 
                     */
                    public void setClearPercentage(Long value) {
                        this.clearPercentage = value;
                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "thresholds", "no" })
            public static class ConnectionsPerClientUsername {

                // The Thresholds here has both a value pair and a percentage pair. Nothing in this
                // class stops a caller from setting both kinds together. Whatever is set is
                // written in the order set-value, clear-value, set-percentage, clear-percentage.
                protected Thresholds thresholds;
                // The no field uses its own empty No.Thresholds, so setting it sends no numbers.
                protected No no;

                /**
                 * Gets the value of the thresholds property.
                 * 
                 * @return possible object is {@link Thresholds }
                 * 
                 */
                public Thresholds getThresholds() {
                    return thresholds;
                }

                /**
                 * Sets the value of the thresholds property.
                 * 
                 * @param value
                 *            allowed object is {@link Thresholds }
                 * 
                 */
                public void setThresholds(Thresholds value) {
                    this.thresholds = value;
                }

                /**
                 * Gets the value of the no property.
                 * 
                 * @return possible object is {@link No }
                 * 
                 */
                public No getNo() {
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value
                 *            allowed object is {@link No }
                 * 
                 */
                public void setNo(No value) {
                    this.no = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage", "clearPercentage" })
                public static class Thresholds {

                    // A null setValue leaves set-value out. Long is used so the full unsignedInt
                    // range, up to 4294967295, fits.
                    @XmlElement(name = "set-value")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long setValue;
                    // clear-value is independent of set-value. The class neither requires both to
                    // be set nor checks their order.
                    @XmlElement(name = "clear-value")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long clearValue;
                    @XmlElement(name = "set-percentage")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long setPercentage;
                    @XmlElement(name = "clear-percentage")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long clearPercentage;

                    /**
                     * Gets the value of the setValue property.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getSetValue() {
                        // This may return null. Unboxing into a long throws NullPointerException.
                        return setValue;
                    }

                    /**
                     * Sets the value of the setValue property.
                     * 
                     * @param value
                     *            allowed object is {@link Long }
                     * 
                     */
                    public void setSetValue(Long value) {
                        // There is no range check. Values must stay within 0 to 4294967295 to
                        // match unsignedInt.
                        this.setValue = value;
                    }

                    /**
                     * Gets the value of the clearValue property.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getClearValue() {
                        return clearValue;
                    }

                    /**
                     * Sets the value of the clearValue property.
                     * 
                     * @param value
                     *            allowed object is {@link Long }
                     * 
                     */
                    public void setClearValue(Long value) {
                        this.clearValue = value;
                    }

                    /**
                     * Gets the value of the setPercentage property.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getSetPercentage() {
                        return setPercentage;
                    }

                    /**
                     * Sets the value of the setPercentage property.
                     * 
                     * @param value
                     *            allowed object is {@link Long }
                     * 
                     */
                    public void setSetPercentage(Long value) {
                        this.setPercentage = value;
                    }

                    /**
                     * Gets the value of the clearPercentage property.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getClearPercentage() {
                        return clearPercentage;
                    }

                    /**
                     * Sets the value of the clearPercentage property.
                     * 
                     * @param value
                     *            allowed object is {@link Long }
                     * 
                     */
                    public void setClearPercentage(Long value) {
                        this.clearPercentage = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "thresholds" })
                public static class No {

                    // Inside No, Thresholds resolves to the empty No.Thresholds below, not to
                    // ConnectionsPerClientUsername.Thresholds.
                    protected Thresholds thresholds;

                    /**
                     * Gets the value of the thresholds property.
                     * 
                     * @return possible object is {@link Thresholds }
                     * 
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     * 
                     * @param value
                     *            allowed object is {@link Thresholds }
                     * 
                     */
                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {

                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "thresholds", "no" })
            public static class Transactions {

                // Transactions has the same shape as ConnectionsPerClientUsername. Its Thresholds
                // and No are separate classes declared for this parent alone, so an instance built
                // for another Event child cannot be passed to these setters.
                protected Thresholds thresholds;
                protected No no;

                /**
                 * Gets the value of the thresholds property.
                 * 
                 * @return possible object is {@link Thresholds }
                 * 
                 */
                public Thresholds getThresholds() {
                    return thresholds;
                }

                /**
                 * Sets the value of the thresholds property.
                 * 
                 * @param value
                 *            allowed object is {@link Thresholds }
                 * 
                 */
                public void setThresholds(Thresholds value) {
                    this.thresholds = value;
                }

                /**
                 * Gets the value of the no property.
                 * 
                 * @return possible object is {@link No }
                 * 
                 */
                public No getNo() {
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value
                 *            allowed object is {@link No }
                 * 
                 */
                public void setNo(No value) {
                    this.no = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage", "clearPercentage" })
                public static class Thresholds {

                    // Null omits set-value. The types are Long so the whole unsignedInt range fits
                    // and unset fields stay out of the XML.
                    @XmlElement(name = "set-value")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long setValue;
                    @XmlElement(name = "clear-value")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long clearValue;
                    @XmlElement(name = "set-percentage")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long setPercentage;
                    @XmlElement(name = "clear-percentage")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long clearPercentage;

                    /**
                     * Gets the value of the setValue property.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getSetValue() {
                        // This may return null. Unboxing it into a long throws
                        // NullPointerException.
                        return setValue;
                    }

                    /**
                     * Sets the value of the setValue property.
                     * 
                     * @param value
                     *            allowed object is {@link Long }
                     * 
                     */
                    public void setSetValue(Long value) {
                        // Any long is stored. Keeping it within 0 to 4294967295 is up to the
                        // caller.
                        this.setValue = value;
                    }

                    /**
                     * Gets the value of the clearValue property.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getClearValue() {
                        return clearValue;
                    }

                    /**
                     * Sets the value of the clearValue property.
                     * 
                     * @param value
                     *            allowed object is {@link Long }
                     * 
                     */
                    public void setClearValue(Long value) {
                        this.clearValue = value;
                    }

                    /**
                     * Gets the value of the setPercentage property.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getSetPercentage() {
                        return setPercentage;
                    }

                    /**
                     * Sets the value of the setPercentage property.
                     * 
                     * @param value
                     *            allowed object is {@link Long }
                     * 
                     */
                    public void setSetPercentage(Long value) {
                        this.setPercentage = value;
                    }

                    /**
                     * Gets the value of the clearPercentage property.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getClearPercentage() {
                        return clearPercentage;
                    }

                    /**
                     * Sets the value of the clearPercentage property.
                     * 
                     * @param value
                     *            allowed object is {@link Long }
                     * 
                     */
                    public void setClearPercentage(Long value) {
                        this.clearPercentage = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "thresholds" })
                public static class No {

                    // This is the empty No.Thresholds. Its presence alone is what gets written.
                    protected Thresholds thresholds;

                    /**
                     * Gets the value of the thresholds property.
                     * 
                     * @return possible object is {@link Thresholds }
                     * 
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     * 
                     * @param value
                     *            allowed object is {@link Thresholds }
                     * 
                     */
                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {

                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "thresholds", "no" })
            public static class TransactedSessions {

                // TransactedSessions repeats the same thresholds and no layout, with its own
                // nested types. Instances from Transactions or Subscriptions do not fit these
                // setters.
                protected Thresholds thresholds;
                protected No no;

                /**
                 * Gets the value of the thresholds property.
                 * 
                 * @return possible object is {@link Thresholds }
                 * 
                 */
                public Thresholds getThresholds() {
                    return thresholds;
                }

                /**
                 * Sets the value of the thresholds property.
                 * 
                 * @param value
                 *            allowed object is {@link Thresholds }
                 * 
                 */
                public void setThresholds(Thresholds value) {
                    this.thresholds = value;
                }

                /**
                 * Gets the value of the no property.
                 * 
                 * @return possible object is {@link No }
                 * 
                 */
                public No getNo() {
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value
                 *            allowed object is {@link No }
                 * 
                 */
                public void setNo(No value) {
                    this.no = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage", "clearPercentage" })
                public static class Thresholds {

                    // Null omits set-value, and Long lets values up to 4294967295 be stored.
                    @XmlElement(name = "set-value")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long setValue;
                    @XmlElement(name = "clear-value")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long clearValue;
                    @XmlElement(name = "set-percentage")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long setPercentage;
                    @XmlElement(name = "clear-percentage")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long clearPercentage;

                    /**
                     * Gets the value of the setValue property.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getSetValue() {
                        // This may return null. Unboxing it into a long throws
                        // NullPointerException.
                        return setValue;
                    }

                    /**
                     * Sets the value of the setValue property.
                     * 
                     * @param value
                     *            allowed object is {@link Long }
                     * 
                     */
                    public void setSetValue(Long value) {
                        this.setValue = value;
                    }

                    /**
                     * Gets the value of the clearValue property.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getClearValue() {
                        return clearValue;
                    }

                    /**
                     * Sets the value of the clearValue property.
                     * 
                     * @param value
                     *            allowed object is {@link Long }
                     * 
                     */
                    public void setClearValue(Long value) {
                        this.clearValue = value;
                    }

                    /**
                     * Gets the value of the setPercentage property.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getSetPercentage() {
                        return setPercentage;
                    }

                    /**
                     * Sets the value of the setPercentage property.
                     * 
                     * @param value
                     *            allowed object is {@link Long }
                     * 
                     */
                    public void setSetPercentage(Long value) {
                        this.setPercentage = value;
                    }

                    /**
                     * Gets the value of the clearPercentage property.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getClearPercentage() {
                        return clearPercentage;
                    }

                    /**
                     * Sets the value of the clearPercentage property.
                     * 
                     * @param value
                     *            allowed object is {@link Long }
                     * 
                     */
                    public void setClearPercentage(Long value) {
                        this.clearPercentage = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "thresholds" })
                public static class No {

                    // Within No, Thresholds is the empty No.Thresholds, which shadows the outer
                    // class of that name.
                    protected Thresholds thresholds;

                    /**
                     * Gets the value of the thresholds property.
                     * 
                     * @return possible object is {@link Thresholds }
                     * 
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     * 
                     * @param value
                     *            allowed object is {@link Thresholds }
                     * 
                     */
                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {

                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "thresholds", "no" })
            public static class Subscriptions {

                // Subscriptions uses the same layout again, with its own Thresholds and No classes
                // that are not interchangeable with the other Event children's.
                protected Thresholds thresholds;
                protected No no;

                /**
                 * Gets the value of the thresholds property.
                 * 
                 * @return possible object is {@link Thresholds }
                 * 
                 */
                public Thresholds getThresholds() {
                    return thresholds;
                }

                /**
                 * Sets the value of the thresholds property.
                 * 
                 * @param value
                 *            allowed object is {@link Thresholds }
                 * 
                 */
                public void setThresholds(Thresholds value) {
                    this.thresholds = value;
                }

                /**
                 * Gets the value of the no property.
                 * 
                 * @return possible object is {@link No }
                 * 
                 */
                public No getNo() {
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value
                 *            allowed object is {@link No }
                 * 
                 */
                public void setNo(No value) {
                    this.no = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "setValue", "clearValue", "setPercentage", "clearPercentage" })
                public static class Thresholds {

                    // Null omits set-value. Long holds the unsignedInt range up to 4294967295.
                    @XmlElement(name = "set-value")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long setValue;
                    @XmlElement(name = "clear-value")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long clearValue;
                    @XmlElement(name = "set-percentage")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long setPercentage;
                    @XmlElement(name = "clear-percentage")
                    @XmlSchemaType(name = "unsignedInt")
                    protected Long clearPercentage;

                    /**
                     * Gets the value of the setValue property.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getSetValue() {
                        // This may return null. Unboxing it into a long throws
                        // NullPointerException.
                        return setValue;
                    }

                    /**
                     * Sets the value of the setValue property.
                     * 
                     * @param value
                     *            allowed object is {@link Long }
                     * 
                     */
                    public void setSetValue(Long value) {
                        // No range check is made. Keeping it within 0 to 4294967295 is up to the
                        // caller.
                        this.setValue = value;
                    }

                    /**
                     * Gets the value of the clearValue property.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getClearValue() {
                        return clearValue;
                    }

                    /**
                     * Sets the value of the clearValue property.
                     * 
                     * @param value
                     *            allowed object is {@link Long }
                     * 
                     */
                    public void setClearValue(Long value) {
                        this.clearValue = value;
                    }

                    /**
                     * Gets the value of the setPercentage property.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getSetPercentage() {
                        return setPercentage;
                    }

                    /**
                     * Sets the value of the setPercentage property.
                     * 
                     * @param value
                     *            allowed object is {@link Long }
                     * 
                     */
                    public void setSetPercentage(Long value) {
                        this.setPercentage = value;
                    }

                    /**
                     * Gets the value of the clearPercentage property.
                     * 
                     * @return possible object is {@link Long }
                     * 
                     */
                    public Long getClearPercentage() {
                        return clearPercentage;
                    }

                    /**
                     * Sets the value of the clearPercentage property.
                     * 
                     * @param value
                     *            allowed object is {@link Long }
                     * 
                     */
                    public void setClearPercentage(Long value) {
                        this.clearPercentage = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "thresholds" })
                public static class No {

                    // This is the empty No.Thresholds, so only an empty thresholds element under
                    // no is written.
                    protected Thresholds thresholds;

                    /**
                     * Gets the value of the thresholds property.
                     * 
                     * @return possible object is {@link Thresholds }
                     * 
                     */
                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     * 
                     * @param value
                     *            allowed object is {@link Thresholds }
                     * 
                     */
                    public void setThresholds(Thresholds value) {
                        // The outer Subscriptions.Thresholds cannot be passed here, because the
                        // two classes are unrelated.
                        this.thresholds = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {

                    }

                }

            }

        }

    }
}
