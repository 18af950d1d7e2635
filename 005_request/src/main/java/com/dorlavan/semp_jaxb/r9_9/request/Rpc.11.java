package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aclProfile", "admin", "authentication", "backup", "bridge", "clear", "clientProfile", "clientUsername", "clock", "compression", "configSync", "console", "deleteLoad", "dir", "disconnect", "distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging", "managementMessageVpn", "memoryEvent", "messageSpool"
        , "messageVpn", "mqtt", "powerDown", "redundancy", "reload", "replication", "routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "system", "username", "create", "no"})
@XmlRootElement(name = "rpc")
public class Rpc {

    // Listed last in propOrder, so negations are written after every positive command in the same
    // request. Null leaves the no element out entirely.
    protected No no;

    // The empty type name makes this an anonymous type. It exists only as the content of its
    // enclosing element and cannot be referenced elsewhere in the schema, and the same holds for
    // every nested class in this file. Child elements come out in propOrder order, not in the
    // order the fields are assigned.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name", "vpnName", "allowBridgeConnections", "allowSharedSubscriptions", "compression", "eliding", "event", "maxConnectionsPerClientUsername", "maxSubscriptions", "messageSpool", "queue", "replication", "service", "ssl", "tcp", "no"})
    public static class ClientProfile {
        // Marked required in the binding, so a schema generated from these classes demands a name.
        // Plain marshalling does not check this, and a null name is simply left out of the output.
        @XmlElement(required = true)
        protected String name;
        // Holds the negated forms of this profile's settings. By propOrder it is written after all
        // positive settings.
        protected No no;

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"clientProvisionedEndpointSpoolUsage", "connectionsPerClientUsername", "egressFlows", "endpointsPerClientUsername", "ingressFlows", "service", "subscriptions", "transactedSessions", "transactions"})
        public static class Event {

            @XmlElement(name = "connections-per-client-username")
            protected ConnectionsPerClientUsername connectionsPerClientUsername;

            // Groups per-service variants. Smf and WebTransport each declare their own
            // ConnectionsPerClientUsername type, so an instance built for one cannot be assigned
            // to the other even though both have the same shape.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"smf", "webTransport"})
            public static class Service {

                protected Smf smf;
                @XmlElement(name = "web-transport")
                protected WebTransport webTransport;

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"connectionsPerClientUsername"})
                public static class Smf {

                    @XmlElement(name = "connections-per-client-username")
                    protected ConnectionsPerClientUsername connectionsPerClientUsername;

                    // Returns the stored reference as is, so changes made through it show up in
                    // the next marshal of this object.
                    public ConnectionsPerClientUsername getConnectionsPerClientUsername() {
                        return connectionsPerClientUsername;
                    }

                    public void setConnectionsPerClientUsername(ConnectionsPerClientUsername value) {
                        this.connectionsPerClientUsername = value;
                    }

                    // Both thresholds and no may be set at once, because nothing here chooses
                    // between them. When both are non-null, thresholds is written before no.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"thresholds", "no"})
                    public static class ConnectionsPerClientUsername {

                        protected Thresholds thresholds;
                        protected No no;

                        // Each bound is a boxed Long so it can be null, and a null bound is left
                        // out of the output. Only the non-null bounds are written, in the order
                        // set-value, clear-value, set-percentage, clear-percentage. Long is used
                        // rather than Integer because unsignedInt runs from 0 to 4294967295, which
                        // is above Integer.MAX_VALUE (2147483647). Nothing here rejects negatives
                        // or values above 4294967295, so callers must keep each bound in that
                        // range.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"setValue", "clearValue", "setPercentage", "clearPercentage"})
                        public static class Thresholds {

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

                            public Long getSetValue() {
                                return setValue;
                            }

                            public void setSetValue(Long value) {
                                this.setValue = value;
                            }

                            public Long getClearValue() {
                                return clearValue;
                            }

                            public void setClearValue(Long value) {
                                this.clearValue = value;
                            }

                            public Long getSetPercentage() {
                                return setPercentage;
                            }

                            public void setSetPercentage(Long value) {
                                this.setPercentage = value;
                            }

                            public Long getClearPercentage() {
                                return clearPercentage;
                            }

                            public void setClearPercentage(Long value) {
                                this.clearPercentage = value;
                            }

                        }

                        // Inside this class the name Thresholds means the empty No.Thresholds, not
                        // the outer class with the four bounds. Importing or qualifying the wrong
                        // one will not compile against setThresholds here.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = "thresholds")
                        public static class No {

                            protected Thresholds thresholds;

                            public Thresholds getThresholds() {
                                return thresholds;
                            }

                            public void setThresholds(Thresholds value) {
                                this.thresholds = value;
                            }

                            /**
                             * Has no fields, so an instance marshals as an empty thresholds
                             * element inside no and its presence alone carries the meaning. Null
                             * omits the element.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Thresholds {
                            }

                        }

                        // Takes and returns the outer Thresholds that holds the bounds, not
                        // No.Thresholds.
                        public Thresholds getThresholds() {
                            return thresholds;
                        }

                        public void setThresholds(Thresholds value) {
                            this.thresholds = value;
                        }

                        public No getNo() {
                            return no;
                        }

                        public void setNo(No value) {
                            this.no = value;
                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"connectionsPerClientUsername"})
                public static class WebTransport {

                    @XmlElement(name = "connections-per-client-username")
                    protected ConnectionsPerClientUsername connectionsPerClientUsername;

                    public ConnectionsPerClientUsername getConnectionsPerClientUsername() {
                        return connectionsPerClientUsername;
                    }

                    public void setConnectionsPerClientUsername(ConnectionsPerClientUsername value) {
                        this.connectionsPerClientUsername = value;
                    }

                    // Same shape as Smf.ConnectionsPerClientUsername but a separate type. An edit
                    // to one is not carried over to the other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"thresholds", "no"})
                    public static class ConnectionsPerClientUsername {

                        protected Thresholds thresholds;
                        protected No no;

                        // Same rules as the Smf bounds: a null bound is omitted, and the range 0
                        // to 4294967295 is left to the caller.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"setValue", "clearValue", "setPercentage", "clearPercentage"})
                        public static class Thresholds {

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

                            public Long getSetValue() {
                                return setValue;
                            }

                            public void setSetValue(Long value) {
                                this.setValue = value;
                            }

                            public Long getClearValue() {
                                return clearValue;
                            }

                            public void setClearValue(Long value) {
                                this.clearValue = value;
                            }

                            public Long getSetPercentage() {
                                return setPercentage;
                            }

                            public void setSetPercentage(Long value) {
                                this.setPercentage = value;
                            }

                            public Long getClearPercentage() {
                                return clearPercentage;
                            }

                            public void setClearPercentage(Long value) {
                                this.clearPercentage = value;
                            }

                        }

                        // As in the Smf variant, Thresholds here resolves to the empty
                        // No.Thresholds.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = "thresholds")
                        public static class No {

                            protected Thresholds thresholds;

                            public Thresholds getThresholds() {
                                return thresholds;
                            }

                            public void setThresholds(Thresholds value) {
                                this.thresholds = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Thresholds {
                            }

                        }

                        public Thresholds getThresholds() {
                            return thresholds;
                        }

                        public void setThresholds(Thresholds value) {
                            this.thresholds = value;
                        }

                        public No getNo() {
                            return no;
                        }

                        public void setNo(No value) {
                            this.no = value;
                        }

                    }

                }

                // Smf and WebTransport are independent, so either, both or neither may be set.
                // Each one is written only when non-null, smf first.
                public Smf getSmf() {
                    return smf;
                }

                public void setSmf(Smf value) {
                    this.smf = value;
                }

                public WebTransport getWebTransport() {
                    return webTransport;
                }

                public void setWebTransport(WebTransport value) {
                    this.webTransport = value;
                }

            }

            // IngressFlows, EndpointsPerClientUsername and EgressFlows each repeat the
            // thresholds-plus-no pattern with their own nested types. A threshold built for one
            // cannot be passed to another.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"thresholds", "no"})
            public static class IngressFlows {

                protected Thresholds thresholds;
                protected No no;

                // A null bound is omitted. The unsignedInt range of 0 to 4294967295 is not checked
                // here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"setValue", "clearValue", "setPercentage", "clearPercentage"})
                public static class Thresholds {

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

                    public Long getSetValue() {
                        return setValue;
                    }

                    public void setSetValue(Long value) {
                        this.setValue = value;
                    }

                    public Long getClearValue() {
                        return clearValue;
                    }

                    public void setClearValue(Long value) {
                        this.clearValue = value;
                    }

                    public Long getSetPercentage() {
                        return setPercentage;
                    }

                    public void setSetPercentage(Long value) {
                        this.setPercentage = value;
                    }

                    public Long getClearPercentage() {
                        return clearPercentage;
                    }

                    public void setClearPercentage(Long value) {
                        this.clearPercentage = value;
                    }

                }

                // Within this class Thresholds is the empty marker class declared below.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "thresholds")
                public static class No {

                    protected Thresholds thresholds;

                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {
                    }

                }

                public Thresholds getThresholds() {
                    return thresholds;
                }

                public void setThresholds(Thresholds value) {
                    this.thresholds = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"thresholds", "no"})
            public static class EndpointsPerClientUsername {

                protected Thresholds thresholds;
                protected No no;

                // A null bound is omitted. The unsignedInt range of 0 to 4294967295 is not checked
                // here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"setValue", "clearValue", "setPercentage", "clearPercentage"})
                public static class Thresholds {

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

                    public Long getSetValue() {
                        return setValue;
                    }

                    public void setSetValue(Long value) {
                        this.setValue = value;
                    }

                    public Long getClearValue() {
                        return clearValue;
                    }

                    public void setClearValue(Long value) {
                        this.clearValue = value;
                    }

                    public Long getSetPercentage() {
                        return setPercentage;
                    }

                    public void setSetPercentage(Long value) {
                        this.setPercentage = value;
                    }

                    public Long getClearPercentage() {
                        return clearPercentage;
                    }

                    public void setClearPercentage(Long value) {
                        this.clearPercentage = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "thresholds")
                public static class No {

                    protected Thresholds thresholds;

                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {
                    }

                }

                public Thresholds getThresholds() {
                    return thresholds;
                }

                public void setThresholds(Thresholds value) {
                    this.thresholds = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"thresholds", "no"})
            public static class EgressFlows {

                protected Thresholds thresholds;
                protected No no;

                // A null bound is omitted. The unsignedInt range of 0 to 4294967295 is not checked
                // here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"setValue", "clearValue", "setPercentage", "clearPercentage"})
                public static class Thresholds {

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

                    public Long getSetValue() {
                        return setValue;
                    }

                    public void setSetValue(Long value) {
                        this.setValue = value;
                    }

                    public Long getClearValue() {
                        return clearValue;
                    }

                    public void setClearValue(Long value) {
                        this.clearValue = value;
                    }

                    public Long getSetPercentage() {
                        return setPercentage;
                    }

                    public void setSetPercentage(Long value) {
                        this.setPercentage = value;
                    }

                    public Long getClearPercentage() {
                        return clearPercentage;
                    }

                    public void setClearPercentage(Long value) {
                        this.clearPercentage = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "thresholds")
                public static class No {

                    protected Thresholds thresholds;

                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {
                    }

                }

                public Thresholds getThresholds() {
                    return thresholds;
                }

                public void setThresholds(Thresholds value) {
                    this.thresholds = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

            }

        }

        // Tcp.No can negate initialCwnd, maxWnd and mss, but it has no keepalive field. Keepalive
        // settings are negated through Keepalive.No instead.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"initialCwnd", "keepalive", "maxWnd", "mss", "no"})
        public static class Tcp {

            @XmlElement(name = "initial-cwnd")
            protected InitialCwnd initialCwnd;
            protected Keepalive keepalive;
            @XmlElement(name = "max-wnd")
            protected MaxWnd maxWnd;
            protected Mss mss;
            protected No no;

            // The wrapper object is nullable, but the number inside it is not. Once an InitialCwnd
            // is attached, num-mss is always written, as 0 if setNumMss was never called.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"numMss"})
            public static class InitialCwnd {

                // The count is in MSS-sized segments, not bytes. For example, 10 with an mss
                // byte-count of 1460 covers 14600 bytes. It is kept as a long for the unsignedInt
                // range, and nothing here rejects values outside 0 to 4294967295.
                @XmlElement(name = "num-mss")
                @XmlSchemaType(name = "unsignedInt")
                protected long numMss;

                public long getNumMss() {
                    return numMss;
                }

                public void setNumMss(long value) {
                    this.numMss = value;
                }

            }

            // Each of count, idle and interval is written only when non-null, in that order,
            // followed by no. The number inside a present one is always written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"count", "idle", "interval", "no"})
            public static class Keepalive {

                protected Count count;
                protected Idle idle;
                protected Interval interval;
                protected No no;

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"num"})
                public static class Count {

                    // Primitive, so a Count that is attached but never set writes num as 0.
                    @XmlSchemaType(name = "unsignedInt")
                    protected long num;

                    public long getNum() {
                        return num;
                    }

                    public void setNum(long value) {
                        this.num = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"seconds"})
                public static class Idle {

                    // Primitive, so an attached Idle that is never set writes seconds as 0. For
                    // example, setSeconds(7200) writes 7200.
                    @XmlSchemaType(name = "unsignedInt")
                    protected long seconds;

                    public long getSeconds() {
                        return seconds;
                    }

                    public void setSeconds(long value) {
                        this.seconds = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"seconds"})
                public static class Interval {

                    // Primitive, so an attached Interval that is never set writes seconds as 0.
                    @XmlSchemaType(name = "unsignedInt")
                    protected long seconds;

                    public long getSeconds() {
                        return seconds;
                    }

                    public void setSeconds(long value) {
                        this.seconds = value;
                    }

                }

                // Covers count, idle and interval, which Tcp.No does not. Each empty class marks
                // one setting to negate, and a null field leaves that setting alone.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"count", "idle", "interval"})
                public static class No {

                    protected Count count;
                    protected Idle idle;
                    protected Interval interval;

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Count {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Idle {
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Interval {
                    }

                    public Count getCount() {
                        return count;
                    }

                    public void setCount(Count value) {
                        this.count = value;
                    }

                    public Idle getIdle() {
                        return idle;
                    }

                    public void setIdle(Idle value) {
                        this.idle = value;
                    }

                    public Interval getInterval() {
                        return interval;
                    }

                    public void setInterval(Interval value) {
                        this.interval = value;
                    }

                }

                public Count getCount() {
                    return count;
                }

                public void setCount(Count value) {
                    this.count = value;
                }

                public Idle getIdle() {
                    return idle;
                }

                public void setIdle(Idle value) {
                    this.idle = value;
                }

                public Interval getInterval() {
                    return interval;
                }

                public void setInterval(Interval value) {
                    this.interval = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

            }

            // The window is given in kilobytes, while Mss is given in bytes. Primitive, so an
            // attached MaxWnd that is never set writes 0.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"numKiloBytes"})
            public static class MaxWnd {

                @XmlElement(name = "num-kilo-bytes")
                @XmlSchemaType(name = "unsignedInt")
                protected long numKiloBytes;

                public long getNumKiloBytes() {
                    return numKiloBytes;
                }

                public void setNumKiloBytes(long value) {
                    this.numKiloBytes = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"byteCount"})
            public static class Mss {

                // Given in bytes. Primitive, so an attached Mss that is never set writes 0. Values
                // must stay within 0 to 4294967295.
                @XmlElement(name = "byte-count")
                @XmlSchemaType(name = "unsignedInt")
                protected long byteCount;

                public long getByteCount() {
                    return byteCount;
                }

                public void setByteCount(long value) {
                    this.byteCount = value;
                }

            }

            // Each field names one TCP setting to negate, using an empty marker class. Keepalive
            // is absent here, see Keepalive.No.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"initialCwnd", "maxWnd", "mss"})
            public static class No {

                @XmlElement(name = "initial-cwnd")
                protected InitialCwnd initialCwnd;
                @XmlElement(name = "max-wnd")
                protected MaxWnd maxWnd;
                protected Mss mss;

                // Shares the simple name InitialCwnd with Tcp.InitialCwnd, but it is an empty
                // marker class. Code inside No that refers to InitialCwnd gets this one.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class InitialCwnd {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxWnd {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Mss {
                }

                public InitialCwnd getInitialCwnd() {
                    return initialCwnd;
                }

                public void setInitialCwnd(InitialCwnd value) {
                    this.initialCwnd = value;
                }

                public MaxWnd getMaxWnd() {
                    return maxWnd;
                }

                public void setMaxWnd(MaxWnd value) {
                    this.maxWnd = value;
                }

                public Mss getMss() {
                    return mss;
                }

                public void setMss(Mss value) {
                    this.mss = value;
                }

            }

            public InitialCwnd getInitialCwnd() {
                return initialCwnd;
            }

            public void setInitialCwnd(InitialCwnd value) {
                this.initialCwnd = value;
            }

            public Keepalive getKeepalive() {
                return keepalive;
            }

            public void setKeepalive(Keepalive value) {
                this.keepalive = value;
            }

            public MaxWnd getMaxWnd() {
                return maxWnd;
            }

            public void setMaxWnd(MaxWnd value) {
                this.maxWnd = value;
            }

            public Mss getMss() {
                return mss;
            }

            public void setMss(Mss value) {
                this.mss = value;
            }

            public No getNo() {
                return no;
            }

            public void setNo(No value) {
                this.no = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"allowDowngradeToPlainText", "no"})
        public static class Ssl {

            // Typed as Object, so the compiler accepts any value. Only non-null values are
            // written, and null leaves the element out. The negated form in No uses a dedicated
            // empty class instead.
            @XmlElement(name = "allow-downgrade-to-plain-text")
            protected java.lang.Object allowDowngradeToPlainText;
            protected No no;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "allowDowngradeToPlainText")
            public static class No {

                /**
                 * Same element name as the positive field but a different, fieldless type. Only
                 * its presence inside no matters.
                 */
                @XmlElement(name = "allow-downgrade-to-plain-text")
                protected AllowDowngradeToPlainText allowDowngradeToPlainText;

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AllowDowngradeToPlainText {
                }

                public AllowDowngradeToPlainText getAllowDowngradeToPlainText() {
                    return allowDowngradeToPlainText;
                }

                public void setAllowDowngradeToPlainText(AllowDowngradeToPlainText value) {
                    this.allowDowngradeToPlainText = value;
                }

            }

            // Returns whatever Object was stored, with no type check on read.
            public java.lang.Object getAllowDowngradeToPlainText() {
                return allowDowngradeToPlainText;
            }

            public void setAllowDowngradeToPlainText(java.lang.Object value) {
                this.allowDowngradeToPlainText = value;
            }

            public No getNo() {
                return no;
            }

            public void setNo(No value) {
                this.no = value;
            }

        }

    }

}
