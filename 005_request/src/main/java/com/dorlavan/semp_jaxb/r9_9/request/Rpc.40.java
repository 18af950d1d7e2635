package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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

    // Typed as plain Object, so only null versus non-null is meaningful to callers. Null omits the
    // element. On unmarshal JAXB fills the field with whatever it builds for the element's
    // content, not with a class defined here.
    protected java.lang.Object backup;
    // The field name carries a leading underscore because interface is a reserved word in Java.
    // The annotation restores the XML element name "interface". Any propOrder list that includes
    // this field must spell it "_interface", since propOrder entries are Java field names, not XML
    // names.
    @XmlElement(name = "interface")
    protected Rpc.Interface _interface;

    // The element holds a required name followed by an optional defer keyword. Rpc.No.RouterName
    // keeps only defer.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "defer"
    })
    public static class RouterName {

        // Marked required for schema purposes. JAXB does not enforce required when marshalling, so
        // a null name is simply left out of the output. Only schema validation, if enabled on the
        // marshaller, would report it.
        @XmlElement(required = true)
        protected String name;
        // Keyword flag: null omits <defer>, and any non-null value writes it. The element name
        // comes from the field name.
        protected KeywordType defer;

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
         * Gets the value of the defer property.
         * 
         * @return
         *     possible object is
         *     {@link KeywordType }
         *     
         */
        public KeywordType getDefer() {
            return defer;
        }

        /**
         * Sets the value of the defer property.
         * 
         * @param value
         *     allowed object is
         *     {@link KeywordType }
         *     
         */
        public void setDefer(KeywordType value) {
            this.defer = value;
        }

    }


    // The element holds a single required vpn-name child. The same simple name under Rpc.No maps
    // to an empty element, and the two are distinct types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vpnName"
    })
    public static class ManagementMessageVpn {

        // Required in the schema only. JAXB writes nothing for a null vpnName.
        @XmlElement(name = "vpn-name", required = true)
        protected String vpnName;

        /**
         * Gets the value of the vpnName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVpnName() {
            return vpnName;
        }

        /**
         * Sets the value of the vpnName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVpnName(String value) {
            this.vpnName = value;
        }

    }


    // Same shape as RouterName: a required name, then an optional defer keyword. Rpc.No.Hostname
    // keeps only defer.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "defer"
    })
    public static class Hostname {

        // Marked required in the schema only; a null name is left out of the output.
        @XmlElement(required = true)
        protected String name;
        // Keyword flag. Null omits <defer>.
        protected KeywordType defer;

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
         * Gets the value of the defer property.
         * 
         * @return
         *     possible object is
         *     {@link KeywordType }
         *     
         */
        public KeywordType getDefer() {
            return defer;
        }

        /**
         * Sets the value of the defer property.
         * 
         * @param value
         *     allowed object is
         *     {@link KeywordType }
         *     
         */
        public void setDefer(KeywordType value) {
            this.defer = value;
        }

    }


    // Redundancy settings: a mix of structured children, Object presence flags and the nested
    // negation element. Each null field is omitted. "no" is last in propOrder, so negations are
    // written after the positive settings. Nothing here stops the same option from being set both
    // directly and under no; both would be written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeStandbyRole",
        "authentication",
        "autoRevert",
        "mateRouterName",
        "releaseActivity",
        "shutdown",
        "vrrp",
        "no"
    })
    public static class Redundancy {

        // Structured role choice; see ActiveStandbyRole for its keywords.
        @XmlElement(name = "active-standby-role")
        protected Rpc.Redundancy.ActiveStandbyRole activeStandbyRole;
        protected Rpc.Redundancy.Authentication authentication;
        // Typed as Object, not a marker class; Rpc.Redundancy.No.AutoRevert plays that role under
        // no. Null omits <auto-revert>. Callers should test only for null, because the
        // unmarshalled value is not a type defined in this file.
        @XmlElement(name = "auto-revert")
        protected java.lang.Object autoRevert;
        // Carries a required name, unlike the empty Redundancy.No.MateRouterName.
        @XmlElement(name = "mate-router-name")
        protected Rpc.Redundancy.MateRouterName mateRouterName;
        // Object-typed presence flag like autoRevert. Null omits <release-activity>.
        @XmlElement(name = "release-activity")
        protected java.lang.Object releaseActivity;
        // Object-typed presence flag. The element name is the field name "shutdown", since there
        // is no @XmlElement. Null omits it.
        protected java.lang.Object shutdown;
        // Holds the VRRP sub-settings. Null omits the whole <vrrp> element.
        protected Rpc.Redundancy.Vrrp vrrp;
        // Negation subtree, written after every other redundancy child.
        protected Rpc.Redundancy.No no;

        /**
         * Gets the value of the activeStandbyRole property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.Redundancy.ActiveStandbyRole }
         *     
         */
        public Rpc.Redundancy.ActiveStandbyRole getActiveStandbyRole() {
            return activeStandbyRole;
        }

        /**
         * Sets the value of the activeStandbyRole property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.Redundancy.ActiveStandbyRole }
         *     
         */
        public void setActiveStandbyRole(Rpc.Redundancy.ActiveStandbyRole value) {
            this.activeStandbyRole = value;
        }

        /**
         * Gets the value of the authentication property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.Redundancy.Authentication }
         *     
         */
        public Rpc.Redundancy.Authentication getAuthentication() {
            return authentication;
        }

        /**
         * Sets the value of the authentication property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.Redundancy.Authentication }
         *     
         */
        public void setAuthentication(Rpc.Redundancy.Authentication value) {
            this.authentication = value;
        }

        /**
         * Gets the value of the autoRevert property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *     
         */
        public java.lang.Object getAutoRevert() {
            return autoRevert;
        }

        /**
         * Sets the value of the autoRevert property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *     
         */
        public void setAutoRevert(java.lang.Object value) {
            this.autoRevert = value;
        }

        /**
         * Gets the value of the mateRouterName property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.Redundancy.MateRouterName }
         *     
         */
        public Rpc.Redundancy.MateRouterName getMateRouterName() {
            return mateRouterName;
        }

        /**
         * Sets the value of the mateRouterName property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.Redundancy.MateRouterName }
         *     
         */
        public void setMateRouterName(Rpc.Redundancy.MateRouterName value) {
            this.mateRouterName = value;
        }

        /**
         * Gets the value of the releaseActivity property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.Object }
         *     
         */
        public java.lang.Object getReleaseActivity() {
            return releaseActivity;
        }

        /**
         * Sets the value of the releaseActivity property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.Object }
         *     
         */
        public void setReleaseActivity(java.lang.Object value) {
            this.releaseActivity = value;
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
         * Gets the value of the vrrp property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.Redundancy.Vrrp }
         *     
         */
        public Rpc.Redundancy.Vrrp getVrrp() {
            return vrrp;
        }

        /**
         * Sets the value of the vrrp property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.Redundancy.Vrrp }
         *     
         */
        public void setVrrp(Rpc.Redundancy.Vrrp value) {
            this.vrrp = value;
        }

        /**
         * Gets the value of the no property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.Redundancy.No }
         *     
         */
        public Rpc.Redundancy.No getNo() {
            return no;
        }

        /**
         * Sets the value of the no property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.Redundancy.No }
         *     
         */
        public void setNo(Rpc.Redundancy.No value) {
            this.no = value;
        }


        // VRRP settings. As in Redundancy, the no child comes last in propOrder, and null children
        // are omitted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "backupVrid",
            "failoverCriteria",
            "_interface",
            "primaryVrid",
            "no"
        })
        public static class Vrrp {

            // Carries an int vrid, which is always written once this object is non-null.
            @XmlElement(name = "backup-vrid")
            protected Rpc.Redundancy.Vrrp.BackupVrid backupVrid;
            // Choice of any-fail or all-fail keywords.
            @XmlElement(name = "failover-criteria")
            protected Rpc.Redundancy.Vrrp.FailoverCriteria failoverCriteria;
            // Java field name is "_interface" because of the reserved word. The XML name is
            // "interface".
            @XmlElement(name = "interface")
            protected Rpc.Redundancy.Vrrp.Interface _interface;
            // Carries an int vrid, which is always written once this object is non-null.
            @XmlElement(name = "primary-vrid")
            protected Rpc.Redundancy.Vrrp.PrimaryVrid primaryVrid;
            protected Rpc.Redundancy.Vrrp.No no;

            /**
             * Gets the value of the backupVrid property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Redundancy.Vrrp.BackupVrid }
             *     
             */
            public Rpc.Redundancy.Vrrp.BackupVrid getBackupVrid() {
                return backupVrid;
            }

            /**
             * Sets the value of the backupVrid property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Redundancy.Vrrp.BackupVrid }
             *     
             */
            public void setBackupVrid(Rpc.Redundancy.Vrrp.BackupVrid value) {
                this.backupVrid = value;
            }

            /**
             * Gets the value of the failoverCriteria property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Redundancy.Vrrp.FailoverCriteria }
             *     
             */
            public Rpc.Redundancy.Vrrp.FailoverCriteria getFailoverCriteria() {
                return failoverCriteria;
            }

            /**
             * Sets the value of the failoverCriteria property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Redundancy.Vrrp.FailoverCriteria }
             *     
             */
            public void setFailoverCriteria(Rpc.Redundancy.Vrrp.FailoverCriteria value) {
                this.failoverCriteria = value;
            }

            /**
             * Gets the value of the interface property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Redundancy.Vrrp.Interface }
             *     
             */
            public Rpc.Redundancy.Vrrp.Interface getInterface() {
                return _interface;
            }

            /**
             * Sets the value of the interface property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Redundancy.Vrrp.Interface }
             *     
             */
            public void setInterface(Rpc.Redundancy.Vrrp.Interface value) {
                this._interface = value;
            }

            /**
             * Gets the value of the primaryVrid property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Redundancy.Vrrp.PrimaryVrid }
             *     
             */
            public Rpc.Redundancy.Vrrp.PrimaryVrid getPrimaryVrid() {
                return primaryVrid;
            }

            /**
             * Sets the value of the primaryVrid property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Redundancy.Vrrp.PrimaryVrid }
             *     
             */
            public void setPrimaryVrid(Rpc.Redundancy.Vrrp.PrimaryVrid value) {
                this.primaryVrid = value;
            }

            /**
             * Gets the value of the no property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Redundancy.Vrrp.No }
             *     
             */
            public Rpc.Redundancy.Vrrp.No getNo() {
                return no;
            }

            /**
             * Sets the value of the no property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Redundancy.Vrrp.No }
             *     
             */
            public void setNo(Rpc.Redundancy.Vrrp.No value) {
                this.no = value;
            }


            // The vrid field is a primitive int, so it cannot be null and JAXB always writes it.
            // If setVrid is never called, the output still contains <vrid>0</vrid>. Unmarshalling
            // a document without vrid also leaves 0, so a caller cannot tell "absent" from an
            // explicit 0.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "vrid"
            })
            public static class PrimaryVrid {

                // Primitive field: there is no null state, and the default is 0.
                protected int vrid;

                /**
                 * Gets the value of the vrid property.
                 * 
                 */
                public int getVrid() {
                    return vrid;
                }

                /**
                 * Sets the value of the vrid property.
                 * 
                 */
                public void setVrid(int value) {
                    this.vrid = value;
                }

            }


            // Negated VRRP settings. Three of the four children are empty markers, because
            // removing them needs no value. Interface still carries phy-interface so the element
            // names which interface is meant. Example: only primaryVrid set yields
            // <no><primary-vrid/></no>.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "backupVrid",
                "failoverCriteria",
                "_interface",
                "primaryVrid"
            })
            public static class No {

                @XmlElement(name = "backup-vrid")
                protected Rpc.Redundancy.Vrrp.No.BackupVrid backupVrid;
                @XmlElement(name = "failover-criteria")
                protected Rpc.Redundancy.Vrrp.No.FailoverCriteria failoverCriteria;
                @XmlElement(name = "interface")
                protected Rpc.Redundancy.Vrrp.No.Interface _interface;
                @XmlElement(name = "primary-vrid")
                protected Rpc.Redundancy.Vrrp.No.PrimaryVrid primaryVrid;

                /**
                 * Gets the value of the backupVrid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.Redundancy.Vrrp.No.BackupVrid }
                 *     
                 */
                public Rpc.Redundancy.Vrrp.No.BackupVrid getBackupVrid() {
                    return backupVrid;
                }

                /**
                 * Sets the value of the backupVrid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.Redundancy.Vrrp.No.BackupVrid }
                 *     
                 */
                public void setBackupVrid(Rpc.Redundancy.Vrrp.No.BackupVrid value) {
                    this.backupVrid = value;
                }

                /**
                 * Gets the value of the failoverCriteria property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.Redundancy.Vrrp.No.FailoverCriteria }
                 *     
                 */
                public Rpc.Redundancy.Vrrp.No.FailoverCriteria getFailoverCriteria() {
                    return failoverCriteria;
                }

                /**
                 * Sets the value of the failoverCriteria property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.Redundancy.Vrrp.No.FailoverCriteria }
                 *     
                 */
                public void setFailoverCriteria(Rpc.Redundancy.Vrrp.No.FailoverCriteria value) {
                    this.failoverCriteria = value;
                }

                /**
                 * Gets the value of the interface property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.Redundancy.Vrrp.No.Interface }
                 *     
                 */
                public Rpc.Redundancy.Vrrp.No.Interface getInterface() {
                    return _interface;
                }

                /**
                 * Sets the value of the interface property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.Redundancy.Vrrp.No.Interface }
                 *     
                 */
                public void setInterface(Rpc.Redundancy.Vrrp.No.Interface value) {
                    this._interface = value;
                }

                /**
                 * Gets the value of the primaryVrid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.Redundancy.Vrrp.No.PrimaryVrid }
                 *     
                 */
                public Rpc.Redundancy.Vrrp.No.PrimaryVrid getPrimaryVrid() {
                    return primaryVrid;
                }

                /**
                 * Sets the value of the primaryVrid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.Redundancy.Vrrp.No.PrimaryVrid }
                 *     
                 */
                public void setPrimaryVrid(Rpc.Redundancy.Vrrp.No.PrimaryVrid value) {
                    this.primaryVrid = value;
                }


                // Empty marker: a non-null instance is written as <primary-vrid/>, and its
                // presence is the whole meaning. Unlike Vrrp.PrimaryVrid, it carries no vrid, so
                // no 0 is written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PrimaryVrid {


                }


                // Unlike its sibling markers, this negated element still needs phy-interface to
                // identify the interface.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phyInterface"
                })
                public static class Interface {

                    // Required in the schema only. A null value is dropped from the output rather
                    // than rejected.
                    @XmlElement(name = "phy-interface", required = true)
                    protected String phyInterface;

                    /**
                     * Gets the value of the phyInterface property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPhyInterface() {
                        return phyInterface;
                    }

                    /**
                     * Sets the value of the phyInterface property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPhyInterface(String value) {
                        this.phyInterface = value;
                    }

                }


                // Empty marker class. Unlike Vrrp.FailoverCriteria, it has no any-fail or all-fail
                // choice.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FailoverCriteria {


                }


                // Empty marker class. Unlike Vrrp.BackupVrid, it has no vrid.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class BackupVrid {


                }

            }


            // The element holds one required phy-interface string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "phyInterface"
            })
            public static class Interface {

                // Required in the schema only. JAXB omits a null value when marshalling.
                @XmlElement(name = "phy-interface", required = true)
                protected String phyInterface;

                /**
                 * Gets the value of the phyInterface property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPhyInterface() {
                    return phyInterface;
                }

                /**
                 * Sets the value of the phyInterface property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPhyInterface(String value) {
                    this.phyInterface = value;
                }

            }


            // Both keywords are optional and independent. Nothing here prevents setting both, in
            // which case any-fail is written before all-fail.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "anyFail",
                "allFail"
            })
            public static class FailoverCriteria {

                @XmlElement(name = "any-fail")
                protected KeywordType anyFail;
                @XmlElement(name = "all-fail")
                protected KeywordType allFail;

                /**
                 * Gets the value of the anyFail property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getAnyFail() {
                    return anyFail;
                }

                /**
                 * Sets the value of the anyFail property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setAnyFail(KeywordType value) {
                    this.anyFail = value;
                }

                /**
                 * Gets the value of the allFail property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link KeywordType }
                 *     
                 */
                public KeywordType getAllFail() {
                    return allFail;
                }

                /**
                 * Sets the value of the allFail property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link KeywordType }
                 *     
                 */
                public void setAllFail(KeywordType value) {
                    this.allFail = value;
                }

            }


            // Same primitive rule as PrimaryVrid. An unset vrid is written as 0 rather than being
            // omitted.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "vrid"
            })
            public static class BackupVrid {

                // Primitive field: there is no null state, and the default is 0.
                protected int vrid;

                /**
                 * Gets the value of the vrid property.
                 * 
                 */
                public int getVrid() {
                    return vrid;
                }

                /**
                 * Sets the value of the vrid property.
                 * 
                 */
                public void setVrid(int value) {
                    this.vrid = value;
                }

            }

        }


        // Negated redundancy settings. Every child here is an empty marker class, where Redundancy
        // uses Object or structured types for the same names. Example: setShutdown(new
        // Rpc.Redundancy.No.Shutdown()) yields <no><shutdown/></no>. Children are written in
        // propOrder order, and null children are left out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "activeStandbyRole",
            "autoRevert",
            "mateRouterName",
            "releaseActivity",
            "shutdown"
        })
        public static class No {

            @XmlElement(name = "active-standby-role")
            protected Rpc.Redundancy.No.ActiveStandbyRole activeStandbyRole;
            @XmlElement(name = "auto-revert")
            protected Rpc.Redundancy.No.AutoRevert autoRevert;
            @XmlElement(name = "mate-router-name")
            protected Rpc.Redundancy.No.MateRouterName mateRouterName;
            @XmlElement(name = "release-activity")
            protected Rpc.Redundancy.No.ReleaseActivity releaseActivity;
            protected Rpc.Redundancy.No.Shutdown shutdown;

            /**
             * Gets the value of the activeStandbyRole property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Redundancy.No.ActiveStandbyRole }
             *     
             */
            public Rpc.Redundancy.No.ActiveStandbyRole getActiveStandbyRole() {
                return activeStandbyRole;
            }

            /**
             * Sets the value of the activeStandbyRole property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Redundancy.No.ActiveStandbyRole }
             *     
             */
            public void setActiveStandbyRole(Rpc.Redundancy.No.ActiveStandbyRole value) {
                this.activeStandbyRole = value;
            }

            /**
             * Gets the value of the autoRevert property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Redundancy.No.AutoRevert }
             *     
             */
            public Rpc.Redundancy.No.AutoRevert getAutoRevert() {
                return autoRevert;
            }

            /**
             * Sets the value of the autoRevert property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Redundancy.No.AutoRevert }
             *     
             */
            public void setAutoRevert(Rpc.Redundancy.No.AutoRevert value) {
                this.autoRevert = value;
            }

            /**
             * Gets the value of the mateRouterName property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Redundancy.No.MateRouterName }
             *     
             */
            public Rpc.Redundancy.No.MateRouterName getMateRouterName() {
                return mateRouterName;
            }

            /**
             * Sets the value of the mateRouterName property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Redundancy.No.MateRouterName }
             *     
             */
            public void setMateRouterName(Rpc.Redundancy.No.MateRouterName value) {
                this.mateRouterName = value;
            }

            /**
             * Gets the value of the releaseActivity property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Redundancy.No.ReleaseActivity }
             *     
             */
            public Rpc.Redundancy.No.ReleaseActivity getReleaseActivity() {
                return releaseActivity;
            }

            /**
             * Sets the value of the releaseActivity property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Redundancy.No.ReleaseActivity }
             *     
             */
            public void setReleaseActivity(Rpc.Redundancy.No.ReleaseActivity value) {
                this.releaseActivity = value;
            }

            /**
             * Gets the value of the shutdown property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Redundancy.No.Shutdown }
             *     
             */
            public Rpc.Redundancy.No.Shutdown getShutdown() {
                return shutdown;
            }

            /**
             * Sets the value of the shutdown property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Redundancy.No.Shutdown }
             *     
             */
            public void setShutdown(Rpc.Redundancy.No.Shutdown value) {
                this.shutdown = value;
            }


            // Empty marker class. A non-null instance under Redundancy.No is written as
            // <shutdown/>, and null omits it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Shutdown {


            }


            // Empty marker class. A non-null instance is written as <release-activity/>.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ReleaseActivity {


            }


            // Empty marker class. Unlike Redundancy.MateRouterName, it carries no name, because
            // negating the setting needs none.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MateRouterName {


            }


            // Empty marker class. A non-null instance is written as <auto-revert/>.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AutoRevert {


            }


            // Empty marker class. Unlike Redundancy.ActiveStandbyRole, it has no role keywords.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ActiveStandbyRole {


            }

        }


        // The element holds one required name. Under Redundancy.No the same simple name is an
        // empty marker.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name"
        })
        public static class MateRouterName {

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


        // Wraps the pre-shared-key element. Null preSharedKey writes an empty <authentication/> if
        // this object itself is non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "preSharedKey"
        })
        public static class Authentication {

            @XmlElement(name = "pre-shared-key")
            protected Rpc.Redundancy.Authentication.PreSharedKey preSharedKey;

            /**
             * Gets the value of the preSharedKey property.
             * 
             * @return
             *     possible object is
             *     {@link Rpc.Redundancy.Authentication.PreSharedKey }
             *     
             */
            public Rpc.Redundancy.Authentication.PreSharedKey getPreSharedKey() {
                return preSharedKey;
            }

            /**
             * Sets the value of the preSharedKey property.
             * 
             * @param value
             *     allowed object is
             *     {@link Rpc.Redundancy.Authentication.PreSharedKey }
             *     
             */
            public void setPreSharedKey(Rpc.Redundancy.Authentication.PreSharedKey value) {
                this.preSharedKey = value;
            }


            // The key child and the no child are independent, and both are written when both are
            // set, key first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "key",
                "no"
            })
            public static class PreSharedKey {

                // The element name is the field name "key". It holds the key string in a nested
                // pre-shared-key element.
                protected Rpc.Redundancy.Authentication.PreSharedKey.Key key;
                // Negation: an empty <key/> inside <no> carries no key value.
                protected Rpc.Redundancy.Authentication.PreSharedKey.No no;

                /**
                 * Gets the value of the key property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.Redundancy.Authentication.PreSharedKey.Key }
                 *     
                 */
                public Rpc.Redundancy.Authentication.PreSharedKey.Key getKey() {
                    return key;
                }

                /**
                 * Sets the value of the key property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.Redundancy.Authentication.PreSharedKey.Key }
                 *     
                 */
                public void setKey(Rpc.Redundancy.Authentication.PreSharedKey.Key value) {
                    // Stores the given reference. Later changes to that Key object appear in
                    // whatever is marshalled afterwards.
                    this.key = value;
                }

                /**
                 * Gets the value of the no property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rpc.Redundancy.Authentication.PreSharedKey.No }
                 *     
                 */
                public Rpc.Redundancy.Authentication.PreSharedKey.No getNo() {
                    return no;
                }

                /**
                 * Sets the value of the no property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rpc.Redundancy.Authentication.PreSharedKey.No }
                 *     
                 */
                public void setNo(Rpc.Redundancy.Authentication.PreSharedKey.No value) {
                    this.no = value;
                }


                // Negated pre-shared-key settings: only the empty Key marker.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "key"
                })
                public static class No {

                    protected Rpc.Redundancy.Authentication.PreSharedKey.No.Key key;

                    /**
                     * Gets the value of the key property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Rpc.Redundancy.Authentication.PreSharedKey.No.Key }
                     *     
                     */
                    public Rpc.Redundancy.Authentication.PreSharedKey.No.Key getKey() {
                        return key;
                    }

                    /**
                     * Sets the value of the key property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Rpc.Redundancy.Authentication.PreSharedKey.No.Key }
                     *     
                     */
                    public void setKey(Rpc.Redundancy.Authentication.PreSharedKey.No.Key value) {
                        this.key = value;
                    }


                    // Empty marker class. A non-null instance is written as <key/> inside the no
                    // element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Key {


                    }

                }


                // Example of the repeated name: with Authentication.preSharedKey set and this
                // key's preSharedKey set to s, the output is
                // <pre-shared-key><key><pre-shared-key>s</pre-shared-key></key></pre-shared-key>.
                // The inner element is this String field and the outer one is the enclosing
                // PreSharedKey. Removing the name attribute below would make the inner element
                // "preSharedKey".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "preSharedKey"
                })
                public static class Key {

                    // Required in the schema only; a null string is left out of the output.
                    @XmlElement(name = "pre-shared-key", required = true)
                    protected String preSharedKey;

                    /**
                     * Gets the value of the preSharedKey property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPreSharedKey() {
                        return preSharedKey;
                    }

                    /**
                     * Sets the value of the preSharedKey property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPreSharedKey(String value) {
                        this.preSharedKey = value;
                    }

                }

            }

        }


        // Four optional role keywords, written in the order primary, backup, none, undefined.
        // Nothing here enforces that exactly one is set; every non-null keyword is written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "primary",
            "backup",
            "none",
            "undefined"
        })
        public static class ActiveStandbyRole {

            protected KeywordType primary;
            protected KeywordType backup;
            protected KeywordType none;
            protected KeywordType undefined;

            /**
             * Gets the value of the primary property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getPrimary() {
                return primary;
            }

            /**
             * Sets the value of the primary property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setPrimary(KeywordType value) {
                this.primary = value;
            }

            /**
             * Gets the value of the backup property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getBackup() {
                return backup;
            }

            /**
             * Sets the value of the backup property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setBackup(KeywordType value) {
                this.backup = value;
            }

            /**
             * Gets the value of the none property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getNone() {
                return none;
            }

            /**
             * Sets the value of the none property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setNone(KeywordType value) {
                this.none = value;
            }

            /**
             * Gets the value of the undefined property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getUndefined() {
                return undefined;
            }

            /**
             * Sets the value of the undefined property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setUndefined(KeywordType value) {
                this.undefined = value;
            }

        }

    }


    // Negated top-level settings. Every bound field must appear exactly once in propOrder, under
    // its Java name, or JAXB refuses to build the context. That is why "_interface" appears here
    // rather than "interface". Children are written in this order, and null children are omitted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aclProfile",
        "bridge",
        "clientProfile",
        "clientUsername",
        "distributedCache",
        "hostname",
        "_interface",
        "managementMessageVpn",
        "messageVpn",
        "routerName",
        "snmpServer",
        "syslog",
        "username"
    })
    public static class No {

        // Named "acl-profile" in XML; the requirement for both name and vpn-name is in AclProfile.
        @XmlElement(name = "acl-profile")
        protected Rpc.No.AclProfile aclProfile;
        protected Rpc.No.Bridge bridge;
        @XmlElement(name = "client-profile")
        protected Rpc.No.ClientProfile clientProfile;
        @XmlElement(name = "client-username")
        protected Rpc.No.ClientUsername clientUsername;
        @XmlElement(name = "distributed-cache")
        protected Rpc.No.DistributedCache distributedCache;
        protected Rpc.No.Hostname hostname;
        // Java name "_interface", XML name "interface", as for the top-level field.
        @XmlElement(name = "interface")
        protected Rpc.No.Interface _interface;
        @XmlElement(name = "management-message-vpn")
        protected Rpc.No.ManagementMessageVpn managementMessageVpn;
        @XmlElement(name = "message-vpn")
        protected Rpc.No.MessageVpn messageVpn;
        @XmlElement(name = "router-name")
        protected Rpc.No.RouterName routerName;
        @XmlElement(name = "snmp-server")
        protected Rpc.No.SnmpServer snmpServer;
        protected Rpc.No.Syslog syslog;
        protected Rpc.No.Username username;

        /**
         * Gets the value of the aclProfile property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.No.AclProfile }
         *     
         */
        public Rpc.No.AclProfile getAclProfile() {
            return aclProfile;
        }

        /**
         * Sets the value of the aclProfile property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.No.AclProfile }
         *     
         */
        public void setAclProfile(Rpc.No.AclProfile value) {
            this.aclProfile = value;
        }

        /**
         * Gets the value of the bridge property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.No.Bridge }
         *     
         */
        public Rpc.No.Bridge getBridge() {
            return bridge;
        }

        /**
         * Sets the value of the bridge property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.No.Bridge }
         *     
         */
        public void setBridge(Rpc.No.Bridge value) {
            this.bridge = value;
        }

        /**
         * Gets the value of the clientProfile property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.No.ClientProfile }
         *     
         */
        public Rpc.No.ClientProfile getClientProfile() {
            return clientProfile;
        }

        /**
         * Sets the value of the clientProfile property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.No.ClientProfile }
         *     
         */
        public void setClientProfile(Rpc.No.ClientProfile value) {
            this.clientProfile = value;
        }

        /**
         * Gets the value of the clientUsername property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.No.ClientUsername }
         *     
         */
        public Rpc.No.ClientUsername getClientUsername() {
            return clientUsername;
        }

        /**
         * Sets the value of the clientUsername property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.No.ClientUsername }
         *     
         */
        public void setClientUsername(Rpc.No.ClientUsername value) {
            this.clientUsername = value;
        }

        /**
         * Gets the value of the distributedCache property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.No.DistributedCache }
         *     
         */
        public Rpc.No.DistributedCache getDistributedCache() {
            return distributedCache;
        }

        /**
         * Sets the value of the distributedCache property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.No.DistributedCache }
         *     
         */
        public void setDistributedCache(Rpc.No.DistributedCache value) {
            this.distributedCache = value;
        }

        /**
         * Gets the value of the hostname property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.No.Hostname }
         *     
         */
        public Rpc.No.Hostname getHostname() {
            return hostname;
        }

        /**
         * Sets the value of the hostname property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.No.Hostname }
         *     
         */
        public void setHostname(Rpc.No.Hostname value) {
            this.hostname = value;
        }

        /**
         * Gets the value of the interface property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.No.Interface }
         *     
         */
        public Rpc.No.Interface getInterface() {
            return _interface;
        }

        /**
         * Sets the value of the interface property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.No.Interface }
         *     
         */
        public void setInterface(Rpc.No.Interface value) {
            this._interface = value;
        }

        /**
         * Gets the value of the managementMessageVpn property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.No.ManagementMessageVpn }
         *     
         */
        public Rpc.No.ManagementMessageVpn getManagementMessageVpn() {
            return managementMessageVpn;
        }

        /**
         * Sets the value of the managementMessageVpn property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.No.ManagementMessageVpn }
         *     
         */
        public void setManagementMessageVpn(Rpc.No.ManagementMessageVpn value) {
            this.managementMessageVpn = value;
        }

        /**
         * Gets the value of the messageVpn property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.No.MessageVpn }
         *     
         */
        public Rpc.No.MessageVpn getMessageVpn() {
            return messageVpn;
        }

        /**
         * Sets the value of the messageVpn property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.No.MessageVpn }
         *     
         */
        public void setMessageVpn(Rpc.No.MessageVpn value) {
            this.messageVpn = value;
        }

        /**
         * Gets the value of the routerName property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.No.RouterName }
         *     
         */
        public Rpc.No.RouterName getRouterName() {
            return routerName;
        }

        /**
         * Sets the value of the routerName property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.No.RouterName }
         *     
         */
        public void setRouterName(Rpc.No.RouterName value) {
            this.routerName = value;
        }

        /**
         * Gets the value of the snmpServer property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.No.SnmpServer }
         *     
         */
        public Rpc.No.SnmpServer getSnmpServer() {
            return snmpServer;
        }

        /**
         * Sets the value of the snmpServer property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.No.SnmpServer }
         *     
         */
        public void setSnmpServer(Rpc.No.SnmpServer value) {
            this.snmpServer = value;
        }

        /**
         * Gets the value of the syslog property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.No.Syslog }
         *     
         */
        public Rpc.No.Syslog getSyslog() {
            return syslog;
        }

        /**
         * Sets the value of the syslog property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.No.Syslog }
         *     
         */
        public void setSyslog(Rpc.No.Syslog value) {
            this.syslog = value;
        }

        /**
         * Gets the value of the username property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.No.Username }
         *     
         */
        public Rpc.No.Username getUsername() {
            return username;
        }

        /**
         * Sets the value of the username property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.No.Username }
         *     
         */
        public void setUsername(Rpc.No.Username value) {
            this.username = value;
        }


        // The element holds a required name and an optional password. A null password omits the
        // <password> element entirely.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "password"
        })
        public static class Username {

            @XmlElement(required = true)
            protected String name;
            // Optional: there is no required flag, so null is the normal "not given" state.
            protected String password;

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

        }


        // The element holds one required name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name"
        })
        public static class Syslog {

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


        // Empty marker class. A non-null instance is written as <snmp-server/>, and null omits it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SnmpServer {


        }


        // Holds only defer: unlike Rpc.RouterName, the negated form carries no name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "defer"
        })
        public static class RouterName {

            protected KeywordType defer;

            /**
             * Gets the value of the defer property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getDefer() {
                return defer;
            }

            /**
             * Sets the value of the defer property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setDefer(KeywordType value) {
                this.defer = value;
            }

        }


        // The element holds one required vpn-name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vpnName"
        })
        public static class MessageVpn {

            @XmlElement(name = "vpn-name", required = true)
            protected String vpnName;

            /**
             * Gets the value of the vpnName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVpnName() {
                return vpnName;
            }

            /**
             * Sets the value of the vpnName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVpnName(String value) {
                this.vpnName = value;
            }

        }


        // Empty marker class. It is distinct from Rpc.ManagementMessageVpn, which requires
        // vpn-name; the anonymous types keep the shared simple name from clashing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ManagementMessageVpn {


        }


        // The element holds one required phy-interface, the same shape as
        // Rpc.Redundancy.Vrrp.Interface but a distinct type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "phyInterface"
        })
        public static class Interface {

            @XmlElement(name = "phy-interface", required = true)
            protected String phyInterface;

            /**
             * Gets the value of the phyInterface property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPhyInterface() {
                return phyInterface;
            }

            /**
             * Sets the value of the phyInterface property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPhyInterface(String value) {
                this.phyInterface = value;
            }

        }


        // Holds only defer: unlike Rpc.Hostname, the negated form carries no name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "defer"
        })
        public static class Hostname {

            protected KeywordType defer;

            /**
             * Gets the value of the defer property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getDefer() {
                return defer;
            }

            /**
             * Sets the value of the defer property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setDefer(KeywordType value) {
                this.defer = value;
            }

        }


        // Both name and vpn-name are required in the schema, written in that order.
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
             * Gets the value of the vpnName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVpnName() {
                return vpnName;
            }

            /**
             * Sets the value of the vpnName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVpnName(String value) {
                this.vpnName = value;
            }

        }


        // The first child's element is "username", taken from the field name, unlike
        // Rpc.No.Username, whose child is "name".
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

            /**
             * Gets the value of the username property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUsername() {
                return username;
            }

            /**
             * Sets the value of the username property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUsername(String value) {
                this.username = value;
            }

            /**
             * Gets the value of the vpnName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVpnName() {
                return vpnName;
            }

            /**
             * Sets the value of the vpnName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVpnName(String value) {
                this.vpnName = value;
            }

        }


        // Both name and vpn-name are required in the schema, written in that order.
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
             * Gets the value of the vpnName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVpnName() {
                return vpnName;
            }

            /**
             * Sets the value of the vpnName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVpnName(String value) {
                this.vpnName = value;
            }

        }


        // bridge-name and vpn-name are required in the schema. The primary, backup and auto
        // keywords are optional, and nothing here limits them to one. Every non-null keyword is
        // written, in propOrder order.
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
            // Keyword flag. The element name comes from the field name, and null omits it.
            protected KeywordType primary;
            protected KeywordType backup;
            protected KeywordType auto;

            /**
             * Gets the value of the bridgeName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBridgeName() {
                return bridgeName;
            }

            /**
             * Sets the value of the bridgeName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBridgeName(String value) {
                this.bridgeName = value;
            }

            /**
             * Gets the value of the vpnName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVpnName() {
                return vpnName;
            }

            /**
             * Sets the value of the vpnName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVpnName(String value) {
                this.vpnName = value;
            }

            /**
             * Gets the value of the primary property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getPrimary() {
                return primary;
            }

            /**
             * Sets the value of the primary property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setPrimary(KeywordType value) {
                this.primary = value;
            }

            /**
             * Gets the value of the backup property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getBackup() {
                return backup;
            }

            /**
             * Sets the value of the backup property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setBackup(KeywordType value) {
                this.backup = value;
            }

            /**
             * Gets the value of the auto property.
             * 
             * @return
             *     possible object is
             *     {@link KeywordType }
             *     
             */
            public KeywordType getAuto() {
                return auto;
            }

            /**
             * Sets the value of the auto property.
             * 
             * @param value
             *     allowed object is
             *     {@link KeywordType }
             *     
             */
            public void setAuto(KeywordType value) {
                this.auto = value;
            }

        }


        // Both name and vpn-name are required in the schema, written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "vpnName"
        })
        public static class AclProfile {

            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "vpn-name", required = true)
            protected String vpnName;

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
             * Gets the value of the vpnName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVpnName() {
                return vpnName;
            }

            /**
             * Sets the value of the vpnName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVpnName(String value) {
                this.vpnName = value;
            }

        }

    }

}
