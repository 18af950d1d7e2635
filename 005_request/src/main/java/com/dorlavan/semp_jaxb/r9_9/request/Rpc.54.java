package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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

    // These fields take their element names from the field names service and no, because they
    // carry no @XmlElement annotation.
    protected Rpc.Service service;
    protected Rpc.No no;

    // XmlAccessType.FIELD binds the fields directly, and the getters and setters are ignored by
    // JAXB. Logic added to a setter therefore does not run during unmarshal. The empty XmlType
    // name makes this an anonymous type local to its enclosing element.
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

        // These unqualified types resolve to the nearest enclosing scope that declares Service or
        // No. Qualifying them, as done elsewhere in this file, pins the binding.
        protected Service service;
        protected No no;

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "connectionFactory",
            "queue",
            "shutdown",
            "topic",
            "create",
            "no"
        })
        public static class Jndi {


            // name is first in propOrder and marked required, so it is always written ahead of the
            // property groups when it is set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "adProperties",
                "clientProperties",
                "deliverToOneProperties",
                "dynamicEndpointProperties",
                "messagingProperties",
                "transportProperties"
            })
            public static class ConnectionFactory {

                // required=true is recorded only in the binding metadata. Unless a Schema is set
                // on the marshaller, JAXB does not reject a null name here and simply writes no
                // element.
                @XmlElement(required = true)
                protected String name;


                // Every setting in this group is wrapped in its own single-field class rather than
                // stored as a bare int. This means a setting can be left out by keeping the
                // wrapper null, while an included wrapper always sends its number.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "receiveAckThreshold",
                    "receiveAckTimer",
                    "receiveAdWindowSize",
                    "receiveReconnectRetries",
                    "receiveReconnectRetryWait",
                    "sendAckTimer",
                    "sendAdWindowSize",
                    "no"
                })
                public static class AdProperties {

                    // The hyphenated XML name is set explicitly here. Without it, JAXB would use
                    // the camelCase field name, and the element would no longer match what the
                    // other end expects. Each @XmlElement name in this class pairs with one field,
                    // and renaming either side changes the XML.
                    @XmlElement(name = "receive-ack-threshold")
                    protected Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveAckThreshold receiveAckThreshold;
                    @XmlElement(name = "receive-ack-timer")
                    protected Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveAckTimer receiveAckTimer;
                    @XmlElement(name = "receive-ad-window-size")
                    protected Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveAdWindowSize receiveAdWindowSize;
                    @XmlElement(name = "receive-reconnect-retries")
                    protected Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveReconnectRetries receiveReconnectRetries;
                    @XmlElement(name = "receive-reconnect-retry-wait")
                    protected Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveReconnectRetryWait receiveReconnectRetryWait;
                    @XmlElement(name = "send-ack-timer")
                    protected Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.SendAckTimer sendAckTimer;
                    @XmlElement(name = "send-ad-window-size")
                    protected Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.SendAdWindowSize sendAdWindowSize;
                    // The no field comes last in propOrder, so on marshal the no element always
                    // follows every value element of this class.
                    protected Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No no;

                    /**
                     * Gets the value of the receiveAckThreshold property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveAckThreshold }
                     *     
                     */
                    public Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveAckThreshold getReceiveAckThreshold() {
                        // The getters in this file return the stored reference itself, so changing
                        // the returned object changes this request as well. The setters likewise
                        // keep the argument they are given rather than a copy of it.
                        return receiveAckThreshold;
                    }

                    /**
                     * Sets the value of the receiveAckThreshold property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveAckThreshold }
                     *     
                     */
                    public void setReceiveAckThreshold(Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveAckThreshold value) {
                        this.receiveAckThreshold = value;
                    }

                    /**
                     * Gets the value of the receiveAckTimer property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveAckTimer }
                     *     
                     */
                    public Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveAckTimer getReceiveAckTimer() {
                        return receiveAckTimer;
                    }

                    /**
                     * Sets the value of the receiveAckTimer property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveAckTimer }
                     *     
                     */
                    public void setReceiveAckTimer(Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveAckTimer value) {
                        this.receiveAckTimer = value;
                    }

                    /**
                     * Gets the value of the receiveAdWindowSize property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveAdWindowSize }
                     *     
                     */
                    public Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveAdWindowSize getReceiveAdWindowSize() {
                        return receiveAdWindowSize;
                    }

                    /**
                     * Sets the value of the receiveAdWindowSize property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveAdWindowSize }
                     *     
                     */
                    public void setReceiveAdWindowSize(Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveAdWindowSize value) {
                        this.receiveAdWindowSize = value;
                    }

                    /**
                     * Gets the value of the receiveReconnectRetries property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveReconnectRetries }
                     *     
                     */
                    public Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveReconnectRetries getReceiveReconnectRetries() {
                        return receiveReconnectRetries;
                    }

                    /**
                     * Sets the value of the receiveReconnectRetries property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveReconnectRetries }
                     *     
                     */
                    public void setReceiveReconnectRetries(Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveReconnectRetries value) {
                        this.receiveReconnectRetries = value;
                    }

                    /**
                     * Gets the value of the receiveReconnectRetryWait property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveReconnectRetryWait }
                     *     
                     */
                    public Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveReconnectRetryWait getReceiveReconnectRetryWait() {
                        return receiveReconnectRetryWait;
                    }

                    /**
                     * Sets the value of the receiveReconnectRetryWait property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveReconnectRetryWait }
                     *     
                     */
                    public void setReceiveReconnectRetryWait(Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.ReceiveReconnectRetryWait value) {
                        this.receiveReconnectRetryWait = value;
                    }

                    /**
                     * Gets the value of the sendAckTimer property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.SendAckTimer }
                     *     
                     */
                    public Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.SendAckTimer getSendAckTimer() {
                        return sendAckTimer;
                    }

                    /**
                     * Sets the value of the sendAckTimer property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.SendAckTimer }
                     *     
                     */
                    public void setSendAckTimer(Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.SendAckTimer value) {
                        this.sendAckTimer = value;
                    }

                    /**
                     * Gets the value of the sendAdWindowSize property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.SendAdWindowSize }
                     *     
                     */
                    public Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.SendAdWindowSize getSendAdWindowSize() {
                        return sendAdWindowSize;
                    }

                    /**
                     * Sets the value of the sendAdWindowSize property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.SendAdWindowSize }
                     *     
                     */
                    public void setSendAdWindowSize(Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.SendAdWindowSize value) {
                        this.sendAdWindowSize = value;
                    }

                    /**
                     * Gets the value of the no property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No }
                     *     
                     */
                    public Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No getNo() {
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No }
                     *     
                     */
                    public void setNo(Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No value) {
                        this.no = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sendAdWindowSize"
                    })
                    public static class SendAdWindowSize {

                        // The field is a primitive int, so JAXB always writes this element once
                        // the wrapper object is present. A wrapper that was created but never set
                        // sends 0. On unmarshal, a missing element also leaves 0, so zero and
                        // absent cannot be told apart here. To leave the setting out entirely, set
                        // the wrapper field in the parent to null.
                        @XmlElement(name = "send-ad-window-size")
                        protected int sendAdWindowSize;

                        /**
                         * Gets the value of the sendAdWindowSize property.
                         * 
                         */
                        public int getSendAdWindowSize() {
                            return sendAdWindowSize;
                        }

                        /**
                         * Sets the value of the sendAdWindowSize property.
                         * 
                         */
                        public void setSendAdWindowSize(int value) {
                            this.sendAdWindowSize = value;
                        }

                    }


                    // The single int field inside this wrapper is always written when the wrapper
                    // is present, so an unset wrapper sends 0.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sendAckTimer"
                    })
                    public static class SendAckTimer {

                        @XmlElement(name = "send-ack-timer")
                        protected int sendAckTimer;

                        /**
                         * Gets the value of the sendAckTimer property.
                         * 
                         */
                        public int getSendAckTimer() {
                            return sendAckTimer;
                        }

                        /**
                         * Sets the value of the sendAckTimer property.
                         * 
                         */
                        public void setSendAckTimer(int value) {
                            this.sendAckTimer = value;
                        }

                    }


                    // As with the other wrappers here, the int is always written when the wrapper
                    // is present. Leave the parent field null to omit the setting.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "receiveReconnectRetryWait"
                    })
                    public static class ReceiveReconnectRetryWait {

                        @XmlElement(name = "receive-reconnect-retry-wait")
                        protected int receiveReconnectRetryWait;

                        /**
                         * Gets the value of the receiveReconnectRetryWait property.
                         * 
                         */
                        public int getReceiveReconnectRetryWait() {
                            return receiveReconnectRetryWait;
                        }

                        /**
                         * Sets the value of the receiveReconnectRetryWait property.
                         * 
                         */
                        public void setReceiveReconnectRetryWait(int value) {
                            this.receiveReconnectRetryWait = value;
                        }

                    }


                    // This is the same single-int wrapper pattern: presence sends the number, and
                    // a never-set value goes out as 0.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "receiveReconnectRetries"
                    })
                    public static class ReceiveReconnectRetries {

                        @XmlElement(name = "receive-reconnect-retries")
                        protected int receiveReconnectRetries;

                        /**
                         * Gets the value of the receiveReconnectRetries property.
                         * 
                         */
                        public int getReceiveReconnectRetries() {
                            return receiveReconnectRetries;
                        }

                        /**
                         * Sets the value of the receiveReconnectRetries property.
                         * 
                         */
                        public void setReceiveReconnectRetries(int value) {
                            this.receiveReconnectRetries = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "reveiveAdWindowSize"
                    })
                    public static class ReceiveAdWindowSize {

                        @XmlElement(name = "reveive-ad-window-size")
                        protected int reveiveAdWindowSize;

                        /**
                         * Gets the value of the reveiveAdWindowSize property.
                         * 
                         */
                        public int getReveiveAdWindowSize() {
                            return reveiveAdWindowSize;
                        }

                        /**
                         * Sets the value of the reveiveAdWindowSize property.
                         * 
                         */
                        public void setReveiveAdWindowSize(int value) {
                            this.reveiveAdWindowSize = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "reveiveAckTimer"
                    })
                    public static class ReceiveAckTimer {

                        @XmlElement(name = "reveive-ack-timer")
                        protected int reveiveAckTimer;

                        /**
                         * Gets the value of the reveiveAckTimer property.
                         * 
                         */
                        public int getReveiveAckTimer() {
                            return reveiveAckTimer;
                        }

                        /**
                         * Sets the value of the reveiveAckTimer property.
                         * 
                         */
                        public void setReveiveAckTimer(int value) {
                            this.reveiveAckTimer = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "reveiveAckThreshold"
                    })
                    public static class ReceiveAckThreshold {

                        @XmlElement(name = "reveive-ack-threshold")
                        protected int reveiveAckThreshold;

                        /**
                         * Gets the value of the reveiveAckThreshold property.
                         * 
                         */
                        public int getReveiveAckThreshold() {
                            return reveiveAckThreshold;
                        }

                        /**
                         * Sets the value of the reveiveAckThreshold property.
                         * 
                         */
                        public void setReveiveAckThreshold(int value) {
                            this.reveiveAckThreshold = value;
                        }

                    }


                    // This class uses the same element names as the value-carrying children of the
                    // enclosing class, but every child here is an empty class. So under no, an
                    // element only names a setting and never carries a number. Each field is
                    // independent, so any subset may be sent, and null fields are omitted.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "receiveAckThreshold",
                        "receiveAckTimer",
                        "receiveAdWindowSize",
                        "receiveReconnectRetries",
                        "receiveReconnectRetryWait",
                        "sendAckTimer",
                        "sendAdWindowSize"
                    })
                    public static class No {

                        @XmlElement(name = "receive-ack-threshold")
                        protected Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveAckThreshold receiveAckThreshold;
                        @XmlElement(name = "receive-ack-timer")
                        protected Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveAckTimer receiveAckTimer;
                        @XmlElement(name = "receive-ad-window-size")
                        protected Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveAdWindowSize receiveAdWindowSize;
                        @XmlElement(name = "receive-reconnect-retries")
                        protected Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveReconnectRetries receiveReconnectRetries;
                        @XmlElement(name = "receive-reconnect-retry-wait")
                        protected Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveReconnectRetryWait receiveReconnectRetryWait;
                        @XmlElement(name = "send-ack-timer")
                        protected Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.SendAckTimer sendAckTimer;
                        @XmlElement(name = "send-ad-window-size")
                        protected Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.SendAdWindowSize sendAdWindowSize;

                        /**
                         * Gets the value of the receiveAckThreshold property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveAckThreshold }
                         *     
                         */
                        public Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveAckThreshold getReceiveAckThreshold() {
                            return receiveAckThreshold;
                        }

                        /**
                         * Sets the value of the receiveAckThreshold property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveAckThreshold }
                         *     
                         */
                        public void setReceiveAckThreshold(Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveAckThreshold value) {
                            this.receiveAckThreshold = value;
                        }

                        /**
                         * Gets the value of the receiveAckTimer property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveAckTimer }
                         *     
                         */
                        public Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveAckTimer getReceiveAckTimer() {
                            return receiveAckTimer;
                        }

                        /**
                         * Sets the value of the receiveAckTimer property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveAckTimer }
                         *     
                         */
                        public void setReceiveAckTimer(Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveAckTimer value) {
                            this.receiveAckTimer = value;
                        }

                        /**
                         * Gets the value of the receiveAdWindowSize property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveAdWindowSize }
                         *     
                         */
                        public Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveAdWindowSize getReceiveAdWindowSize() {
                            return receiveAdWindowSize;
                        }

                        /**
                         * Sets the value of the receiveAdWindowSize property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveAdWindowSize }
                         *     
                         */
                        public void setReceiveAdWindowSize(Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveAdWindowSize value) {
                            this.receiveAdWindowSize = value;
                        }

                        /**
                         * Gets the value of the receiveReconnectRetries property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveReconnectRetries }
                         *     
                         */
                        public Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveReconnectRetries getReceiveReconnectRetries() {
                            return receiveReconnectRetries;
                        }

                        /**
                         * Sets the value of the receiveReconnectRetries property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveReconnectRetries }
                         *     
                         */
                        public void setReceiveReconnectRetries(Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveReconnectRetries value) {
                            this.receiveReconnectRetries = value;
                        }

                        /**
                         * Gets the value of the receiveReconnectRetryWait property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveReconnectRetryWait }
                         *     
                         */
                        public Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveReconnectRetryWait getReceiveReconnectRetryWait() {
                            return receiveReconnectRetryWait;
                        }

                        /**
                         * Sets the value of the receiveReconnectRetryWait property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveReconnectRetryWait }
                         *     
                         */
                        public void setReceiveReconnectRetryWait(Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.ReceiveReconnectRetryWait value) {
                            this.receiveReconnectRetryWait = value;
                        }

                        /**
                         * Gets the value of the sendAckTimer property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.SendAckTimer }
                         *     
                         */
                        public Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.SendAckTimer getSendAckTimer() {
                            return sendAckTimer;
                        }

                        /**
                         * Sets the value of the sendAckTimer property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.SendAckTimer }
                         *     
                         */
                        public void setSendAckTimer(Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.SendAckTimer value) {
                            this.sendAckTimer = value;
                        }

                        /**
                         * Gets the value of the sendAdWindowSize property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.SendAdWindowSize }
                         *     
                         */
                        public Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.SendAdWindowSize getSendAdWindowSize() {
                            return sendAdWindowSize;
                        }

                        /**
                         * Sets the value of the sendAdWindowSize property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.SendAdWindowSize }
                         *     
                         */
                        public void setSendAdWindowSize(Rpc.MessageVpn.Jndi.ConnectionFactory.AdProperties.No.SendAdWindowSize value) {
                            this.sendAdWindowSize = value;
                        }


                        // This class has no fields, so it marshals as an empty element whose
                        // presence alone carries the meaning. Assigning a new instance to the
                        // parent field emits the element, and null leaves it out. The same holds
                        // for each empty class in this No group.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class SendAdWindowSize {


                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class SendAckTimer {


                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ReceiveReconnectRetryWait {


                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ReceiveReconnectRetries {


                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ReceiveAdWindowSize {


                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ReceiveAckTimer {


                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ReceiveAckThreshold {


                        }

                    }

                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "exportSubscriptions",
            "no"
        })
        public static class ExportPolicy {

            // This field is typed as Object, so the compiler checks nothing about what is
            // assigned. At marshal time the value must be of a type the JAXBContext can handle, or
            // marshalling fails. Compare the No branch below, where the same element name is bound
            // to an empty typed class.
            @XmlElement(name = "export-subscriptions")
            protected java.lang.Object exportSubscriptions;
            protected Rpc.MessageVpn.ExportPolicy.No no;

            /**
             * Gets the value of the exportSubscriptions property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getExportSubscriptions() {
                return exportSubscriptions;
            }

            /**
             * Sets the value of the exportSubscriptions property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setExportSubscriptions(java.lang.Object value) {
                this.exportSubscriptions = value;
            }

            /**
             * Gets the value of the no property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.MessageVpn.ExportPolicy.No }
             *     
             */
            public Rpc.MessageVpn.ExportPolicy.No getNo() {
                return no;
            }

            /**
             * Sets the value of the no property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.MessageVpn.ExportPolicy.No }
             *     
             */
            public void setNo(Rpc.MessageVpn.ExportPolicy.No value) {
                this.no = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "exportSubscriptions"
            })
            public static class No {

                // Here the element with the same name as in the enclosing class is an empty class
                // rather than an Object. Under no, it is therefore only a presence marker, and
                // null leaves it out.
                @XmlElement(name = "export-subscriptions")
                protected Rpc.MessageVpn.ExportPolicy.No.ExportSubscriptions exportSubscriptions;

                /**
                 * Gets the value of the exportSubscriptions property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageVpn.ExportPolicy.No.ExportSubscriptions }
                 *     
                 */
                public Rpc.MessageVpn.ExportPolicy.No.ExportSubscriptions getExportSubscriptions() {
                    return exportSubscriptions;
                }

                /**
                 * Sets the value of the exportSubscriptions property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageVpn.ExportPolicy.No.ExportSubscriptions }
                 *     
                 */
                public void setExportSubscriptions(Rpc.MessageVpn.ExportPolicy.No.ExportSubscriptions value) {
                    this.exportSubscriptions = value;
                }


                // This is an empty marker class. Its presence alone emits the element, and it
                // holds no data to set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ExportSubscriptions {


                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "connections",
            "egressMessageRate",
            "ingressMessageRate",
            "largeMessageThreshold",
            "logTag",
            "publishClient",
            "publishMessageVpn",
            "publishSubscription",
            "publishTopicFormat",
            "service",
            "subscriptions",
            "no"
        })
        public static class Event {


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "smf",
                "mqtt"
            })
            public static class PublishTopicFormat {

                // Neither field carries @XmlElement, so the element names come from the field
                // names smf and mqtt. Either field may be null and is then omitted, which lets one
                // format be sent without the other.
                protected KeywordType smf;
                protected KeywordType mqtt;

                /**
                 * Gets the value of the smf property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getSmf() {
                    return smf;
                }

                /**
                 * Sets the value of the smf property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setSmf(KeywordType value) {
                    this.smf = value;
                }

                /**
                 * Gets the value of the mqtt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getMqtt() {
                    return mqtt;
                }

                /**
                 * Sets the value of the mqtt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setMqtt(KeywordType value) {
                    this.mqtt = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tagString"
            })
            public static class LogTag {

                // As with other required elements, a null tagString is not refused by JAXB without
                // schema validation, and the element is omitted.
                @XmlElement(name = "tag-string", required = true)
                protected String tagString;

                /**
                 * Gets the value of the tagString property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTagString() {
                    return tagString;
                }

                /**
                 * Sets the value of the tagString property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTagString(String value) {
                    this.tagString = value;
                }

            }


            // This class has one child element whose name comes from the field name, because that
            // field carries no @XmlElement.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "size"
            })
            public static class LargeMessageThreshold {

                // The schema type is unsignedInt, whose range 0 to 4294967295 does not fit in a
                // Java int, so a long is used. For example, 4294967295 stored in an int would wrap
                // to -1. The setter does not reject negative values or values above 4294967295.
                // Those values would still be marshalled, and an XML schema check would refuse
                // them. There is no @XmlElement here, so the element name is taken from the field
                // name "size", and renaming the field changes the XML.
                @XmlSchemaType(name = "unsignedInt")
                protected long size;

                /**
                 * Gets the value of the size property.
                 * 
                 */
                public long getSize() {
                    return size;
                }

                /**
                 * Sets the value of the size property.
                 * 
                 */
                public void setSize(long value) {
                    this.size = value;
                }

            }

            // These fields are declared after the nested classes, but only propOrder decides where
            // they appear in the XML. Unqualified types such as Connections, Service and No
            // resolve to the nearest enclosing scope that declares that name. Adding or moving a
            // nested class with one of those names can silently rebind them.
            protected Connections connections;
            // The explicit names map Java camelCase fields to hyphenated element names. Fields
            // without @XmlElement, such as connections, service, subscriptions and no, take their
            // element name from the field name. Renaming those fields therefore changes the XML.
            @XmlElement(name = "egress-message-rate")
            protected EgressMessageRate egressMessageRate;
            @XmlElement(name = "ingress-message-rate")
            protected IngressMessageRate ingressMessageRate;
            @XmlElement(name = "large-message-threshold")
            protected Rpc.MessageVpn.Event.LargeMessageThreshold largeMessageThreshold;
            @XmlElement(name = "log-tag")
            protected Rpc.MessageVpn.Event.LogTag logTag;
            @XmlElement(name = "publish-client")
            protected java.lang.Object publishClient;
            @XmlElement(name = "publish-message-vpn")
            protected java.lang.Object publishMessageVpn;
            @XmlElement(name = "publish-subscription")
            protected PublishSubscription publishSubscription;
            @XmlElement(name = "publish-topic-format")
            protected Rpc.MessageVpn.Event.PublishTopicFormat publishTopicFormat;
            // Service is unqualified, so it resolves by Java's scoping rules to the nearest
            // enclosing declaration of that name. Moving or adding a nested Service class can
            // change which type this field binds to.
            protected Service service;
            protected Rpc.MessageVpn.Event.Subscriptions subscriptions;
            protected No no;

            /**
             * Gets the value of the connections property.
             * 
             * @return
             *     possible object is
             *     {@link Connections }
             *     
             */
            public Connections getConnections() {
                return connections;
            }

            /**
             * Sets the value of the connections property.
             * 
             * @param value
             *     allowed object is
             *     {@link Connections }
             *     
             */
            public void setConnections(Connections value) {
                this.connections = value;
            }

            /**
             * Gets the value of the egressMessageRate property.
             * 
             * @return
             *     possible object is
             *     {@link EgressMessageRate }
             *     
             */
            public EgressMessageRate getEgressMessageRate() {
                return egressMessageRate;
            }

            /**
             * Sets the value of the egressMessageRate property.
             * 
             * @param value
             *     allowed object is
             *     {@link EgressMessageRate }
             *     
             */
            public void setEgressMessageRate(EgressMessageRate value) {
                this.egressMessageRate = value;
            }

            /**
             * Gets the value of the ingressMessageRate property.
             * 
             * @return
             *     possible object is
             *     {@link IngressMessageRate }
             *     
             */
            public IngressMessageRate getIngressMessageRate() {
                return ingressMessageRate;
            }

            /**
             * Sets the value of the ingressMessageRate property.
             * 
             * @param value
             *     allowed object is
             *     {@link IngressMessageRate }
             *     
             */
            public void setIngressMessageRate(IngressMessageRate value) {
                this.ingressMessageRate = value;
            }

            /**
             * Gets the value of the largeMessageThreshold property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.MessageVpn.Event.LargeMessageThreshold }
             *     
             */
            public Rpc.MessageVpn.Event.LargeMessageThreshold getLargeMessageThreshold() {
                return largeMessageThreshold;
            }

            /**
             * Sets the value of the largeMessageThreshold property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.MessageVpn.Event.LargeMessageThreshold }
             *     
             */
            public void setLargeMessageThreshold(Rpc.MessageVpn.Event.LargeMessageThreshold value) {
                this.largeMessageThreshold = value;
            }

            /**
             * Gets the value of the logTag property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.MessageVpn.Event.LogTag }
             *     
             */
            public Rpc.MessageVpn.Event.LogTag getLogTag() {
                return logTag;
            }

            /**
             * Sets the value of the logTag property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.MessageVpn.Event.LogTag }
             *     
             */
            public void setLogTag(Rpc.MessageVpn.Event.LogTag value) {
                this.logTag = value;
            }

            /**
             * Gets the value of the publishClient property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getPublishClient() {
                return publishClient;
            }

            /**
             * Sets the value of the publishClient property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setPublishClient(java.lang.Object value) {
                this.publishClient = value;
            }

            /**
             * Gets the value of the publishMessageVpn property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Object }
             *     
             */
            public java.lang.Object getPublishMessageVpn() {
                return publishMessageVpn;
            }

            /**
             * Sets the value of the publishMessageVpn property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Object }
             *     
             */
            public void setPublishMessageVpn(java.lang.Object value) {
                this.publishMessageVpn = value;
            }

            /**
             * Gets the value of the publishSubscription property.
             * 
             * @return
             *     possible object is
             *     {@link PublishSubscription }
             *     
             */
            public PublishSubscription getPublishSubscription() {
                return publishSubscription;
            }

            /**
             * Sets the value of the publishSubscription property.
             * 
             * @param value
             *     allowed object is
             *     {@link PublishSubscription }
             *     
             */
            public void setPublishSubscription(PublishSubscription value) {
                this.publishSubscription = value;
            }

            /**
             * Gets the value of the publishTopicFormat property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.MessageVpn.Event.PublishTopicFormat }
             *     
             */
            public Rpc.MessageVpn.Event.PublishTopicFormat getPublishTopicFormat() {
                return publishTopicFormat;
            }

            /**
             * Sets the value of the publishTopicFormat property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.MessageVpn.Event.PublishTopicFormat }
             *     
             */
            public void setPublishTopicFormat(Rpc.MessageVpn.Event.PublishTopicFormat value) {
                this.publishTopicFormat = value;
            }

            /**
             * Gets the value of the service property.
             * 
             * @return
             *     possible object is
             *     {@link Service }
             *     
             */
            public Service getService() {
                return service;
            }

            /**
             * Sets the value of the service property.
             * 
             * @param value
             *     allowed object is
             *     {@link Service }
             *     
             */
            public void setService(Service value) {
                this.service = value;
            }

            /**
             * Gets the value of the subscriptions property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.MessageVpn.Event.Subscriptions }
             *     
             */
            public Rpc.MessageVpn.Event.Subscriptions getSubscriptions() {
                return subscriptions;
            }

            /**
             * Sets the value of the subscriptions property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.MessageVpn.Event.Subscriptions }
             *     
             */
            public void setSubscriptions(Rpc.MessageVpn.Event.Subscriptions value) {
                this.subscriptions = value;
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


            // thresholds and no are independent, so a request can carry both, either, or neither.
            // Whichever is null is left out.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "thresholds",
                "no"
            })
            public static class Subscriptions {

                // Neither field has @XmlElement, so the element names are thresholds and no, taken
                // from the field names.
                protected Rpc.MessageVpn.Event.Subscriptions.Thresholds thresholds;
                protected Rpc.MessageVpn.Event.Subscriptions.No no;

                /**
                 * Gets the value of the thresholds property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageVpn.Event.Subscriptions.Thresholds }
                 *     
                 */
                public Rpc.MessageVpn.Event.Subscriptions.Thresholds getThresholds() {
                    return thresholds;
                }

                /**
                 * Sets the value of the thresholds property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageVpn.Event.Subscriptions.Thresholds }
                 *     
                 */
                public void setThresholds(Rpc.MessageVpn.Event.Subscriptions.Thresholds value) {
                    this.thresholds = value;
                }

                /**
                 * Gets the value of the no property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.MessageVpn.Event.Subscriptions.No }
                 *     
                 */
                public Rpc.MessageVpn.Event.Subscriptions.No getNo() {
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.MessageVpn.Event.Subscriptions.No }
                 *     
                 */
                public void setNo(Rpc.MessageVpn.Event.Subscriptions.No value) {
                    this.no = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "setValue",
                    "clearValue",
                    "setPercentage",
                    "clearPercentage"
                })
                public static class Thresholds {

                    // These four fields are boxed Longs rather than primitives. A null field is
                    // left out of the XML, so each threshold is optional on its own. Each is
                    // declared unsignedInt, so the valid range is 0 to 4294967295. The setters do
                    // not check that range or any relation between the set and clear values, or
                    // between the value and percentage forms.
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
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getSetValue() {
                        return setValue;
                    }

                    /**
                     * Sets the value of the setValue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setSetValue(Long value) {
                        this.setValue = value;
                    }

                    /**
                     * Gets the value of the clearValue property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getClearValue() {
                        return clearValue;
                    }

                    /**
                     * Sets the value of the clearValue property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setClearValue(Long value) {
                        this.clearValue = value;
                    }

                    /**
                     * Gets the value of the setPercentage property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getSetPercentage() {
                        return setPercentage;
                    }

                    /**
                     * Sets the value of the setPercentage property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setSetPercentage(Long value) {
                        this.setPercentage = value;
                    }

                    /**
                     * Gets the value of the clearPercentage property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getClearPercentage() {
                        return clearPercentage;
                    }

                    /**
                     * Sets the value of the clearPercentage property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setClearPercentage(Long value) {
                        this.clearPercentage = value;
                    }

                }


                // This mirrors Subscriptions, but here thresholds is an empty class, so under no
                // it only names the thresholds and carries none of the four values.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds"
                })
                public static class No {

                    // The element name comes from the field name thresholds, and a null value
                    // omits it.
                    protected Rpc.MessageVpn.Event.Subscriptions.No.Thresholds thresholds;

                    /**
                     * Gets the value of the thresholds property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.MessageVpn.Event.Subscriptions.No.Thresholds }
                     *     
                     */
                    public Rpc.MessageVpn.Event.Subscriptions.No.Thresholds getThresholds() {
                        return thresholds;
                    }

                    /**
                     * Sets the value of the thresholds property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.MessageVpn.Event.Subscriptions.No.Thresholds }
                     *     
                     */
                    public void setThresholds(Rpc.MessageVpn.Event.Subscriptions.No.Thresholds value) {
                        this.thresholds = value;
                    }


                    // This is an empty marker: a new instance emits an empty thresholds element
                    // under no, and null omits it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {


                    }

                }

            }

        }

    }

}
