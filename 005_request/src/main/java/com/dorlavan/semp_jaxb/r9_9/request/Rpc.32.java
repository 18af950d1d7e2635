package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters. So propOrder entries must match the Java field names, not the element names:
 * "_interface", not "interface". The marshaller emits child elements in propOrder sequence, and
 * that sequence has to follow the schema's element order.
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

    // "interface" is a Java keyword, so the field is named _interface and the XML name is restored
    // here. Renaming the field means updating propOrder, which refers to the field name.
    @XmlElement(name = "interface")
    protected Rpc.Interface _interface;
    protected Rpc.Ssl ssl;
    // create and no are last in propOrder, so in a marshalled rpc they always come after every
    // other command element.
    protected Rpc.Create create;
    protected Rpc.No no;

    
    // Anonymous type (name ""), so it exists only as the content of its enclosing element and
    // cannot be marshalled as a document root. Only Rpc carries @XmlRootElement.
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

        // An unqualified name resolves through the enclosing scopes. Adding a nested class called
        // Ssl inside Service would silently rebind this field to the new type.
        protected Ssl ssl;


        // Negated settings are nested under a no element. A set child marshals as
        // no/virtual-hostname inside service.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "virtualHostname"
        })
        public static class No {

            @XmlElement(name = "virtual-hostname")
            protected Rpc.Service.No.VirtualHostname virtualHostname;

            public Rpc.Service.No.VirtualHostname getVirtualHostname() {
                return virtualHostname;
            }

            public void setVirtualHostname(Rpc.Service.No.VirtualHostname value) {
                this.virtualHostname = value;
            }


            // name identifies which virtual hostname the negation applies to; strict is an
            // optional qualifier.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "strict"
            })
            public static class VirtualHostname {

                // The schema requires this element, so name must be non-null whenever this
                // VirtualHostname is sent.
                @XmlElement(required = true)
                protected String name;
                // Left null, the strict element is omitted from the output.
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



        // Each setting here is optional. A null field produces no element, so only the settings
        // actually assigned are sent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "listenPort",
            "shutdown",
            "no"
        })
        public static class Amqp {

            @XmlElement(name = "listen-port")
            protected Rpc.Service.Amqp.ListenPort listenPort;
            // Typed as Object, so any value can be assigned. Only presence matters: non-null emits
            // a shutdown element, and null leaves it out.
            protected java.lang.Object shutdown;
            protected Rpc.Service.Amqp.No no;

            public Rpc.Service.Amqp.ListenPort getListenPort() {
                return listenPort;
            }

            public void setListenPort(Rpc.Service.Amqp.ListenPort value) {
                this.listenPort = value;
            }

            public java.lang.Object getShutdown() {
                return shutdown;
            }

            public void setShutdown(java.lang.Object value) {
                this.shutdown = value;
            }

            public Rpc.Service.Amqp.No getNo() {
                return no;
            }

            public void setNo(Rpc.Service.Amqp.No value) {
                this.no = value;
            }


            // Negation form of the AMQP settings. Its ListenPort and Shutdown are separate types
            // from the positive ones even though their simple names match.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "listenPort",
                "shutdown"
            })
            public static class No {

                @XmlElement(name = "listen-port")
                protected Rpc.Service.Amqp.No.ListenPort listenPort;
                protected Rpc.Service.Amqp.No.Shutdown shutdown;

                public Rpc.Service.Amqp.No.ListenPort getListenPort() {
                    return listenPort;
                }

                public void setListenPort(Rpc.Service.Amqp.No.ListenPort value) {
                    this.listenPort = value;
                }

                public Rpc.Service.Amqp.No.Shutdown getShutdown() {
                    return shutdown;
                }

                public void setShutdown(Rpc.Service.Amqp.No.Shutdown value) {
                    this.shutdown = value;
                }


                // Has no content, so a non-null instance marshals as an empty element. The
                // element's presence alone carries the meaning.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown {
                }



                // Unlike Amqp.ListenPort, this type has no port. Only the optional ssl qualifier
                // travels with the negation.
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

            }



            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "port",
                "ssl"
            })
            public static class ListenPort {

                // unsignedInt spans 0 to 4294967295, past int's maximum of 2147483647, which is
                // why the field is a long. Values outside that range fit the long but not the
                // schema. Because the field is primitive it can never be null. A ListenPort that
                // is sent always carries a port, 0 if never set.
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

    }


    // backup sets a backup schedule; no.backup removes it. Both may be set, and then both are
    // emitted with backup first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "backup",
        "no"
    })
    public static class Schedule {

        protected Rpc.Schedule.Backup backup;
        protected Rpc.Schedule.No no;

        public Rpc.Schedule.Backup getBackup() {
            return backup;
        }

        public void setBackup(Rpc.Schedule.Backup value) {
            this.backup = value;
        }

        public Rpc.Schedule.No getNo() {
            return no;
        }

        public void setNo(Rpc.Schedule.No value) {
            this.no = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "backup"
        })
        public static class No {

            protected Rpc.Schedule.No.Backup backup;

            public Rpc.Schedule.No.Backup getBackup() {
                return backup;
            }

            public void setBackup(Rpc.Schedule.No.Backup value) {
                this.backup = value;
            }


            // Empty marker element; a non-null instance under no means remove the backup schedule.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Backup {
            }


        }



        // Only times-of-day is required. days-of-week and max-backups are omitted when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "daysOfWeek",
            "timesOfDay",
            "maxBackups"
        })
        public static class Backup {

            // The string is passed through as-is; no format is checked here.
            @XmlElement(name = "days-of-week")
            protected String daysOfWeek;
            @XmlElement(name = "times-of-day", required = true)
            protected String timesOfDay;
            // Boxed Integer, so null omits the element. A primitive here would always send a
            // value.
            @XmlElement(name = "max-backups")
            protected Integer maxBackups;

            public String getDaysOfWeek() {
                return daysOfWeek;
            }

            public void setDaysOfWeek(String value) {
                this.daysOfWeek = value;
            }

            public String getTimesOfDay() {
                return timesOfDay;
            }

            public void setTimesOfDay(String value) {
                this.timesOfDay = value;
            }

            public Integer getMaxBackups() {
                return maxBackups;
            }

            public void setMaxBackups(Integer value) {
                this.maxBackups = value;
            }

        }

    }


    // Nested type names here clash with ones elsewhere in Rpc (Interface, Mode, No, Cspf). Fields
    // therefore use fully qualified names where the type matters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cspf",
        "dynamicMessageRouting",
        "_interface",
        "mode",
        "multiNodeRouting",
        "shutdown",
        "no"
    })
    public static class Routing {

        // This unqualified Cspf cannot mean MultiNodeRouting.Cspf, which is not in scope in
        // Routing's body. It resolves through enclosing scopes instead.
        protected Cspf cspf;
        @XmlElement(name = "dynamic-message-routing")
        protected DynamicMessageRouting dynamicMessageRouting;
        // This is Rpc.Routing.Interface, which requires phy-interface. It is not the top-level
        // Rpc.Interface.
        @XmlElement(name = "interface")
        protected Rpc.Routing.Interface _interface;
        protected Rpc.Routing.Mode mode;
        @XmlElement(name = "multi-node-routing")
        protected Rpc.Routing.MultiNodeRouting multiNodeRouting;
        // Presence-only flag: any non-null value emits shutdown, and null omits it.
        protected java.lang.Object shutdown;
        protected Rpc.Routing.No no;

        public Cspf getCspf() {
            return cspf;
        }

        public void setCspf(Cspf value) {
            this.cspf = value;
        }

        public DynamicMessageRouting getDynamicMessageRouting() {
            return dynamicMessageRouting;
        }

        public void setDynamicMessageRouting(DynamicMessageRouting value) {
            this.dynamicMessageRouting = value;
        }

        public Rpc.Routing.Interface getInterface() {
            return _interface;
        }

        public void setInterface(Rpc.Routing.Interface value) {
            this._interface = value;
        }

        public Rpc.Routing.Mode getMode() {
            return mode;
        }

        public void setMode(Rpc.Routing.Mode value) {
            this.mode = value;
        }

        public Rpc.Routing.MultiNodeRouting getMultiNodeRouting() {
            return multiNodeRouting;
        }

        public void setMultiNodeRouting(Rpc.Routing.MultiNodeRouting value) {
            this.multiNodeRouting = value;
        }

        public java.lang.Object getShutdown() {
            return shutdown;
        }

        public void setShutdown(java.lang.Object value) {
            this.shutdown = value;
        }

        public Rpc.Routing.No getNo() {
            return no;
        }

        public void setNo(Rpc.Routing.No value) {
            this.no = value;
        }


        // Negations for routing. Interface and Shutdown are empty markers, and Mode carries only
        // defer.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "_interface",
            "mode",
            "shutdown"
        })
        public static class No {

            @XmlElement(name = "interface")
            protected Rpc.Routing.No.Interface _interface;
            protected Rpc.Routing.No.Mode mode;
            protected Rpc.Routing.No.Shutdown shutdown;

            public Rpc.Routing.No.Interface getInterface() {
                return _interface;
            }

            public void setInterface(Rpc.Routing.No.Interface value) {
                this._interface = value;
            }

            public Rpc.Routing.No.Mode getMode() {
                return mode;
            }

            public void setMode(Rpc.Routing.No.Mode value) {
                this.mode = value;
            }

            public Rpc.Routing.No.Shutdown getShutdown() {
                return shutdown;
            }

            public void setShutdown(Rpc.Routing.No.Shutdown value) {
                this.shutdown = value;
            }


            // Empty, unlike Routing.Interface. Removing the routing interface needs no
            // phy-interface value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Interface {
            }



            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "defer"
            })
            public static class Mode {

                // The only qualifier available when negating the routing mode.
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
            public static class Shutdown {
            }

        }



        // Carries the physical interface name for routing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "phyInterface"
        })
        public static class Interface {

            // phyInterface must be non-null whenever this Interface is sent.
            @XmlElement(name = "phy-interface", required = true)
            protected String phyInterface;

            public String getPhyInterface() {
                return phyInterface;
            }

            public void setPhyInterface(String value) {
                this.phyInterface = value;
            }

        }


        // Three independent optional keywords. Any combination can be set, and they are emitted in
        // this order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dynamicMessageRouting",
            "multiNodeRouting",
            "defer"
        })
        public static class Mode {

            @XmlElement(name = "dynamic-message-routing")
            protected KeywordType dynamicMessageRouting;
            @XmlElement(name = "multi-node-routing")
            protected KeywordType multiNodeRouting;
            protected KeywordType defer;

            public KeywordType getDynamicMessageRouting() {
                return dynamicMessageRouting;
            }

            public void setDynamicMessageRouting(KeywordType value) {
                this.dynamicMessageRouting = value;
            }

            public KeywordType getMultiNodeRouting() {
                return multiNodeRouting;
            }

            public void setMultiNodeRouting(KeywordType value) {
                this.multiNodeRouting = value;
            }

            public KeywordType getDefer() {
                return defer;
            }

            public void setDefer(KeywordType value) {
                this.defer = value;
            }

        }


        // shutdown and no.shutdown are separate elements. Setting both sends both, with shutdown
        // first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cspf",
            "shutdown",
            "no"
        })
        public static class MultiNodeRouting {

            protected Rpc.Routing.MultiNodeRouting.Cspf cspf;
            protected java.lang.Object shutdown;
            protected Rpc.Routing.MultiNodeRouting.No no;

            public Rpc.Routing.MultiNodeRouting.Cspf getCspf() {
                return cspf;
            }

            public void setCspf(Rpc.Routing.MultiNodeRouting.Cspf value) {
                this.cspf = value;
            }

            public java.lang.Object getShutdown() {
                return shutdown;
            }

            public void setShutdown(java.lang.Object value) {
                this.shutdown = value;
            }

            public Rpc.Routing.MultiNodeRouting.No getNo() {
                return no;
            }

            public void setNo(Rpc.Routing.MultiNodeRouting.No value) {
                this.no = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "shutdown"
            })
            public static class No {

                protected Rpc.Routing.MultiNodeRouting.No.Shutdown shutdown;

                public Rpc.Routing.MultiNodeRouting.No.Shutdown getShutdown() {
                    return shutdown;
                }

                public void setShutdown(Rpc.Routing.MultiNodeRouting.No.Shutdown value) {
                    this.shutdown = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Shutdown {
                }

            }


            // Create and No each hold their own Neighbor type. That way creation and removal both
            // name a neighbor by physical-router-name alone.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "neighbor",
                "queue",
                "ssl",
                "create",
                "no"
            })
            public static class Cspf {

                // Cspf has no directly nested Neighbor or Queue class, so these names resolve
                // through enclosing scopes, not to Create.Neighbor or No.Neighbor. A nested class
                // added with either name would rebind them.
                protected Neighbor neighbor;
                protected Queue queue;
                protected Rpc.Routing.MultiNodeRouting.Cspf.Ssl ssl;
                protected Rpc.Routing.MultiNodeRouting.Cspf.Create create;
                protected Rpc.Routing.MultiNodeRouting.Cspf.No no;

                public Neighbor getNeighbor() {
                    return neighbor;
                }

                public void setNeighbor(Neighbor value) {
                    this.neighbor = value;
                }

                public Queue getQueue() {
                    return queue;
                }

                public void setQueue(Queue value) {
                    this.queue = value;
                }

                public Rpc.Routing.MultiNodeRouting.Cspf.Ssl getSsl() {
                    return ssl;
                }

                public void setSsl(Rpc.Routing.MultiNodeRouting.Cspf.Ssl value) {
                    this.ssl = value;
                }

                public Rpc.Routing.MultiNodeRouting.Cspf.Create getCreate() {
                    return create;
                }

                public void setCreate(Rpc.Routing.MultiNodeRouting.Cspf.Create value) {
                    this.create = value;
                }

                public Rpc.Routing.MultiNodeRouting.Cspf.No getNo() {
                    return no;
                }

                public void setNo(Rpc.Routing.MultiNodeRouting.Cspf.No value) {
                    this.no = value;
                }


                // Wraps neighbor creation so it marshals as create/neighbor inside cspf.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "neighbor"
                })
                public static class Create {

                    protected Rpc.Routing.MultiNodeRouting.Cspf.Create.Neighbor neighbor;

                    public Rpc.Routing.MultiNodeRouting.Cspf.Create.Neighbor getNeighbor() {
                        return neighbor;
                    }

                    public void setNeighbor(Rpc.Routing.MultiNodeRouting.Cspf.Create.Neighbor value) {
                        this.neighbor = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "physicalRouterName"
                    })
                    public static class Neighbor {

                        // physicalRouterName must be non-null whenever this Neighbor is sent.
                        @XmlElement(name = "physical-router-name", required = true)
                        protected String physicalRouterName;

                        public String getPhysicalRouterName() {
                            return physicalRouterName;
                        }

                        public void setPhysicalRouterName(String value) {
                            this.physicalRouterName = value;
                        }

                    }

                }



                // Mirror of Create, marshalled as no/neighbor. It is a distinct type, so a
                // Create.Neighbor cannot be assigned here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "neighbor"
                })
                public static class No {

                    protected Rpc.Routing.MultiNodeRouting.Cspf.No.Neighbor neighbor;

                    public Rpc.Routing.MultiNodeRouting.Cspf.No.Neighbor getNeighbor() {
                        return neighbor;
                    }

                    public void setNeighbor(Rpc.Routing.MultiNodeRouting.Cspf.No.Neighbor value) {
                        this.neighbor = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "physicalRouterName"
                    })
                    public static class Neighbor {

                        // physicalRouterName must be non-null whenever this Neighbor is sent.
                        @XmlElement(name = "physical-router-name", required = true)
                        protected String physicalRouterName;

                        public String getPhysicalRouterName() {
                            return physicalRouterName;
                        }

                        public void setPhysicalRouterName(String value) {
                            this.physicalRouterName = value;
                        }

                    }

                }



                // Both children are optional. A null one sends nothing for that part of the SSL
                // configuration.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "certificateValidation",
                    "clientCertificate"
                })
                public static class Ssl {

                    @XmlElement(name = "certificate-validation")
                    protected Rpc.Routing.MultiNodeRouting.Cspf.Ssl.CertificateValidation certificateValidation;
                    @XmlElement(name = "client-certificate")
                    protected Rpc.Routing.MultiNodeRouting.Cspf.Ssl.ClientCertificate clientCertificate;

                    public Rpc.Routing.MultiNodeRouting.Cspf.Ssl.CertificateValidation getCertificateValidation() {
                        return certificateValidation;
                    }

                    public void setCertificateValidation(Rpc.Routing.MultiNodeRouting.Cspf.Ssl.CertificateValidation value) {
                        this.certificateValidation = value;
                    }

                    public Rpc.Routing.MultiNodeRouting.Cspf.Ssl.ClientCertificate getClientCertificate() {
                        return clientCertificate;
                    }

                    public void setClientCertificate(Rpc.Routing.MultiNodeRouting.Cspf.Ssl.ClientCertificate value) {
                        this.clientCertificate = value;
                    }


                    // certificate-file sets the client certificate; no/certificate-file, an empty
                    // marker, removes it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "certificateFile",
                        "no"
                    })
                    public static class ClientCertificate {

                        @XmlElement(name = "certificate-file")
                        protected Rpc.Routing.MultiNodeRouting.Cspf.Ssl.ClientCertificate.CertificateFile certificateFile;
                        protected Rpc.Routing.MultiNodeRouting.Cspf.Ssl.ClientCertificate.No no;

                        public Rpc.Routing.MultiNodeRouting.Cspf.Ssl.ClientCertificate.CertificateFile getCertificateFile() {
                            return certificateFile;
                        }

                        public void setCertificateFile(Rpc.Routing.MultiNodeRouting.Cspf.Ssl.ClientCertificate.CertificateFile value) {
                            this.certificateFile = value;
                        }

                        public Rpc.Routing.MultiNodeRouting.Cspf.Ssl.ClientCertificate.No getNo() {
                            return no;
                        }

                        public void setNo(Rpc.Routing.MultiNodeRouting.Cspf.Ssl.ClientCertificate.No value) {
                            this.no = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "certificateFile"
                        })
                        public static class No {

                            @XmlElement(name = "certificate-file")
                            protected Rpc.Routing.MultiNodeRouting.Cspf.Ssl.ClientCertificate.No.CertificateFile certificateFile;

                            public Rpc.Routing.MultiNodeRouting.Cspf.Ssl.ClientCertificate.No.CertificateFile getCertificateFile() {
                                return certificateFile;
                            }

                            public void setCertificateFile(Rpc.Routing.MultiNodeRouting.Cspf.Ssl.ClientCertificate.No.CertificateFile value) {
                                this.certificateFile = value;
                            }


                            // Empty marker; its presence under no requests removal of the
                            // certificate file.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class CertificateFile {
                            }

                        }



                        // filename is required. file-contents and password are optional and
                        // omitted when null.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "filename",
                            "fileContents",
                            "password"
                        })
                        public static class CertificateFile {

                            // filename must be non-null whenever this CertificateFile is sent.
                            @XmlElement(required = true)
                            protected String filename;
                            @XmlElement(name = "file-contents")
                            protected String fileContents;
                            // Held as a plain String and written as element text like the other
                            // fields of this type.
                            protected String password;

                            public String getFilename() {
                                return filename;
                            }

                            public void setFilename(String value) {
                                this.filename = value;
                            }

                            public String getFileContents() {
                                return fileContents;
                            }

                            public void setFileContents(String value) {
                                this.fileContents = value;
                            }

                            public String getPassword() {
                                return password;
                            }

                            public void setPassword(String value) {
                                this.password = value;
                            }

                        }

                    }



                    // Three of the settings are presence-only Object fields.
                    // maxCertificateChainDepth carries a number, and no holds the matching
                    // negations.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "enforceTrustedCommonName",
                        "maxCertificateChainDepth",
                        "validateCertificateDate",
                        "validateServerName",
                        "no"
                    })
                    public static class CertificateValidation {

                        // Any non-null value emits the element; null omits it. The same applies to
                        // validateCertificateDate and validateServerName.
                        @XmlElement(name = "enforce-trusted-common-name")
                        protected java.lang.Object enforceTrustedCommonName;
                        @XmlElement(name = "max-certificate-chain-depth")
                        protected Rpc.Routing.MultiNodeRouting.Cspf.Ssl.CertificateValidation.MaxCertificateChainDepth maxCertificateChainDepth;
                        @XmlElement(name = "validate-certificate-date")
                        protected java.lang.Object validateCertificateDate;
                        @XmlElement(name = "validate-server-name")
                        protected java.lang.Object validateServerName;
                        protected Rpc.Routing.MultiNodeRouting.Cspf.Ssl.CertificateValidation.No no;

                        public java.lang.Object getEnforceTrustedCommonName() {
                            return enforceTrustedCommonName;
                        }

                        public void setEnforceTrustedCommonName(java.lang.Object value) {
                            this.enforceTrustedCommonName = value;
                        }

                        public Rpc.Routing.MultiNodeRouting.Cspf.Ssl.CertificateValidation.MaxCertificateChainDepth getMaxCertificateChainDepth() {
                            return maxCertificateChainDepth;
                        }

                        public void setMaxCertificateChainDepth(Rpc.Routing.MultiNodeRouting.Cspf.Ssl.CertificateValidation.MaxCertificateChainDepth value) {
                            this.maxCertificateChainDepth = value;
                        }

                        public java.lang.Object getValidateCertificateDate() {
                            return validateCertificateDate;
                        }

                        public void setValidateCertificateDate(java.lang.Object value) {
                            this.validateCertificateDate = value;
                        }

                        public java.lang.Object getValidateServerName() {
                            return validateServerName;
                        }

                        public void setValidateServerName(java.lang.Object value) {
                            this.validateServerName = value;
                        }

                        public Rpc.Routing.MultiNodeRouting.Cspf.Ssl.CertificateValidation.No getNo() {
                            return no;
                        }

                        public void setNo(Rpc.Routing.MultiNodeRouting.Cspf.Ssl.CertificateValidation.No value) {
                            this.no = value;
                        }


                        // Every child is an empty marker. Each one set emits its element once, in
                        // the order given by propOrder.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "enforceTrustedCommonName",
                            "maxCertificateChainDepth",
                            "validateCertificateDate",
                            "validateServerName"
                        })
                        public static class No {

                            @XmlElement(name = "enforce-trusted-common-name")
                            protected Rpc.Routing.MultiNodeRouting.Cspf.Ssl.CertificateValidation.No.EnforceTrustedCommonName enforceTrustedCommonName;
                            @XmlElement(name = "max-certificate-chain-depth")
                            protected Rpc.Routing.MultiNodeRouting.Cspf.Ssl.CertificateValidation.No.MaxCertificateChainDepth maxCertificateChainDepth;
                            @XmlElement(name = "validate-certificate-date")
                            protected Rpc.Routing.MultiNodeRouting.Cspf.Ssl.CertificateValidation.No.ValidateCertificateDate validateCertificateDate;
                            @XmlElement(name = "validate-server-name")
                            protected Rpc.Routing.MultiNodeRouting.Cspf.Ssl.CertificateValidation.No.ValidateServerName validateServerName;

                            public Rpc.Routing.MultiNodeRouting.Cspf.Ssl.CertificateValidation.No.EnforceTrustedCommonName getEnforceTrustedCommonName() {
                                return enforceTrustedCommonName;
                            }

                            public void setEnforceTrustedCommonName(Rpc.Routing.MultiNodeRouting.Cspf.Ssl.CertificateValidation.No.EnforceTrustedCommonName value) {
                                this.enforceTrustedCommonName = value;
                            }

                            public Rpc.Routing.MultiNodeRouting.Cspf.Ssl.CertificateValidation.No.MaxCertificateChainDepth getMaxCertificateChainDepth() {
                                return maxCertificateChainDepth;
                            }

                            public void setMaxCertificateChainDepth(Rpc.Routing.MultiNodeRouting.Cspf.Ssl.CertificateValidation.No.MaxCertificateChainDepth value) {
                                this.maxCertificateChainDepth = value;
                            }

                            public Rpc.Routing.MultiNodeRouting.Cspf.Ssl.CertificateValidation.No.ValidateCertificateDate getValidateCertificateDate() {
                                return validateCertificateDate;
                            }

                            public void setValidateCertificateDate(Rpc.Routing.MultiNodeRouting.Cspf.Ssl.CertificateValidation.No.ValidateCertificateDate value) {
                                this.validateCertificateDate = value;
                            }

                            public Rpc.Routing.MultiNodeRouting.Cspf.Ssl.CertificateValidation.No.ValidateServerName getValidateServerName() {
                                return validateServerName;
                            }

                            public void setValidateServerName(Rpc.Routing.MultiNodeRouting.Cspf.Ssl.CertificateValidation.No.ValidateServerName value) {
                                this.validateServerName = value;
                            }


                            // Empty marker; presence alone negates the setting.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class EnforceTrustedCommonName {
                            }



                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class MaxCertificateChainDepth {
                            }



                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class ValidateCertificateDate {
                            }



                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class ValidateServerName {
                            }

                        }



                        // Unlike the empty No.MaxCertificateChainDepth, this one carries the
                        // actual depth value.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "maxDepth"
                        })
                        public static class MaxCertificateChainDepth {

                            // Primitive long holding an unsignedInt, so the range is 0 to
                            // 4294967295. It is never null, so max-depth is always written when
                            // its parent is present, as 0 if never set.
                            @XmlElement(name = "max-depth")
                            @XmlSchemaType(name = "unsignedInt")
                            protected long maxDepth;

                            public long getMaxDepth() {
                                return maxDepth;
                            }

                            public void setMaxDepth(long value) {
                                this.maxDepth = value;
                            }

                        }

                    }

                }

            }

        }

    }

}
