package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, every propOrder entry must match a field name of this class exactly, and the
 * listed order fixes the order of child elements when marshalling. "_interface" is the Java field
 * name, since "interface" is a reserved word in Java.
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
    // Null leaves the system element out of the rpc document.
    protected Rpc.System system;

    // Child elements are written in the order name, facility, host, no. Reordering propOrder
    // changes the generated XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "facility",
        "host",
        "no"
    })
    public static class Syslog {

        // Marked required in the mapping, but a marshaller without a Schema set still writes the
        // document when this is null. The element is then simply omitted.
        @XmlElement(required = true)
        protected String name;
        // Resolves to Rpc.Syslog.Facility, declared further down, not Rpc.Syslog.No.Facility. The
        // two have the same fields but are separate types, so an instance of one cannot be set
        // where the other is expected.
        protected Syslog.Facility facility;
        protected Rpc.Syslog.Host host;
        protected Rpc.Syslog.No no;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public Facility getFacility() {
            return facility;
        }

        public void setFacility(Facility value) {
            this.facility = value;
        }

        public Rpc.Syslog.Host getHost() {
            return host;
        }

        public void setHost(Rpc.Syslog.Host value) {
            this.host = value;
        }

        public No getNo() {
            return no;
        }

        public void setNo(No value) {
            this.no = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "facility",
            "host"
        })
        public static class No {

            // Fully qualified so the name binds to No's own nested Facility rather than the
            // Syslog-level class of the same simple name.
            protected Rpc.Syslog.No.Facility facility;
            protected Rpc.Syslog.No.Host host;

            public Rpc.Syslog.No.Facility getFacility() {
                return facility;
            }

            public void setFacility(Rpc.Syslog.No.Facility value) {
                this.facility = value;
            }

            public Rpc.Syslog.No.Host getHost() {
                return host;
            }

            public void setHost(Rpc.Syslog.No.Host value) {
                this.host = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hostnameOrAddress",
                "transport",
                "tcp",
                "udp"
            })
            public static class Host {

                // Maps the hyphenated XML element name, which is not a legal Java identifier.
                @XmlElement(name = "hostname-or-address", required = true)
                protected String hostnameOrAddress;
                // Each of these fields is written only when non-null. Leaving one null drops its
                // element from the request.
                protected KeywordType transport;
                protected KeywordType tcp;
                protected KeywordType udp;

                public String getHostnameOrAddress() {
                    return hostnameOrAddress;
                }

                public void setHostnameOrAddress(String value) {
                    this.hostnameOrAddress = value;
                }

                public KeywordType getTransport() {
                    return transport;
                }

                public void setTransport(KeywordType value) {
                    this.transport = value;
                }

                public KeywordType getTcp() {
                    return tcp;
                }

                public void setTcp(KeywordType value) {
                    this.tcp = value;
                }

                public KeywordType getUdp() {
                    return udp;
                }

                public void setUdp(KeywordType value) {
                    this.udp = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "command",
                "event",
                "system",
                "debug"
            })
            public static class Facility {

                protected KeywordType command;
                protected KeywordType event;
                protected KeywordType system;
                protected KeywordType debug;

                public KeywordType getCommand() {
                    return command;
                }

                public void setCommand(KeywordType value) {
                    this.command = value;
                }

                public KeywordType getEvent() {
                    return event;
                }

                public void setEvent(KeywordType value) {
                    this.event = value;
                }

                public KeywordType getSystem() {
                    return system;
                }

                public void setSystem(KeywordType value) {
                    this.system = value;
                }

                public KeywordType getDebug() {
                    return debug;
                }

                public void setDebug(KeywordType value) {
                    this.debug = value;
                }

            }
        }
        // Same fields and element order as Rpc.Syslog.No.Host, but a distinct class. A value must
        // be built with the nested type that matches the field it is set on.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hostnameOrAddress",
            "transport",
            "tcp",
            "udp"
        })
        public static class Host {

            @XmlElement(name = "hostname-or-address", required = true)
            protected String hostnameOrAddress;
            protected KeywordType transport;
            protected KeywordType tcp;
            protected KeywordType udp;

            public String getHostnameOrAddress() {
                return hostnameOrAddress;
            }

            public void setHostnameOrAddress(String value) {
                this.hostnameOrAddress = value;
            }

            public KeywordType getTransport() {
                return transport;
            }

            public void setTransport(KeywordType value) {
                this.transport = value;
            }

            public KeywordType getTcp() {
                return tcp;
            }

            public void setTcp(KeywordType value) {
                this.tcp = value;
            }

            public KeywordType getUdp() {
                return udp;
            }

            public void setUdp(KeywordType value) {
                this.udp = value;
            }

        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "command",
            "event",
            "system",
            "debug"
        })
        public static class Facility {

            protected KeywordType command;
            protected KeywordType event;
            protected KeywordType system;
            protected KeywordType debug;

            public KeywordType getCommand() {
                return command;
            }

            public void setCommand(KeywordType value) {
                this.command = value;
            }

            public KeywordType getEvent() {
                return event;
            }

            public void setEvent(KeywordType value) {
                this.event = value;
            }

            public KeywordType getSystem() {
                return system;
            }

            public void setSystem(KeywordType value) {
                this.system = value;
            }

            public KeywordType getDebug() {
                return debug;
            }

            public void setDebug(KeywordType value) {
                this.debug = value;
            }

        }
    }
}
