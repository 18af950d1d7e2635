package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Access type FIELD makes the binding read and write the fields directly, so unmarshalling never
 * calls the setters. Logic added to a setter runs only for Java callers, never for parsed XML, and
 * the same holds for every nested class here. The propOrder list fixes the order of child elements
 * on output, and each entry must name a bound field of its class. A misspelt or stale entry makes
 * JAXBContext creation fail with an IllegalAnnotationsException. The entry _interface has a
 * leading underscore because interface is a reserved word in Java.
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

    protected Ssl ssl;
    protected No no;

    // Child order on output follows this list, with create and no last. Each entry must match a
    // field of Service.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "amqp",
            "event",
            "healthCheck",
            "mqtt",
            "msgBackbone",
            "rest",
            "semp",
            "smf",
            "ssl",
            "virtualHostname",
            "webTransport",
            "create",
            "no"
    })
    public static class Service {

        // Within Service, No resolves to Service.No, declared further down.
        protected Ssl ssl;
        protected No no;

        // Element order is legacy-timeout, listen-port, session-idle-timeout,
        // session-max-lifetime, shutdown, then no.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "legacyTimeout",
                "listenPort",
                "sessionIdleTimeout",
                "sessionMaxLifetime",
                "shutdown",
                "no"
        })
        public static class Semp {

            // Typed as java.lang.Object, so it binds to xs:anyType. Unmarshalling yields whatever
            // the binding builds for arbitrary content, typically a DOM Element. Marshalling needs
            // a value whose class the JAXBContext knows. The name is fully qualified so that no
            // nested type with the simple name Object can shadow it.
            @XmlElement(name = "legacy-timeout")
            protected java.lang.Object legacyTimeout;
            @XmlElement(name = "listen-port")
            protected ListenPort listenPort;
            @XmlElement(name = "session-idle-timeout")
            protected SessionIdleTimeout sessionIdleTimeout;
            @XmlElement(name = "session-max-lifetime")
            protected SessionMaxLifetime sessionMaxLifetime;
            protected Shutdown shutdown;
            protected No no;

            // These accessors only read and write the fields. A null result means the element was
            // absent or never set.
            public java.lang.Object getLegacyTimeout() {
                return legacyTimeout;
            }

            public void setLegacyTimeout(java.lang.Object value) {
                this.legacyTimeout = value;
            }

            public ListenPort getListenPort() {
                return listenPort;
            }

            public void setListenPort(ListenPort value) {
                this.listenPort = value;
            }

            public SessionIdleTimeout getSessionIdleTimeout() {
                return sessionIdleTimeout;
            }

            public void setSessionIdleTimeout(SessionIdleTimeout value) {
                this.sessionIdleTimeout = value;
            }

            public SessionMaxLifetime getSessionMaxLifetime() {
                return sessionMaxLifetime;
            }

            public void setSessionMaxLifetime(SessionMaxLifetime value) {
                this.sessionMaxLifetime = value;
            }

            public Shutdown getShutdown() {
                return shutdown;
            }

            public void setShutdown(Shutdown value) {
                this.shutdown = value;
            }

            public No getNo() {
                return no;
            }

            public void setNo(No value) {
                this.no = value;
            }

            // Both members are optional, and a null field is omitted from the output. The element
            // names are plain-text and ssl, in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "plainText",
                    "ssl"
            })
            public static class Shutdown {

                @XmlElement(name = "plain-text")
                protected KeywordType plainText;
                protected KeywordType ssl;

                public KeywordType getPlainText() {
                    return plainText;
                }

                public void setPlainText(KeywordType value) {
                    this.plainText = value;
                }

                public KeywordType getSsl() {
                    return ssl;
                }

                public void setSsl(KeywordType value) {
                    this.ssl = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class SessionMaxLifetime {

                // The field is named value but carries no @XmlValue, so it marshals as a child
                // element. For example, setValue(300) yields
                // <session-max-lifetime><value>300</value></session-max-lifetime>. A primitive
                // long is always written, so an instance that is never set sends 0. unsignedInt
                // spans 0 to 4294967295, past int's maximum of 2147483647, which is why the field
                // is long. The setter passes negative or larger numbers through as given.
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
            public static class SessionIdleTimeout {

                // Same layout as SessionMaxLifetime. setValue(60) gives
                // <session-idle-timeout><value>60</value></session-idle-timeout>, and an unset
                // instance sends 0.
                @XmlSchemaType(name = "unsignedInt")
                protected long value;

                public long getValue() {
                    return value;
                }

                public void setValue(long value) {
                    this.value = value;
                }

            }

            // Holds the negatable members of Semp, in the same order as Semp's own list minus no.
            // Apart from ListenPort, each child is an empty marker class or a keyword, so only the
            // presence of an element carries meaning.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "legacyTimeout",
                    "listenPort",
                    "sessionIdleTimeout",
                    "sessionMaxLifetime",
                    "shutdown"
            })
            public static class No {

                // Here legacy-timeout is an empty class, unlike the Object-typed field of the same
                // name on Semp. A non-null instance marshals as an empty <legacy-timeout/>, and
                // null leaves the element out.
                @XmlElement(name = "legacy-timeout")
                protected LegacyTimeout legacyTimeout;
                @XmlElement(name = "listen-port")
                protected ListenPort listenPort;
                @XmlElement(name = "session-idle-timeout")
                protected SessionIdleTimeout sessionIdleTimeout;
                @XmlElement(name = "session-max-lifetime")
                protected SessionMaxLifetime sessionMaxLifetime;
                protected Shutdown shutdown;

                public LegacyTimeout getLegacyTimeout() {
                    return legacyTimeout;
                }

                public void setLegacyTimeout(LegacyTimeout value) {
                    this.legacyTimeout = value;
                }

                public ListenPort getListenPort() {
                    return listenPort;
                }

                public void setListenPort(ListenPort value) {
                    this.listenPort = value;
                }

                public SessionIdleTimeout getSessionIdleTimeout() {
                    return sessionIdleTimeout;
                }

                public void setSessionIdleTimeout(SessionIdleTimeout value) {
                    this.sessionIdleTimeout = value;
                }

                public SessionMaxLifetime getSessionMaxLifetime() {
                    return sessionMaxLifetime;
                }

                public void setSessionMaxLifetime(SessionMaxLifetime value) {
                    this.sessionMaxLifetime = value;
                }

                public Shutdown getShutdown() {
                    return shutdown;
                }

                public void setShutdown(Shutdown value) {
                    this.shutdown = value;
                }

                // Inside No, the simple name Shutdown resolves to this class, both here and in the
                // field above, and not to Semp.Shutdown. The two have the same members but are
                // distinct types and cannot be assigned to each other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "plainText",
                        "ssl"
                })
                public static class Shutdown {

                    @XmlElement(name = "plain-text")
                    protected KeywordType plainText;
                    protected KeywordType ssl;

                    public KeywordType getPlainText() {
                        return plainText;
                    }

                    public void setPlainText(KeywordType value) {
                        this.plainText = value;
                    }

                    public KeywordType getSsl() {
                        return ssl;
                    }

                    public void setSsl(KeywordType value) {
                        this.ssl = value;
                    }

                }

                // An empty anonymous type. A non-null instance marshals as an empty element, and
                // null omits it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SessionMaxLifetime {

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SessionIdleTimeout {

                }

                // Inside No, the name ListenPort means this class, which shadows Semp.ListenPort.
                // It has only ssl and no port, so a negated listen-port never carries a number.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "ssl"
                })
                public static class ListenPort {

                    protected KeywordType ssl;

                    public KeywordType getSsl() {
                        return ssl;
                    }

                    public void setSsl(KeywordType value) {
                        this.ssl = value;
                    }

                }

                // Empty marker type. Setting any instance writes <legacy-timeout/> inside <no>.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LegacyTimeout {

                }

            }

            // port is primitive, so <port> is always written, as 0 when unset. With setPort(8080)
            // and ssl null the output is <listen-port><port>8080</port></listen-port>. ssl follows
            // port because of propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "port",
                    "ssl"
            })
            public static class ListenPort {

                @XmlSchemaType(name = "unsignedInt")
                protected long port;
                protected KeywordType ssl;

                public long getPort() {
                    return port;
                }

                public void setPort(long value) {
                    this.port = value;
                }

                public KeywordType getSsl() {
                    return ssl;
                }

                public void setSsl(KeywordType value) {
                    this.ssl = value;
                }

            }

        }

        // Rest has no no member of its own. Negation sits inside Incoming, Outgoing and the
        // connection thresholds.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "event",
                "incoming",
                "outgoing"
        })
        public static class Rest {

            protected Event event;
            protected Incoming incoming;
            protected Outgoing outgoing;

            public Event getEvent() {
                return event;
            }

            public void setEvent(Event value) {
                this.event = value;
            }

            public Incoming getIncoming() {
                return incoming;
            }

            public void setIncoming(Incoming value) {
                this.incoming = value;
            }

            public Outgoing getOutgoing() {
                return outgoing;
            }

            public void setOutgoing(Outgoing value) {
                this.outgoing = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "shutdown",
                    "no"
            })
            public static class Outgoing {

                // shutdown is an Object, bound as xs:anyType, while no.shutdown is an empty class.
                // Both may be set at once; both elements would then be written, shutdown first as
                // propOrder dictates.
                protected java.lang.Object shutdown;
                protected No no;

                public java.lang.Object getShutdown() {
                    return shutdown;
                }

                public void setShutdown(java.lang.Object value) {
                    this.shutdown = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "shutdown"
                })
                public static class No {

                    protected Shutdown shutdown;

                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "shutdown",
                    "no"
            })
            public static class Incoming {

                // Same pairing as Outgoing: an Object-typed shutdown beside a No whose shutdown is
                // an empty marker class.
                protected java.lang.Object shutdown;
                protected No no;

                public java.lang.Object getShutdown() {
                    return shutdown;
                }

                public void setShutdown(java.lang.Object value) {
                    this.shutdown = value;
                }

                public No getNo() {
                    return no;
                }

                public void setNo(No value) {
                    this.no = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "shutdown"
                })
                public static class No {

                    protected Shutdown shutdown;

                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {

                    }

                }

            }

            // Inside Event, Outgoing resolves to Event.Outgoing, not Rest.Outgoing. The two share
            // only a name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "outgoing"
            })
            public static class Event {

                protected Outgoing outgoing;

                public Outgoing getOutgoing() {
                    return outgoing;
                }

                public void setOutgoing(Outgoing value) {
                    this.outgoing = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "connections"
                })
                public static class Outgoing {

                    protected Connections connections;

                    public Connections getConnections() {
                        return connections;
                    }

                    public void setConnections(Connections value) {
                        this.connections = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "thresholds",
                            "no"
                    })
                    public static class Connections {

                        protected Thresholds thresholds;
                        protected No no;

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

                        // All four members are boxed Long, so each may be absent. A null member is
                        // left out of the output, and unmarshalling leaves absent ones null.
                        // Nothing in this class relates the value pair to the percentage pair or
                        // compares a set member with its clear counterpart.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "setValue",
                                "clearValue",
                                "setPercentage",
                                "clearPercentage"
                        })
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

                        // The negated form of Connections, with only an empty thresholds marker.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "thresholds"
                        })
                        public static class No {

                            protected Thresholds thresholds;

                            public Thresholds getThresholds() {
                                return thresholds;
                            }

                            public void setThresholds(Thresholds value) {
                                this.thresholds = value;
                            }

                            // Empty marker type. A non-null value writes <thresholds/> under <no>,
                            // and null writes nothing.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Thresholds {

                            }

                        }

                    }

                }

            }

        }

        // Only virtual-hostname can be negated at this level. Service's no field refers to this
        // class, not to the No types nested in Semp, Rest or the other members.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "virtualHostname"
        })
        public static class No {

            @XmlElement(name = "virtual-hostname")
            protected VirtualHostname virtualHostname;

            public VirtualHostname getVirtualHostname() {
                return virtualHostname;
            }

            public void setVirtualHostname(VirtualHostname value) {
                this.virtualHostname = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "strict"
            })
            public static class VirtualHostname {

                // required = true marks the element as mandatory in a generated schema. Nothing in
                // this class rejects setName(null).
                @XmlElement(required = true)
                protected String name;
                protected KeywordType strict;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public KeywordType getStrict() {
                    return strict;
                }

                public void setStrict(KeywordType value) {
                    this.strict = value;
                }

            }

        }

        // shutdown is an Object bound as xs:anyType, while no.shutdown is an empty marker class,
        // the same pattern as Rest.Incoming and Rest.Outgoing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "shutdown",
                "no"
        })
        public static class MsgBackbone {

            protected java.lang.Object shutdown;
            protected No no;

            public java.lang.Object getShutdown() {
                return shutdown;
            }

            public void setShutdown(java.lang.Object value) {
                this.shutdown = value;
            }

            public No getNo() {
                return no;
            }

            public void setNo(No value) {
                this.no = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "shutdown"
            })
            public static class No {

                protected Shutdown shutdown;

                public Shutdown getShutdown() {
                    return shutdown;
                }

                public void setShutdown(Shutdown value) {
                    this.shutdown = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown {

                }

            }

        }

        // Same shutdown and no pairing as MsgBackbone. The types are separate classes despite
        // identical shapes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "shutdown",
                "no"
        })
        public static class Mqtt {

            protected java.lang.Object shutdown;
            protected No no;

            public java.lang.Object getShutdown() {
                return shutdown;
            }

            public void setShutdown(java.lang.Object value) {
                this.shutdown = value;
            }

            public No getNo() {
                return no;
            }

            public void setNo(No value) {
                this.no = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "shutdown"
            })
            public static class No {

                protected Shutdown shutdown;

                public Shutdown getShutdown() {
                    return shutdown;
                }

                public void setShutdown(Shutdown value) {
                    this.shutdown = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown {

                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "listenPort",
                "shutdown",
                "no"
        })
        public static class HealthCheck {

            // This ListenPort holds only a port, unlike Semp.ListenPort, which also carries ssl.
            @XmlElement(name = "listen-port")
            protected ListenPort listenPort;
            protected java.lang.Object shutdown;
            protected No no;

            public ListenPort getListenPort() {
                return listenPort;
            }

            public void setListenPort(ListenPort value) {
                this.listenPort = value;
            }

            public java.lang.Object getShutdown() {
                return shutdown;
            }

            public void setShutdown(java.lang.Object value) {
                this.shutdown = value;
            }

            public No getNo() {
                return no;
            }

            public void setNo(No value) {
                this.no = value;
            }

            // Both children are empty marker classes. Only the presence of <listen-port/> or
            // <shutdown/> under <no> matters here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "listenPort",
                    "shutdown"
            })
            public static class No {

                @XmlElement(name = "listen-port")
                protected ListenPort listenPort;
                protected Shutdown shutdown;

                public ListenPort getListenPort() {
                    return listenPort;
                }

                public void setListenPort(ListenPort value) {
                    this.listenPort = value;
                }

                public Shutdown getShutdown() {
                    return shutdown;
                }

                public void setShutdown(Shutdown value) {
                    this.shutdown = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown {

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ListenPort {

                }

            }

            // port is primitive, so <port> is always written, and an unset port gives 0.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "port"
            })
            public static class ListenPort {

                @XmlSchemaType(name = "unsignedInt")
                protected long port;

                public long getPort() {
                    return port;
                }

                public void setPort(long value) {
                    this.port = value;
                }

            }

        }

        // Service.Event and Rest.Event.Outgoing have parallel Connections classes, but they are
        // unrelated types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "connections"
        })
        public static class Event {

            protected Connections connections;

            public Connections getConnections() {
                return connections;
            }

            public void setConnections(Connections value) {
                this.connections = value;
            }

            // thresholds and no can both be set. They are written in that order, with no after
            // thresholds.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
            })
            public static class Connections {

                protected Thresholds thresholds;
                protected No no;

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

                // Same shape as Rest.Event.Outgoing.Connections.Thresholds but a separate class,
                // so a change to one is not shared with the other. Each member is a nullable Long
                // bound as unsignedInt, and null omits its element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue",
                        "setPercentage",
                        "clearPercentage"
                })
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
                @XmlType(name = "", propOrder = {
                        "thresholds"
                })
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

            }

        }


        // Same members as No.VirtualHostname but a distinct class. Service's propOrder writes
        // create before no.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "virtualHostname"
        })
        public static class Create {

            @XmlElement(name = "virtual-hostname")
            protected VirtualHostname virtualHostname;

            public VirtualHostname getVirtualHostname() {
                return virtualHostname;
            }

            public void setVirtualHostname(VirtualHostname value) {
                this.virtualHostname = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "strict"
            })
            public static class VirtualHostname {

                // Required in the schema sense only, as in the negated VirtualHostname.
                @XmlElement(required = true)
                protected String name;
                protected KeywordType strict;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public KeywordType getStrict() {
                    return strict;
                }

                public void setStrict(KeywordType value) {
                    this.strict = value;
                }

            }

        }

    }

}
