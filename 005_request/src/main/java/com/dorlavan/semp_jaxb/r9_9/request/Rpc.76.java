package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and ignores the getters and
 * setters. Each propOrder entry must match a field name exactly, and it fixes the element order on
 * output.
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

    // This field is typed as Object and has no @XmlElement, so its element name is the field name
    // backup. The runtime value decides what content is marshalled.
    protected java.lang.Object backup;

    // An empty type name makes this an anonymous complex type tied to its enclosing element. Its
    // children are emitted in the propOrder sequence, and any that are null are skipped.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aclProfile",
        "bridge",
        "clientProfile",
        "clientUsername",
        "distributedCache",
        "_interface",
        "messageVpn",
        "syslog",
        "username"
    })
    public static class Create {

        @XmlElement(name = "acl-profile")
        protected AclProfile aclProfile;
        protected Bridge bridge;
        @XmlElement(name = "client-profile")
        protected ClientProfile clientProfile;
        @XmlElement(name = "client-username")
        protected ClientUsername clientUsername;
        @XmlElement(name = "distributed-cache")
        protected DistributedCache distributedCache;
        // The field name has a leading underscore because interface is a Java keyword. The
        // annotation restores the element name, and propOrder must still list the field as
        // _interface.
        @XmlElement(name = "interface")
        protected Interface _interface;
        @XmlElement(name = "message-vpn")
        protected MessageVpn messageVpn;
        protected Syslog syslog;
        protected Username username;

        public AclProfile getAclProfile() {
            return aclProfile;
        }

        public void setAclProfile(AclProfile value) {
            this.aclProfile = value;
        }

        public Bridge getBridge() {
            return bridge;
        }

        public void setBridge(Bridge value) {
            this.bridge = value;
        }

        public ClientProfile getClientProfile() {
            return clientProfile;
        }

        public void setClientProfile(ClientProfile value) {
            this.clientProfile = value;
        }

        public ClientUsername getClientUsername() {
            return clientUsername;
        }

        public void setClientUsername(ClientUsername value) {
            this.clientUsername = value;
        }

        public DistributedCache getDistributedCache() {
            return distributedCache;
        }

        public void setDistributedCache(DistributedCache value) {
            this.distributedCache = value;
        }

        public Interface getInterface() {
            return _interface;
        }

        public void setInterface(Interface value) {
            this._interface = value;
        }

        public MessageVpn getMessageVpn() {
            return messageVpn;
        }

        public void setMessageVpn(MessageVpn value) {
            this.messageVpn = value;
        }

        public Syslog getSyslog() {
            return syslog;
        }

        public void setSyslog(Syslog value) {
            this.syslog = value;
        }

        public Username getUsername() {
            return username;
        }

        public void setUsername(Username value) {
            this.username = value;
        }


        // Only name is marked required. password, cli, access-level and file-transfer are emitted
        // only when they are set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "password",
            "cli",
            "accessLevel",
            "fileTransfer"
        })
        public static class Username {

            // required=true marks the element as mandatory in the generated schema. JAXB does not
            // reject a null here on its own; it simply omits the element when marshalling.
            @XmlElement(required = true)
            protected String name;
            protected String password;
            protected KeywordType cli;
            // The enum is bound as a schema string, so its XML value is written as text rather
            // than as a nested type.
            @XmlElement(name = "access-level")
            @XmlSchemaType(name = "string")
            protected AuthUserAccessLevelParam accessLevel;
            @XmlElement(name = "file-transfer")
            protected KeywordType fileTransfer;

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

            public KeywordType getCli() {
                return cli;
            }

            public void setCli(KeywordType value) {
                this.cli = value;
            }

            public AuthUserAccessLevelParam getAccessLevel() {
                return accessLevel;
            }

            public void setAccessLevel(AuthUserAccessLevelParam value) {
                this.accessLevel = value;
            }

            public KeywordType getFileTransfer() {
                return fileTransfer;
            }

            public void setFileTransfer(KeywordType value) {
                this.fileTransfer = value;
            }

        }


        // name is the only child, and it is marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name"
        })
        public static class Syslog {

            @XmlElement(required = true)
            protected String name;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

        }


        // vpn-name is the only child, and it is marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vpnName"
        })
        public static class MessageVpn {

            @XmlElement(name = "vpn-name", required = true)
            protected String vpnName;

            public String getVpnName() {
                return vpnName;
            }

            public void setVpnName(String value) {
                this.vpnName = value;
            }

        }


        // phy-interface is required and always precedes mode in the output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "phyInterface",
            "mode"
        })
        public static class Interface {

            @XmlElement(name = "phy-interface", required = true)
            protected String phyInterface;
            // The enum is marshalled as a plain string, and a null mode leaves the element out.
            @XmlSchemaType(name = "string")
            protected INTERFACEMODEPARAM mode;

            public String getPhyInterface() {
                return phyInterface;
            }

            public void setPhyInterface(String value) {
                this.phyInterface = value;
            }

            public INTERFACEMODEPARAM getMode() {
                return mode;
            }

            public void setMode(INTERFACEMODEPARAM value) {
                this.mode = value;
            }

        }


        // name and vpn-name are both marked required and are written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "vpnName"
        })
        public static class DistributedCache {

            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "vpn-name", required = true)
            protected String vpnName;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getVpnName() {
                return vpnName;
            }

            public void setVpnName(String value) {
                this.vpnName = value;
            }

        }


        // The element is named username, not name, unlike the sibling types; vpn-name follows it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "username",
            "vpnName"
        })
        public static class ClientUsername {

            @XmlElement(required = true)
            protected String username;
            @XmlElement(name = "vpn-name", required = true)
            protected String vpnName;

            public String getUsername() {
                return username;
            }

            public void setUsername(String value) {
                this.username = value;
            }

            public String getVpnName() {
                return vpnName;
            }

            public void setVpnName(String value) {
                this.vpnName = value;
            }

        }


        // name and vpn-name are both required and are written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "vpnName"
        })
        public static class ClientProfile {

            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "vpn-name", required = true)
            protected String vpnName;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getVpnName() {
                return vpnName;
            }

            public void setVpnName(String value) {
                this.vpnName = value;
            }

        }


        // Both bridge-name and vpn-name are marked required. primary, backup and auto have no
        // @XmlElement, so their element names are the field names themselves.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bridgeName",
            "vpnName",
            "primary",
            "backup",
            "auto"
        })
        public static class Bridge {

            @XmlElement(name = "bridge-name", required = true)
            protected String bridgeName;
            @XmlElement(name = "vpn-name", required = true)
            protected String vpnName;
            protected KeywordType primary;
            protected KeywordType backup;
            protected KeywordType auto;

            public String getBridgeName() {
                return bridgeName;
            }

            public void setBridgeName(String value) {
                this.bridgeName = value;
            }

            public String getVpnName() {
                return vpnName;
            }

            public void setVpnName(String value) {
                this.vpnName = value;
            }

            public KeywordType getPrimary() {
                return primary;
            }

            public void setPrimary(KeywordType value) {
                this.primary = value;
            }

            public KeywordType getBackup() {
                return backup;
            }

            public void setBackup(KeywordType value) {
                this.backup = value;
            }

            public KeywordType getAuto() {
                return auto;
            }

            public void setAuto(KeywordType value) {
                this.auto = value;
            }

        }


        // name and vpn-name come first, and then the optional allow and disallow elements in
        // propOrder sequence. Each one is written only when its field is not null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "vpnName",
            "allowClientConnect",
            "allowPublishTopic",
            "allowSubscribeTopic",
            "disallowSubscribeShareName"
        })
        public static class AclProfile {

            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "vpn-name", required = true)
            protected String vpnName;
            @XmlElement(name = "allow-client-connect")
            protected KeywordType allowClientConnect;
            @XmlElement(name = "allow-publish-topic")
            protected KeywordType allowPublishTopic;
            @XmlElement(name = "allow-subscribe-topic")
            protected KeywordType allowSubscribeTopic;
            @XmlElement(name = "disallow-subscribe-share-name")
            protected KeywordType disallowSubscribeShareName;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getVpnName() {
                return vpnName;
            }

            public void setVpnName(String value) {
                this.vpnName = value;
            }

            public KeywordType getAllowClientConnect() {
                return allowClientConnect;
            }

            public void setAllowClientConnect(KeywordType value) {
                this.allowClientConnect = value;
            }

            public KeywordType getAllowPublishTopic() {
                return allowPublishTopic;
            }

            public void setAllowPublishTopic(KeywordType value) {
                this.allowPublishTopic = value;
            }

            public KeywordType getAllowSubscribeTopic() {
                return allowSubscribeTopic;
            }

            public void setAllowSubscribeTopic(KeywordType value) {
                this.allowSubscribeTopic = value;
            }

            public KeywordType getDisallowSubscribeShareName() {
                return disallowSubscribeShareName;
            }

            public void setDisallowSubscribeShareName(KeywordType value) {
                this.disallowSubscribeShareName = value;
            }

        }

    }


    // Children are written in the order baud-rate, login-banner, timeout, no, whatever order the
    // setters were called in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "baudRate",
        "loginBanner",
        "timeout",
        "no"
    })
    public static class Console {

        @XmlElement(name = "baud-rate")
        protected BaudRate baudRate;
        @XmlElement(name = "login-banner")
        protected LoginBanner loginBanner;
        protected Timeout timeout;
        protected No no;

        public BaudRate getBaudRate() {
            return baudRate;
        }

        public void setBaudRate(BaudRate value) {
            this.baudRate = value;
        }

        public LoginBanner getLoginBanner() {
            return loginBanner;
        }

        public void setLoginBanner(LoginBanner value) {
            this.loginBanner = value;
        }

        public Timeout getTimeout() {
            return timeout;
        }

        public void setTimeout(Timeout value) {
            this.timeout = value;
        }

        public No getNo() {
            return no;
        }

        public void setNo(No value) {
            this.no = value;
        }


        // This is a wrapper, so a null Timeout omits the element, while an instance always carries
        // a number.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idleTimeout"
        })
        public static class Timeout {

            // This is a primitive int, so it can never be absent. A Timeout whose value was never
            // set still marshals an idle-timeout of 0.
            @XmlElement(name = "idle-timeout")
            protected int idleTimeout;

            public int getIdleTimeout() {
                return idleTimeout;
            }

            public void setIdleTimeout(int value) {
                this.idleTimeout = value;
            }

        }


        // This wraps the settings that the no element carries under console. Only login-banner is
        // listed here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "loginBanner"
        })
        public static class No {

            // This type resolves to the nested No.LoginBanner, because the inner class shadows
            // Console.LoginBanner inside No. Pointing it at the outer class would change which
            // element content is written under no.
            @XmlElement(name = "login-banner")
            protected LoginBanner loginBanner;

            public LoginBanner getLoginBanner() {
                return loginBanner;
            }

            public void setLoginBanner(LoginBanner value) {
                this.loginBanner = value;
            }


            // This is an empty type, so marshalling an instance writes a bare login-banner element
            // and the element's presence is the whole message. Setting the field to null drops it
            // entirely.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LoginBanner {
            }

        }


        // propOrder fixes the output order as text, banner-text, file, file-name, default. Each
        // null field is left out, so only the fields that are set appear.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "text",
            "bannerText",
            "file",
            "fileName",
            "_default"
        })
        public static class LoginBanner {

            protected KeywordType text;
            @XmlElement(name = "banner-text")
            protected String bannerText;
            protected KeywordType file;
            @XmlElement(name = "file-name")
            protected String fileName;
            // The field name has a leading underscore because default is a Java keyword. The XML
            // element is still called default.
            @XmlElement(name = "default")
            protected KeywordType _default;

            public KeywordType getText() {
                return text;
            }

            public void setText(KeywordType value) {
                this.text = value;
            }

            public String getBannerText() {
                return bannerText;
            }

            public void setBannerText(String value) {
                this.bannerText = value;
            }

            public KeywordType getFile() {
                return file;
            }

            public void setFile(KeywordType value) {
                this.file = value;
            }

            public String getFileName() {
                return fileName;
            }

            public void setFileName(String value) {
                this.fileName = value;
            }

            public KeywordType getDefault() {
                return _default;
            }

            public void setDefault(KeywordType value) {
                this._default = value;
            }

        }


        // This is a wrapper holding a single int, so the wrapper can be absent even though the
        // number inside it cannot be.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "baudRate"
        })
        public static class BaudRate {

            // This is also a primitive, so an unset value goes out as 0. The outer field and this
            // one share the name baud-rate, so 9600 is written as a baud-rate element inside
            // another baud-rate element.
            @XmlElement(name = "baud-rate")
            protected int baudRate;

            public int getBaudRate() {
                return baudRate;
            }

            public void setBaudRate(int value) {
                this.baudRate = value;
            }

        }

    }

}
