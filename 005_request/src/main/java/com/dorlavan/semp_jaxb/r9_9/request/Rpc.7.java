package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so the getters and setters play no part in
 * marshalling. Every name in propOrder must be a Java field name, not an XML element name. JAXB
 * refuses to build the context if this list and the bound fields do not match. The order given
 * here is the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aclProfile", "admin", "authentication", "backup", "bridge", "clear", "clientProfile",
        "clientUsername", "clock", "compression", "configSync", "console", "deleteLoad", "dir", "disconnect",
        "distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging", "managementMessageVpn",
        "memoryEvent", "messageSpool", "messageVpn", "mqtt", "powerDown", "redundancy", "reload", "replication",
        "routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "system", "username",
        "create", "no"})
@XmlRootElement(name = "rpc")
public class Rpc {

    // The hyphenated XML name lives in @XmlElement. propOrder and the accessors use the camel-case
    // field name.
    @XmlElement(name = "client-profile")
    protected ClientProfile clientProfile;
    @XmlElement(name = "client-username")
    protected ClientUsername clientUsername;
    // The field is named _interface because interface is a Java keyword. propOrder must say
    // "_interface", while the element is still written as <interface>.
    @XmlElement(name = "interface")
    protected Interface _interface;

    // JAXB omits null, non-nillable fields, so while this is null no <no> element is written at
    // all.
    protected No no;


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"bridgeName", "vpnName", "primary", "backup", "auto", "maxTtl", "remote",
            "shutdown", "ssl", "no"})
    public static class Bridge {

        // required=true only shapes a generated schema. Unless a schema is set on the Marshaller,
        // a null vpnName is simply left out of the output rather than rejected.
        @XmlElement(name = "vpn-name", required = true)
        protected String vpnName;
        protected No no;


        // This class holds only empty marker objects. Each non-null marker becomes an empty
        // element inside <no>; for example, setShutdown(new Shutdown()) writes
        // <no><shutdown/></no>. Inside Bridge, the simple name No refers to this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"maxTtl", "shutdown"})
        public static class No {

            @XmlElement(name = "max-ttl")
            protected MaxTtl maxTtl;
            protected Shutdown shutdown;


            public MaxTtl getMaxTtl() {
                return maxTtl;
            }


            // Passing null drops the element from the output. There is no separate flag for
            // presence.
            public void setMaxTtl(MaxTtl value) {
                this.maxTtl = value;
            }


            public Shutdown getShutdown() {
                return shutdown;
            }


            public void setShutdown(Shutdown value) {
                this.shutdown = value;
            }


            // This class has no fields, so only whether an instance is set matters. An instance
            // marshals as the empty element <max-ttl/>.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxTtl {

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Shutdown {

            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"authentication", "deliverToOne", "messageVpn", "retry", "subscriptionTopic",
                "create", "no"})
        public static class Remote {

            protected No no;


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"authScheme", "basic", "clientCertificate"})
            public static class Authentication {

                // The auth-scheme choice is made through AuthScheme. The basic and
                // client-certificate settings themselves go in the two fields below.
                @XmlElement(name = "auth-scheme")
                protected AuthScheme authScheme;
                protected Basic basic;
                @XmlElement(name = "client-certificate")
                protected ClientCertificate clientCertificate;


                public AuthScheme getAuthScheme() {
                    return authScheme;
                }


                public void setAuthScheme(AuthScheme value) {
                    this.authScheme = value;
                }


                public Basic getBasic() {
                    return basic;
                }


                public void setBasic(Basic value) {
                    this.basic = value;
                }


                public ClientCertificate getClientCertificate() {
                    return clientCertificate;
                }


                public void setClientCertificate(ClientCertificate value) {
                    this.clientCertificate = value;
                }


                // Both alternatives are plain fields. Nothing here stops both from being set, and
                // when both are non-null both are written, basic first.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"basic", "clientCertificate"})
                public static class AuthScheme {

                    protected KeywordType basic;
                    @XmlElement(name = "client-certificate")
                    protected KeywordType clientCertificate;


                    public KeywordType getBasic() {
                        return basic;
                    }


                    public void setBasic(KeywordType value) {
                        this.basic = value;
                    }


                    public KeywordType getClientCertificate() {
                        return clientCertificate;
                    }


                    public void setClientCertificate(KeywordType value) {
                        this.clientCertificate = value;
                    }

                }


                // Within this class, ClientUsername means the nested class that carries
                // credentials. No.ClientUsername is a different class: an empty marker with the
                // same simple name. Qualify the name carefully when moving code between the two.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"clientUsername", "no"})
                public static class Basic {

                    @XmlElement(name = "client-username")
                    protected ClientUsername clientUsername;
                    protected No no;


                    public ClientUsername getClientUsername() {
                        return clientUsername;
                    }


                    public void setClientUsername(ClientUsername value) {
                        this.clientUsername = value;
                    }


                    public No getNo() {
                        return no;
                    }


                    public void setNo(No value) {
                        this.no = value;
                    }


                    // Each of the three password forms that is non-null is written as its own
                    // element, in the order password, encrypted-password, aes-password. This class
                    // does not require that exactly one of them be set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"name", "password", "encryptedPassword", "aesPassword"})
                    public static class ClientUsername {

                        // The element is marked required, but a null name is still omitted on
                        // output unless schema validation is enabled.
                        @XmlElement(required = true)
                        protected String name;
                        protected String password;
                        @XmlElement(name = "encrypted-password")
                        protected String encryptedPassword;
                        @XmlElement(name = "aes-password")
                        protected String aesPassword;


                        public String getName() {
                            return name;
                        }


                        public void setName(String value) {
                            this.name = value;
                        }


                        public String getPassword() {
                            return password;
                        }


                        public void setPassword(String value) {
                            this.password = value;
                        }


                        public String getEncryptedPassword() {
                            return encryptedPassword;
                        }


                        public void setEncryptedPassword(String value) {
                            this.encryptedPassword = value;
                        }


                        public String getAesPassword() {
                            return aesPassword;
                        }


                        public void setAesPassword(String value) {
                            this.aesPassword = value;
                        }

                    }


                    // The nested ClientUsername inside this class is the empty marker. It shadows
                    // Basic.ClientUsername here, so setClientUsername expects the marker type, not
                    // the credentials type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "clientUsername")
                    public static class No {

                        @XmlElement(name = "client-username")
                        protected ClientUsername clientUsername;


                        public ClientUsername getClientUsername() {
                            return clientUsername;
                        }


                        public void setClientUsername(ClientUsername value) {
                            this.clientUsername = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ClientUsername {

                        }

                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"certificateFile", "no"})
                public static class ClientCertificate {

                    @XmlElement(name = "certificate-file")
                    protected CertificateFile certificateFile;
                    protected No no;


                    public CertificateFile getCertificateFile() {
                        return certificateFile;
                    }


                    public void setCertificateFile(CertificateFile value) {
                        this.certificateFile = value;
                    }


                    public No getNo() {
                        return no;
                    }


                    public void setNo(No value) {
                        this.no = value;
                    }


                    // fileContents is written as element text. JAXB escapes &, < and > on output,
                    // so the text can be set as it is, without escaping it first.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"filename", "fileContents", "password"})
                    public static class CertificateFile {

                        @XmlElement(required = true)
                        protected String filename;
                        @XmlElement(name = "file-contents")
                        protected String fileContents;
                        // The password is held and marshalled as a plain String. Whatever is set
                        // here appears verbatim in the request XML.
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


                    // As in Basic.No, the CertificateFile named inside this class is the empty
                    // marker, not the filename and contents class above.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "certificateFile")
                    public static class No {

                        @XmlElement(name = "certificate-file")
                        protected CertificateFile certificateFile;


                        public CertificateFile getCertificateFile() {
                            return certificateFile;
                        }


                        public void setCertificateFile(CertificateFile value) {
                            this.certificateFile = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class CertificateFile {

                        }

                    }

                }

            }


            // Inside Create, MessageVpn resolves to the nested class below, not to
            // Remote.MessageVpn. The two share only the addressing fields, vpnName through
            // physIntf, listed in the same order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "messageVpn")
            public static class Create {

                @XmlElement(name = "message-vpn")
                protected MessageVpn messageVpn;


                public MessageVpn getMessageVpn() {
                    return messageVpn;
                }


                public void setMessageVpn(MessageVpn value) {
                    this.messageVpn = value;
                }


                /**
                 * This repeats the first eight fields of Remote.MessageVpn as a separate class. A
                 * change to either one is not reflected in the other.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"vpnName", "router", "virtualRouterName", "connectVia", "addr",
                        "location", "_interface", "physIntf"})
                public static class MessageVpn {

                    @XmlElement(name = "vpn-name", required = true)
                    protected String vpnName;
                    // The KeywordType fields are written whenever they are non-null and omitted
                    // when null.
                    protected KeywordType router;
                    @XmlElement(name = "virtual-router-name")
                    protected String virtualRouterName;
                    @XmlElement(name = "connect-via")
                    protected KeywordType connectVia;
                    protected String addr;
                    protected String location;
                    @XmlElement(name = "interface")
                    protected KeywordType _interface;
                    @XmlElement(name = "phys-intf")
                    protected String physIntf;


                    public String getVpnName() {
                        return vpnName;
                    }


                    public void setVpnName(String value) {
                        this.vpnName = value;
                    }


                    public KeywordType getRouter() {
                        return router;
                    }


                    public void setRouter(KeywordType value) {
                        this.router = value;
                    }


                    public String getVirtualRouterName() {
                        return virtualRouterName;
                    }


                    public void setVirtualRouterName(String value) {
                        this.virtualRouterName = value;
                    }


                    public KeywordType getConnectVia() {
                        return connectVia;
                    }


                    public void setConnectVia(KeywordType value) {
                        this.connectVia = value;
                    }


                    public String getAddr() {
                        return addr;
                    }


                    public void setAddr(String value) {
                        this.addr = value;
                    }


                    public String getLocation() {
                        return location;
                    }


                    public void setLocation(String value) {
                        this.location = value;
                    }


                    public KeywordType getInterface() {
                        return _interface;
                    }


                    public void setInterface(KeywordType value) {
                        this._interface = value;
                    }


                    public String getPhysIntf() {
                        return physIntf;
                    }


                    public void setPhysIntf(String value) {
                        this.physIntf = value;
                    }

                }

            }


            // priority and no.priority use different classes. Priority carries a required
            // dto-priority value, while No.Priority is an empty marker.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"priority", "no"})
            public static class DeliverToOne {

                protected Priority priority;
                protected No no;


                public Priority getPriority() {
                    return priority;
                }


                public void setPriority(Priority value) {
                    this.priority = value;
                }


                public No getNo() {
                    return no;
                }


                public void setNo(No value) {
                    this.no = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "priority")
                public static class No {

                    protected Priority priority;


                    public Priority getPriority() {
                        return priority;
                    }


                    public void setPriority(Priority value) {
                        this.priority = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Priority {

                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "dtoPriority")
                public static class Priority {

                    @XmlElement(name = "dto-priority", required = true)
                    @XmlSchemaType(name = "string")
                    protected DTOPRIORITYPARAM dtoPriority;


                    public DTOPRIORITYPARAM getDtoPriority() {
                        return dtoPriority;
                    }


                    public void setDtoPriority(DTOPRIORITYPARAM value) {
                        this.dtoPriority = value;
                    }

                }

            }


            // This class is distinct from Create.MessageVpn. It repeats the same addressing fields
            // and adds the settings that can follow them, all in propOrder sequence, with no last.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"vpnName", "router", "virtualRouterName", "connectVia", "addr", "location",
                    "_interface", "physIntf", "clientUsername", "compressedData", "connectOrder", "messageSpool",
                    "shutdown", "ssl", "unidirectional", "no"})
            public static class MessageVpn {

                @XmlElement(name = "vpn-name", required = true)
                protected String vpnName;
                protected KeywordType router;
                @XmlElement(name = "virtual-router-name")
                protected String virtualRouterName;
                @XmlElement(name = "connect-via")
                protected KeywordType connectVia;
                protected String addr;
                protected String location;
                @XmlElement(name = "interface")
                protected KeywordType _interface;
                @XmlElement(name = "phys-intf")
                protected String physIntf;
                @XmlElement(name = "client-username")
                protected ClientUsername clientUsername;
                // compressedData, shutdown and ssl are typed Object. They differ from the empty
                // marker classes of the same names under No. The instance that is set decides what
                // content is written, and null leaves the element out.
                @XmlElement(name = "compressed-data")
                protected java.lang.Object compressedData;
                @XmlElement(name = "connect-order")
                protected ConnectOrder connectOrder;
                @XmlElement(name = "message-spool")
                protected MessageSpool messageSpool;
                protected java.lang.Object shutdown;
                protected java.lang.Object ssl;
                protected Unidirectional unidirectional;
                // Settings under no use the empty markers defined in MessageVpn.No, not the
                // content classes of the same names in this class.
                protected No no;


                public String getVpnName() {
                    return vpnName;
                }


                public void setVpnName(String value) {
                    this.vpnName = value;
                }


                public KeywordType getRouter() {
                    return router;
                }


                public void setRouter(KeywordType value) {
                    this.router = value;
                }


                public String getVirtualRouterName() {
                    return virtualRouterName;
                }


                public void setVirtualRouterName(String value) {
                    this.virtualRouterName = value;
                }


                public KeywordType getConnectVia() {
                    return connectVia;
                }


                public void setConnectVia(KeywordType value) {
                    this.connectVia = value;
                }


                public String getAddr() {
                    return addr;
                }


                public void setAddr(String value) {
                    this.addr = value;
                }


                public String getLocation() {
                    return location;
                }


                public void setLocation(String value) {
                    this.location = value;
                }


                public KeywordType getInterface() {
                    return _interface;
                }


                public void setInterface(KeywordType value) {
                    this._interface = value;
                }


                public String getPhysIntf() {
                    return physIntf;
                }


                public void setPhysIntf(String value) {
                    this.physIntf = value;
                }


                public ClientUsername getClientUsername() {
                    return clientUsername;
                }


                public void setClientUsername(ClientUsername value) {
                    this.clientUsername = value;
                }


                public java.lang.Object getCompressedData() {
                    return compressedData;
                }


                public void setCompressedData(java.lang.Object value) {
                    this.compressedData = value;
                }


                public ConnectOrder getConnectOrder() {
                    return connectOrder;
                }


                public void setConnectOrder(ConnectOrder value) {
                    this.connectOrder = value;
                }


                public MessageSpool getMessageSpool() {
                    return messageSpool;
                }


                public void setMessageSpool(MessageSpool value) {
                    this.messageSpool = value;
                }


                public java.lang.Object getShutdown() {
                    return shutdown;
                }


                public void setShutdown(java.lang.Object value) {
                    this.shutdown = value;
                }


                public java.lang.Object getSsl() {
                    return ssl;
                }


                public void setSsl(java.lang.Object value) {
                    this.ssl = value;
                }


                public Unidirectional getUnidirectional() {
                    return unidirectional;
                }


                public void setUnidirectional(Unidirectional value) {
                    this.unidirectional = value;
                }


                public No getNo() {
                    return no;
                }


                public void setNo(No value) {
                    this.no = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"name", "password", "encryptedPassword", "aesPassword"})
                public static class ClientUsername {

                    @XmlElement(required = true)
                    protected String name;
                    protected String password;
                    @XmlElement(name = "encrypted-password")
                    protected String encryptedPassword;
                    @XmlElement(name = "aes-password")
                    protected String aesPassword;


                    public String getName() {
                        return name;
                    }


                    public void setName(String value) {
                        this.name = value;
                    }


                    public String getPassword() {
                        return password;
                    }


                    public void setPassword(String value) {
                        this.password = value;
                    }


                    public String getEncryptedPassword() {
                        return encryptedPassword;
                    }


                    public void setEncryptedPassword(String value) {
                        this.encryptedPassword = value;
                    }


                    public String getAesPassword() {
                        return aesPassword;
                    }


                    public void setAesPassword(String value) {
                        this.aesPassword = value;
                    }

                }


                // number is a primitive int. Once a ConnectOrder is set, its <number> element is
                // always written, as 0 if it was never assigned, so it cannot be left out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "number")
                public static class ConnectOrder {

                    protected int number;


                    public int getNumber() {
                        return number;
                    }


                    public void setNumber(int value) {
                        this.number = value;
                    }

                }


                // queue and windowSize can each appear either directly or as empty markers inside
                // <no>. If both forms are set, both are written, the direct ones first.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"queue", "windowSize", "no"})
                public static class MessageSpool {

                    protected Queue queue;
                    @XmlElement(name = "window-size")
                    protected WindowSize windowSize;
                    protected No no;


                    public Queue getQueue() {
                        return queue;
                    }


                    public void setQueue(Queue value) {
                        this.queue = value;
                    }


                    public WindowSize getWindowSize() {
                        return windowSize;
                    }


                    public void setWindowSize(WindowSize value) {
                        this.windowSize = value;
                    }


                    public No getNo() {
                        return no;
                    }


                    public void setNo(No value) {
                        this.no = value;
                    }


                    // Queue and WindowSize inside this class are empty markers. They shadow
                    // MessageSpool.Queue and MessageSpool.WindowSize, which carry values.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"queue", "windowSize"})
                    public static class No {

                        protected Queue queue;
                        @XmlElement(name = "window-size")
                        protected WindowSize windowSize;


                        public Queue getQueue() {
                            return queue;
                        }


                        public void setQueue(Queue value) {
                            this.queue = value;
                        }


                        public WindowSize getWindowSize() {
                            return windowSize;
                        }


                        public void setWindowSize(WindowSize value) {
                            this.windowSize = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Queue {

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class WindowSize {

                        }

                    }


                    // name is required by the schema. external is a KeywordType and is written
                    // only when non-null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"name", "external"})
                    public static class Queue {

                        @XmlElement(required = true)
                        protected String name;
                        protected KeywordType external;


                        public String getName() {
                            return name;
                        }


                        public void setName(String value) {
                            this.name = value;
                        }


                        public KeywordType getExternal() {
                            return external;
                        }


                        public void setExternal(KeywordType value) {
                            this.external = value;
                        }

                    }


                    // unsignedInt covers 0 to 4294967295, which is above int's maximum of
                    // 2147483647, so the field is a long. For example, 3000000000 fits here but
                    // would not fit in an int.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "number")
                    public static class WindowSize {

                        /**
                         * setNumber accepts any long, so a negative value or one above 4294967295
                         * is written exactly as given. Because the field is primitive, it is
                         * always written once a WindowSize is set, as 0 by default.
                         */
                        @XmlSchemaType(name = "unsignedInt")
                        protected long number;


                        public long getNumber() {
                            return number;
                        }


                        public void setNumber(long value) {
                            this.number = value;
                        }

                    }

                }


                // Every member type used here is an empty marker nested in this class. Inside it,
                // those markers shadow MessageVpn.ClientUsername and MessageVpn.ConnectOrder,
                // which carry values.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"clientUsername", "compressedData", "connectOrder", "shutdown", "ssl"})
                public static class No {

                    @XmlElement(name = "client-username")
                    protected ClientUsername clientUsername;
                    @XmlElement(name = "compressed-data")
                    protected CompressedData compressedData;
                    @XmlElement(name = "connect-order")
                    protected ConnectOrder connectOrder;
                    protected Shutdown shutdown;
                    protected Ssl ssl;


                    public ClientUsername getClientUsername() {
                        return clientUsername;
                    }


                    public void setClientUsername(ClientUsername value) {
                        this.clientUsername = value;
                    }


                    public CompressedData getCompressedData() {
                        return compressedData;
                    }


                    public void setCompressedData(CompressedData value) {
                        this.compressedData = value;
                    }


                    public ConnectOrder getConnectOrder() {
                        return connectOrder;
                    }


                    public void setConnectOrder(ConnectOrder value) {
                        this.connectOrder = value;
                    }


                    public Shutdown getShutdown() {
                        return shutdown;
                    }


                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }


                    public Ssl getSsl() {
                        return ssl;
                    }


                    public void setSsl(Ssl value) {
                        this.ssl = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ClientUsername {

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CompressedData {

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ConnectOrder {

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Ssl {

                    }

                }


                // Unidirectional follows the same pattern: clientProfile carries a required name,
                // while no.clientProfile is an empty marker.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"clientProfile", "no"})
                public static class Unidirectional {

                    @XmlElement(name = "client-profile")
                    protected ClientProfile clientProfile;
                    protected No no;


                    public ClientProfile getClientProfile() {
                        return clientProfile;
                    }


                    public void setClientProfile(ClientProfile value) {
                        this.clientProfile = value;
                    }


                    public No getNo() {
                        return no;
                    }


                    public void setNo(No value) {
                        this.no = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "name")
                    public static class ClientProfile {

                        @XmlElement(required = true)
                        protected String name;


                        public String getName() {
                            return name;
                        }


                        public void setName(String value) {
                            this.name = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = "clientProfile")
                    public static class No {

                        @XmlElement(name = "client-profile")
                        protected ClientProfile clientProfile;


                        public ClientProfile getClientProfile() {
                            return clientProfile;
                        }


                        public void setClientProfile(ClientProfile value) {
                            this.clientProfile = value;
                        }


                        /**
                         * This marker has no fields and is written as <client-profile/> inside
                         * <no>.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ClientProfile {

                        }

                    }

                }

            }

        }

    }

}
