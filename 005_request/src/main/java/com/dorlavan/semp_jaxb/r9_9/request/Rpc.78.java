package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the request document, written as <rpc>. The propOrder fixes the order of child elements
 * on output, whatever order the setters were called in. "_interface" carries an underscore because
 * interface is a Java keyword.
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

    // Written as <client-username>. It always opens with <username> and <vpn-name> and always ends
    // with <no>, following propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "username",
        "vpnName",
        "aclProfile",
        "aesPassword",
        "clientProfile",
        "encryptedPassword",
        "guaranteedEndpointPermissionOverride",
        "password",
        "shutdown",
        "subscriptionManager",
        "no"
    })
    public static class ClientUsername {

        // required=true only marks the element as mandatory in a generated schema. Marshalling
        // without schema validation does not check it, and a null username is simply left out of
        // the XML.
        @XmlElement(required = true)
        protected String username;
        // The XML name is hyphenated and differs from the Java field, so renaming the field does
        // not change the wire format, but changing this name does.
        @XmlElement(name = "vpn-name", required = true)
        protected String vpnName;
        @XmlElement(name = "acl-profile")
        protected Rpc.ClientUsername.AclProfile aclProfile;
        @XmlElement(name = "aes-password")
        protected Rpc.ClientUsername.AesPassword aesPassword;
        @XmlElement(name = "client-profile")
        protected Rpc.ClientUsername.ClientProfile clientProfile;
        @XmlElement(name = "encrypted-password")
        protected Rpc.ClientUsername.EncryptedPassword encryptedPassword;
        // Typed as Object, so the content written depends on the runtime type of the value set.
        // Null leaves the element out.
        @XmlElement(name = "guaranteed-endpoint-permission-override")
        protected java.lang.Object guaranteedEndpointPermissionOverride;
        // With no @XmlElement, the element name comes from the field name. Together with the inner
        // field, this gives nested output: <password><password>secret</password></password>.
        protected Rpc.ClientUsername.Password password;
        // Like guaranteedEndpointPermissionOverride, this is an untyped Object. Null omits
        // <shutdown>.
        protected java.lang.Object shutdown;
        @XmlElement(name = "subscription-manager")
        protected java.lang.Object subscriptionManager;
        // Holds the elements placed under <no>. A <no> block is emitted only when this is
        // non-null, even if all of its fields are null, in which case it is written as an empty
        // <no/>.
        protected Rpc.ClientUsername.No no;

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

        public Rpc.ClientUsername.AclProfile getAclProfile() {
            return aclProfile;
        }

        public void setAclProfile(Rpc.ClientUsername.AclProfile value) {
            this.aclProfile = value;
        }

        public Rpc.ClientUsername.AesPassword getAesPassword() {
            return aesPassword;
        }

        public void setAesPassword(Rpc.ClientUsername.AesPassword value) {
            this.aesPassword = value;
        }

        public Rpc.ClientUsername.ClientProfile getClientProfile() {
            return clientProfile;
        }

        public void setClientProfile(Rpc.ClientUsername.ClientProfile value) {
            this.clientProfile = value;
        }

        public Rpc.ClientUsername.EncryptedPassword getEncryptedPassword() {
            return encryptedPassword;
        }

        public void setEncryptedPassword(Rpc.ClientUsername.EncryptedPassword value) {
            this.encryptedPassword = value;
        }

        public java.lang.Object getGuaranteedEndpointPermissionOverride() {
            return guaranteedEndpointPermissionOverride;
        }

        public void setGuaranteedEndpointPermissionOverride(java.lang.Object value) {
            this.guaranteedEndpointPermissionOverride = value;
        }

        public Rpc.ClientUsername.Password getPassword() {
            return password;
        }

        public void setPassword(Rpc.ClientUsername.Password value) {
            this.password = value;
        }

        public java.lang.Object getShutdown() {
            return shutdown;
        }

        public void setShutdown(java.lang.Object value) {
            this.shutdown = value;
        }

        public java.lang.Object getSubscriptionManager() {
            return subscriptionManager;
        }

        public void setSubscriptionManager(java.lang.Object value) {
            this.subscriptionManager = value;
        }

        public Rpc.ClientUsername.No getNo() {
            return no;
        }

        public void setNo(Rpc.ClientUsername.No value) {
            this.no = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "password"
        })
        public static class Password {

            @XmlElement(required = true)
            protected String password;

            public String getPassword() {
                return password;
            }

            public void setPassword(String value) {
                this.password = value;
            }
        }


        // Carries no username or vpn-name. Each property here is an empty marker type, so what is
        // written is determined only by which fields are non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "aclProfile",
            "aesPassword",
            "clientProfile",
            "encryptedPassword",
            "guaranteedEndpointPermissionOverride",
            "password",
            "shutdown",
            "subscriptionManager"
        })
        public static class No {

            // These are No's own nested types, distinct from the same-named types under
            // ClientUsername. The fully qualified names keep the two sets from being swapped.
            @XmlElement(name = "acl-profile")
            protected Rpc.ClientUsername.No.AclProfile aclProfile;
            @XmlElement(name = "aes-password")
            protected Rpc.ClientUsername.No.AesPassword aesPassword;
            @XmlElement(name = "client-profile")
            protected Rpc.ClientUsername.No.ClientProfile clientProfile;
            @XmlElement(name = "encrypted-password")
            protected Rpc.ClientUsername.No.EncryptedPassword encryptedPassword;
            @XmlElement(name = "guaranteed-endpoint-permission-override")
            protected Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride guaranteedEndpointPermissionOverride;
            // No.Password has no content. A non-null value writes an empty <password/>, unlike
            // ClientUsername.Password, which carries text.
            protected Rpc.ClientUsername.No.Password password;
            protected Rpc.ClientUsername.No.Shutdown shutdown;
            @XmlElement(name = "subscription-manager")
            protected Rpc.ClientUsername.No.SubscriptionManager subscriptionManager;

            public Rpc.ClientUsername.No.AclProfile getAclProfile() {
                return aclProfile;
            }

            public void setAclProfile(Rpc.ClientUsername.No.AclProfile value) {
                this.aclProfile = value;
            }

            public Rpc.ClientUsername.No.AesPassword getAesPassword() {
                return aesPassword;
            }

            public void setAesPassword(Rpc.ClientUsername.No.AesPassword value) {
                this.aesPassword = value;
            }

            public Rpc.ClientUsername.No.ClientProfile getClientProfile() {
                return clientProfile;
            }

            public void setClientProfile(Rpc.ClientUsername.No.ClientProfile value) {
                this.clientProfile = value;
            }

            public Rpc.ClientUsername.No.EncryptedPassword getEncryptedPassword() {
                return encryptedPassword;
            }

            public void setEncryptedPassword(Rpc.ClientUsername.No.EncryptedPassword value) {
                this.encryptedPassword = value;
            }

            public Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride getGuaranteedEndpointPermissionOverride() {
                return guaranteedEndpointPermissionOverride;
            }

            public void setGuaranteedEndpointPermissionOverride(Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride value) {
                this.guaranteedEndpointPermissionOverride = value;
            }

            public Rpc.ClientUsername.No.Password getPassword() {
                return password;
            }

            public void setPassword(Rpc.ClientUsername.No.Password value) {
                this.password = value;
            }

            public Rpc.ClientUsername.No.Shutdown getShutdown() {
                return shutdown;
            }

            public void setShutdown(Rpc.ClientUsername.No.Shutdown value) {
                this.shutdown = value;
            }

            public Rpc.ClientUsername.No.SubscriptionManager getSubscriptionManager() {
                return subscriptionManager;
            }

            public void setSubscriptionManager(Rpc.ClientUsername.No.SubscriptionManager value) {
                this.subscriptionManager = value;
            }

            // Empty type: marshals to an element with no content. Any instance behaves the same,
            // so only its presence matters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AclProfile {
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AesPassword {
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ClientProfile {
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class EncryptedPassword {
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GuaranteedEndpointPermissionOverride {
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Password {
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Shutdown {
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SubscriptionManager {
            }

        }


        // Same shape as Password and AesPassword: the text goes in a child named <password>,
        // giving <encrypted-password><password>…</password></encrypted-password>.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "password"
        })
        public static class EncryptedPassword {

            @XmlElement(required = true)
            protected String password;

            public String getPassword() {
                return password;
            }

            public void setPassword(String value) {
                this.password = value;
            }
        }


        // The profile is referenced by a <name> child, e.g.
        // <client-profile><name>default</name></client-profile>.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name"
        })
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


        // Written as <aes-password><password>…</password></aes-password>. A null inner password
        // yields an empty <aes-password/>.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "password"
        })
        public static class AesPassword {

            @XmlElement(required = true)
            protected String password;

            public String getPassword() {
                return password;
            }

            public void setPassword(String value) {
                this.password = value;
            }
        }


        // Written as <acl-profile><name>…</name></acl-profile>. A null name still emits the
        // wrapper with no content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name"
        })
        public static class AclProfile {

            @XmlElement(required = true)
            protected String name;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }
        }

    }

}
