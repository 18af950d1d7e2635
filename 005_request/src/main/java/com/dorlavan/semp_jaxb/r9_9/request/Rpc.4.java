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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accessLevel",
        "allowDirectShellLogin",
        "authType",
        "clientCertificateAuthority",
        "clientCertificateRevocationChecking",
        "kerberos",
        "ldapProfile",
        "radiusDomain",
        "radiusProfile",
        "replaceDuplicateClientConnections",
        "create",
        "no"
    })
    public static class Authentication {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "caName",
            "certificate",
            "revocationCheck",
            "no"
        })
        public static class ClientCertificateAuthority {

            @XmlElement(name = "ca-name", required = true)
            protected String caName;
            protected Certificate certificate;
            @XmlElement(name = "revocation-check")
            protected RevocationCheck revocationCheck;
            protected No no;

            /**
             * Gets the value of the caName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCaName() {
                return caName;
            }

            /**
             * Sets the value of the caName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCaName(String value) {
                this.caName = value;
            }

            /**
             * Gets the value of the certificate property.
             *
             * @return
             *     possible object is
             *     {@link Certificate }
             *
             */
            public Certificate getCertificate() {
                return certificate;
            }

            /**
             * Sets the value of the certificate property.
             *
             * @param value
             *     allowed object is
             *     {@link Certificate }
             *
             */
            public void setCertificate(Certificate value) {
                this.certificate = value;
            }

            /**
             * Gets the value of the revocationCheck property.
             *
             * @return
             *     possible object is
             *     {@link RevocationCheck }
             *
             */
            public RevocationCheck getRevocationCheck() {
                return revocationCheck;
            }

            /**
             * Sets the value of the revocationCheck property.
             *
             * @param value
             *     allowed object is
             *     {@link RevocationCheck }
             *
             */
            public void setRevocationCheck(RevocationCheck value) {
                this.revocationCheck = value;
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


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "caCertificate",
                "rawData"
            })
            public static class Certificate {

                @XmlElement(name = "ca-certificate")
                protected String caCertificate;
                @XmlElement(name = "raw-data")
                protected String rawData;

                /**
                 * Gets the value of the caCertificate property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCaCertificate() {
                    return caCertificate;
                }

                /**
                 * Sets the value of the caCertificate property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCaCertificate(String value) {
                    this.caCertificate = value;
                }

                /**
                 * Gets the value of the rawData property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getRawData() {
                    return rawData;
                }

                /**
                 * Sets the value of the rawData property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setRawData(String value) {
                    this.rawData = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "certificate"
            })
            public static class No {

                protected Certificate certificate;

                /**
                 * Gets the value of the certificate property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Certificate }
                 *
                 */
                public Certificate getCertificate() {
                    return certificate;
                }

                /**
                 * Sets the value of the certificate property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Certificate }
                 *
                 */
                public void setCertificate(Certificate value) {
                    this.certificate = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Certificate {


                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "crl",
                "ocsp",
                "shutdown",
                "no"
            })
            public static class RevocationCheck {

                protected Crl crl;
                protected Ocsp ocsp;
                protected java.lang.Object shutdown;
                protected No no;

                /**
                 * Gets the value of the crl property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Crl }
                 *
                 */
                public Crl getCrl() {
                    return crl;
                }

                /**
                 * Sets the value of the crl property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Crl }
                 *
                 */
                public void setCrl(Crl value) {
                    this.crl = value;
                }

                /**
                 * Gets the value of the ocsp property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Ocsp }
                 *
                 */
                public Ocsp getOcsp() {
                    return ocsp;
                }

                /**
                 * Sets the value of the ocsp property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Ocsp }
                 *
                 */
                public void setOcsp(Ocsp value) {
                    this.ocsp = value;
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


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "refreshSchedule",
                    "url",
                    "no"
                })
                public static class Crl {

                    @XmlElement(name = "refresh-schedule")
                    protected RefreshSchedule refreshSchedule;
                    protected Url url;
                    protected No no;

                    /**
                     * Gets the value of the refreshSchedule property.
                     *
                     * @return
                     *     possible object is
                     *     {@link RefreshSchedule }
                     *
                     */
                    public RefreshSchedule getRefreshSchedule() {
                        return refreshSchedule;
                    }

                    /**
                     * Sets the value of the refreshSchedule property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link RefreshSchedule }
                     *
                     */
                    public void setRefreshSchedule(RefreshSchedule value) {
                        this.refreshSchedule = value;
                    }

                    /**
                     * Gets the value of the url property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Url }
                     *
                     */
                    public Url getUrl() {
                        return url;
                    }

                    /**
                     * Sets the value of the url property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Url }
                     *
                     */
                    public void setUrl(Url value) {
                        this.url = value;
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


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "refreshSchedule",
                        "url"
                    })
                    public static class No {

                        @XmlElement(name = "refresh-schedule")
                        protected RefreshSchedule refreshSchedule;
                        protected Url url;

                        /**
                         * Gets the value of the refreshSchedule property.
                         *
                         * @return
                         *     possible object is
                         *     {@link RefreshSchedule }
                         *
                         */
                        public RefreshSchedule getRefreshSchedule() {
                            return refreshSchedule;
                        }

                        /**
                         * Sets the value of the refreshSchedule property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link RefreshSchedule }
                         *
                         */
                        public void setRefreshSchedule(RefreshSchedule value) {
                            this.refreshSchedule = value;
                        }

                        /**
                         * Gets the value of the url property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Url }
                         *
                         */
                        public Url getUrl() {
                            return url;
                        }

                        /**
                         * Sets the value of the url property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Url }
                         *
                         */
                        public void setUrl(Url value) {
                            this.url = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class RefreshSchedule {


                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Url {


                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "daysOfWeek",
                        "strictDays",
                        "timesOfDay",
                        "strictTimes"
                    })
                    public static class RefreshSchedule {

                        @XmlElement(name = "days-of-week")
                        protected String daysOfWeek;
                        @XmlElement(name = "strict-days")
                        protected KeywordType strictDays;
                        @XmlElement(name = "times-of-day", required = true)
                        protected String timesOfDay;
                        @XmlElement(name = "strict-times")
                        protected KeywordType strictTimes;

                        /**
                         * Gets the value of the daysOfWeek property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDaysOfWeek() {
                            return daysOfWeek;
                        }

                        /**
                         * Sets the value of the daysOfWeek property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDaysOfWeek(String value) {
                            this.daysOfWeek = value;
                        }

                        /**
                         * Gets the value of the strictDays property.
                         *
                         * @return
                         *     possible object is
                         *     {@link KeywordType }
                         *
                         */
                        public KeywordType getStrictDays() {
                            return strictDays;
                        }

                        /**
                         * Sets the value of the strictDays property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link KeywordType }
                         *
                         */
                        public void setStrictDays(KeywordType value) {
                            this.strictDays = value;
                        }

                        /**
                         * Gets the value of the timesOfDay property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getTimesOfDay() {
                            return timesOfDay;
                        }

                        /**
                         * Sets the value of the timesOfDay property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setTimesOfDay(String value) {
                            this.timesOfDay = value;
                        }

                        /**
                         * Gets the value of the strictTimes property.
                         *
                         * @return
                         *     possible object is
                         *     {@link KeywordType }
                         *
                         */
                        public KeywordType getStrictTimes() {
                            return strictTimes;
                        }

                        /**
                         * Sets the value of the strictTimes property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link KeywordType }
                         *
                         */
                        public void setStrictTimes(KeywordType value) {
                            this.strictTimes = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "url"
                    })
                    public static class Url {

                        @XmlElement(required = true)
                        protected String url;

                        /**
                         * Gets the value of the url property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getUrl() {
                            return url;
                        }

                        /**
                         * Sets the value of the url property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setUrl(String value) {
                            this.url = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "shutdown"
                })
                public static class No {

                    protected Shutdown shutdown;

                    /**
                     * Gets the value of the shutdown property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Shutdown }
                     *
                     */
                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    /**
                     * Sets the value of the shutdown property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Shutdown }
                     *
                     */
                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {


                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "allowNonResponderCertificate",
                    "overrideUrl",
                    "responderCommonName",
                    "timeout",
                    "no"
                })
                public static class Ocsp {

                    @XmlElement(name = "allow-non-responder-certificate")
                    protected java.lang.Object allowNonResponderCertificate;
                    @XmlElement(name = "override-url")
                    protected OverrideUrl overrideUrl;
                    @XmlElement(name = "responder-common-name")
                    protected ResponderCommonName responderCommonName;
                    protected Timeout timeout;
                    protected No no;

                    /**
                     * Gets the value of the allowNonResponderCertificate property.
                     *
                     * @return
                     *     possible object is
                     *     {@link java.lang.Object }
                     *
                     */
                    public java.lang.Object getAllowNonResponderCertificate() {
                        return allowNonResponderCertificate;
                    }

                    /**
                     * Sets the value of the allowNonResponderCertificate property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link java.lang.Object }
                     *
                     */
                    public void setAllowNonResponderCertificate(java.lang.Object value) {
                        this.allowNonResponderCertificate = value;
                    }

                    /**
                     * Gets the value of the overrideUrl property.
                     *
                     * @return
                     *     possible object is
                     *     {@link OverrideUrl }
                     *
                     */
                    public OverrideUrl getOverrideUrl() {
                        return overrideUrl;
                    }

                    /**
                     * Sets the value of the overrideUrl property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link OverrideUrl }
                     *
                     */
                    public void setOverrideUrl(OverrideUrl value) {
                        this.overrideUrl = value;
                    }

                    /**
                     * Gets the value of the responderCommonName property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ResponderCommonName }
                     *
                     */
                    public ResponderCommonName getResponderCommonName() {
                        return responderCommonName;
                    }

                    /**
                     * Sets the value of the responderCommonName property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ResponderCommonName }
                     *
                     */
                    public void setResponderCommonName(ResponderCommonName value) {
                        this.responderCommonName = value;
                    }

                    /**
                     * Gets the value of the timeout property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Timeout }
                     *
                     */
                    public Timeout getTimeout() {
                        return timeout;
                    }

                    /**
                     * Sets the value of the timeout property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Timeout }
                     *
                     */
                    public void setTimeout(Timeout value) {
                        this.timeout = value;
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


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "allowNonResponderCertificate",
                        "overrideUrl",
                        "responderCommonName",
                        "timeout"
                    })
                    public static class No {

                        @XmlElement(name = "allow-non-responder-certificate")
                        protected AllowNonResponderCertificate allowNonResponderCertificate;
                        @XmlElement(name = "override-url")
                        protected OverrideUrl overrideUrl;
                        @XmlElement(name = "responder-common-name")
                        protected ResponderCommonName responderCommonName;
                        protected Timeout timeout;

                        /**
                         * Gets the value of the allowNonResponderCertificate property.
                         *
                         * @return
                         *     possible object is
                         *     {@link AllowNonResponderCertificate }
                         *
                         */
                        public AllowNonResponderCertificate getAllowNonResponderCertificate() {
                            return allowNonResponderCertificate;
                        }

                        /**
                         * Sets the value of the allowNonResponderCertificate property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link AllowNonResponderCertificate }
                         *
                         */
                        public void setAllowNonResponderCertificate(AllowNonResponderCertificate value) {
                            this.allowNonResponderCertificate = value;
                        }

                        /**
                         * Gets the value of the overrideUrl property.
                         *
                         * @return
                         *     possible object is
                         *     {@link OverrideUrl }
                         *
                         */
                        public OverrideUrl getOverrideUrl() {
                            return overrideUrl;
                        }

                        /**
                         * Sets the value of the overrideUrl property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link OverrideUrl }
                         *
                         */
                        public void setOverrideUrl(OverrideUrl value) {
                            this.overrideUrl = value;
                        }

                        /**
                         * Gets the value of the responderCommonName property.
                         *
                         * @return
                         *     possible object is
                         *     {@link ResponderCommonName }
                         *
                         */
                        public ResponderCommonName getResponderCommonName() {
                            return responderCommonName;
                        }

                        /**
                         * Sets the value of the responderCommonName property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link ResponderCommonName }
                         *
                         */
                        public void setResponderCommonName(ResponderCommonName value) {
                            this.responderCommonName = value;
                        }

                        /**
                         * Gets the value of the timeout property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Timeout }
                         *
                         */
                        public Timeout getTimeout() {
                            return timeout;
                        }

                        /**
                         * Sets the value of the timeout property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Timeout }
                         *
                         */
                        public void setTimeout(Timeout value) {
                            this.timeout = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class AllowNonResponderCertificate {


                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class OverrideUrl {


                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "commonName"
                        })
                        public static class ResponderCommonName {

                            @XmlElement(name = "common-name", required = true)
                            protected String commonName;

                            /**
                             * Gets the value of the commonName property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getCommonName() {
                                return commonName;
                            }

                            /**
                             * Sets the value of the commonName property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setCommonName(String value) {
                                this.commonName = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Timeout {


                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ocspOverrideUrl"
                    })
                    public static class OverrideUrl {

                        @XmlElement(name = "ocsp-override-url", required = true)
                        protected String ocspOverrideUrl;

                        /**
                         * Gets the value of the ocspOverrideUrl property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getOcspOverrideUrl() {
                            return ocspOverrideUrl;
                        }

                        /**
                         * Sets the value of the ocspOverrideUrl property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setOcspOverrideUrl(String value) {
                            this.ocspOverrideUrl = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "empty",
                        "commonName"
                    })
                    public static class ResponderCommonName {

                        protected KeywordType empty;
                        @XmlElement(name = "common-name")
                        protected String commonName;

                        /**
                         * Gets the value of the empty property.
                         *
                         * @return
                         *     possible object is
                         *     {@link KeywordType }
                         *
                         */
                        public KeywordType getEmpty() {
                            return empty;
                        }

                        /**
                         * Sets the value of the empty property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link KeywordType }
                         *
                         */
                        public void setEmpty(KeywordType value) {
                            this.empty = value;
                        }

                        /**
                         * Gets the value of the commonName property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getCommonName() {
                            return commonName;
                        }

                        /**
                         * Sets the value of the commonName property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setCommonName(String value) {
                            this.commonName = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "seconds"
                    })
                    public static class Timeout {

                        @XmlSchemaType(name = "unsignedInt")
                        protected long seconds;

                        /**
                         * Gets the value of the seconds property.
                         *
                         */
                        public long getSeconds() {
                            return seconds;
                        }

                        /**
                         * Sets the value of the seconds property.
                         *
                         */
                        public void setSeconds(long value) {
                            this.seconds = value;
                        }

                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mode"
        })
        public static class ClientCertificateRevocationChecking {

            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected CertAuthRevocationModeParam mode;

            /**
             * Gets the value of the mode property.
             *
             * @return
             *     possible object is
             *     {@link CertAuthRevocationModeParam }
             *
             */
            public CertAuthRevocationModeParam getMode() {
                return mode;
            }

            /**
             * Sets the value of the mode property.
             *
             * @param value
             *     allowed object is
             *     {@link CertAuthRevocationModeParam }
             *
             */
            public void setMode(CertAuthRevocationModeParam value) {
                this.mode = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "clientCertificateAuthority",
            "ldapProfile",
            "radiusProfile"
        })
        public static class Create {

            @XmlElement(name = "client-certificate-authority")
            protected ClientCertificateAuthority clientCertificateAuthority;
            @XmlElement(name = "ldap-profile")
            protected LdapProfile ldapProfile;
            @XmlElement(name = "radius-profile")
            protected RadiusProfile radiusProfile;

            /**
             * Gets the value of the clientCertificateAuthority property.
             *
             * @return
             *     possible object is
             *     {@link ClientCertificateAuthority }
             *
             */
            public ClientCertificateAuthority getClientCertificateAuthority() {
                return clientCertificateAuthority;
            }

            /**
             * Sets the value of the clientCertificateAuthority property.
             *
             * @param value
             *     allowed object is
             *     {@link ClientCertificateAuthority }
             *
             */
            public void setClientCertificateAuthority(ClientCertificateAuthority value) {
                this.clientCertificateAuthority = value;
            }

            /**
             * Gets the value of the ldapProfile property.
             *
             * @return
             *     possible object is
             *     {@link LdapProfile }
             *
             */
            public LdapProfile getLdapProfile() {
                return ldapProfile;
            }

            /**
             * Sets the value of the ldapProfile property.
             *
             * @param value
             *     allowed object is
             *     {@link LdapProfile }
             *
             */
            public void setLdapProfile(LdapProfile value) {
                this.ldapProfile = value;
            }

            /**
             * Gets the value of the radiusProfile property.
             *
             * @return
             *     possible object is
             *     {@link RadiusProfile }
             *
             */
            public RadiusProfile getRadiusProfile() {
                return radiusProfile;
            }

            /**
             * Sets the value of the radiusProfile property.
             *
             * @param value
             *     allowed object is
             *     {@link RadiusProfile }
             *
             */
            public void setRadiusProfile(RadiusProfile value) {
                this.radiusProfile = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "caName"
            })
            public static class ClientCertificateAuthority {

                @XmlElement(name = "ca-name", required = true)
                protected String caName;

                /**
                 * Gets the value of the caName property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCaName() {
                    return caName;
                }

                /**
                 * Sets the value of the caName property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCaName(String value) {
                    this.caName = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "profileName"
            })
            public static class LdapProfile {

                @XmlElement(name = "profile-name", required = true)
                protected String profileName;

                /**
                 * Gets the value of the profileName property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getProfileName() {
                    return profileName;
                }

                /**
                 * Sets the value of the profileName property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setProfileName(String value) {
                    this.profileName = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "profileName"
            })
            public static class RadiusProfile {

                @XmlElement(name = "profile-name", required = true)
                protected String profileName;

                /**
                 * Gets the value of the profileName property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getProfileName() {
                    return profileName;
                }

                /**
                 * Sets the value of the profileName property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setProfileName(String value) {
                    this.profileName = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "keytab"
        })
        public static class Kerberos {

            protected Keytab keytab;

            /**
             * Gets the value of the keytab property.
             *
             * @return
             *     possible object is
             *     {@link Keytab }
             *
             */
            public Keytab getKeytab() {
                return keytab;
            }

            /**
             * Sets the value of the keytab property.
             *
             * @param value
             *     allowed object is
             *     {@link Keytab }
             *
             */
            public void setKeytab(Keytab value) {
                this.keytab = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "addKey",
                "deleteKeytabEntry"
            })
            public static class Keytab {

                @XmlElement(name = "add-key")
                protected AddKey addKey;
                @XmlElement(name = "delete-keytab-entry")
                protected DeleteKeytabEntry deleteKeytabEntry;

                /**
                 * Gets the value of the addKey property.
                 *
                 * @return
                 *     possible object is
                 *     {@link AddKey }
                 *
                 */
                public AddKey getAddKey() {
                    return addKey;
                }

                /**
                 * Sets the value of the addKey property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link AddKey }
                 *
                 */
                public void setAddKey(AddKey value) {
                    this.addKey = value;
                }

                /**
                 * Gets the value of the deleteKeytabEntry property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DeleteKeytabEntry }
                 *
                 */
                public DeleteKeytabEntry getDeleteKeytabEntry() {
                    return deleteKeytabEntry;
                }

                /**
                 * Sets the value of the deleteKeytabEntry property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DeleteKeytabEntry }
                 *
                 */
                public void setDeleteKeytabEntry(DeleteKeytabEntry value) {
                    this.deleteKeytabEntry = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "keytabFilename",
                    "index"
                })
                public static class AddKey {

                    @XmlElement(name = "keytab-filename", required = true)
                    protected String keytabFilename;
                    protected Integer index;

                    /**
                     * Gets the value of the keytabFilename property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getKeytabFilename() {
                        return keytabFilename;
                    }

                    /**
                     * Sets the value of the keytabFilename property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setKeytabFilename(String value) {
                        this.keytabFilename = value;
                    }

                    /**
                     * Gets the value of the index property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *
                     */
                    public Integer getIndex() {
                        return index;
                    }

                    /**
                     * Sets the value of the index property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *
                     */
                    public void setIndex(Integer value) {
                        this.index = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "index"
                })
                public static class DeleteKeytabEntry {

                    protected int index;

                    /**
                     * Gets the value of the index property.
                     *
                     */
                    public int getIndex() {
                        return index;
                    }

                    /**
                     * Sets the value of the index property.
                     *
                     */
                    public void setIndex(int value) {
                        this.index = value;
                    }

                }

            }

        }

    }

}
