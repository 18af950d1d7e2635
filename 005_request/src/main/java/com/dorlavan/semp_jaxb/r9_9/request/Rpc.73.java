package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the getters and
 * setters. Each propOrder entry must match a field name, and it fixes the order of child elements
 * in the output whatever order the setters were called in. Here create and no always come after
 * every other child. The entry is _interface because interface is a reserved word in Java and
 * cannot be a field name.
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

    protected Create create;
    protected No no;

    // Child order is disk, message-spool, power-redundancy, topic-routing, whatever order the
    // fields are filled in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "disk",
        "messageSpool",
        "powerRedundancy",
        "topicRouting"
    })
    public static class Hardware {

        // Child no comes last, after every other message-spool setting.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "diskArray",
            "event",
            "internalDisk",
            "maxCacheUsage",
            "maxSpoolUsage",
            "shutdown",
            "transaction",
            "virtualRouterWhenActiveActive",
            "no"
        })
        public static class MessageSpool {

            // Each entry names one event kind. The nested classes below share one shape: a
            // thresholds element and a no element holding an empty thresholds marker.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cacheUsage",
                "deliveredUnacked",
                "diskUsage",
                "egressFlows",
                "endpoints",
                "ingressFlows",
                "messageCount",
                "spoolFiles",
                "spoolUsage",
                "transactedSessionResources",
                "transactedSessions",
                "transactions"
            })
            public static class Event {

                // Thresholds comes before no in the output. Either can be null and is then left
                // out.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class EgressFlows {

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

                    // Only non-null fields are written, always in propOrder. Setting
                    // clearPercentage 60 and then setPercentage 80 marshals set-percentage 80 and
                    // then clear-percentage 60, with no set-value or clear-value elements.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setValue",
                        "clearValue",
                        "setPercentage",
                        "clearPercentage"
                    })
                    public static class Thresholds {

                        // The Long wrappers let any of the four values stay null, and JAXB then
                        // leaves that element out. Long rather than Integer is used because
                        // unsignedInt runs from 0 to 4,294,967,295, which is past
                        // Integer.MAX_VALUE (2,147,483,647).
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

                    // This is the counterpart of EgressFlows under a no element. It holds only the
                    // empty Thresholds marker, so a set value never reaches a no request through
                    // this class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "thresholds"
                    })
                    public static class No {

                        // Inside this No class, Thresholds means the empty No.Thresholds below,
                        // not EgressFlows.Thresholds. Only whether the element is present is
                        // marshalled, and no threshold values can be placed here.
                        protected Thresholds thresholds;

                        public Thresholds getThresholds() {
                            return thresholds;
                        }

                        public void setThresholds(Thresholds value) {
                            this.thresholds = value;
                        }

                        // This class has no fields, so a non-null instance marshals as an empty
                        // thresholds element and null leaves it out.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Thresholds {

                        }

                    }

                }

                // Same thresholds-then-no layout as EgressFlows, but with percentage thresholds
                // only.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class DiskUsage {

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

                    // Only the percentage pair exists for disk usage, unlike EgressFlows and
                    // CacheUsage, which also carry absolute set-value and clear-value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setPercentage",
                        "clearPercentage"
                    })
                    public static class Thresholds {

                        @XmlElement(name = "set-percentage")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long setPercentage;
                        @XmlElement(name = "clear-percentage")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long clearPercentage;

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

                // Same thresholds-then-no layout as DiskUsage.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class DeliveredUnacked {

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

                    // Percentage pair only, same shape as DiskUsage.Thresholds.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "setPercentage",
                        "clearPercentage"
                    })
                    public static class Thresholds {

                        @XmlElement(name = "set-percentage")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long setPercentage;
                        @XmlElement(name = "clear-percentage")
                        @XmlSchemaType(name = "unsignedInt")
                        protected Long clearPercentage;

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

                // Same thresholds-then-no layout as EgressFlows, with both absolute and percentage
                // values.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "thresholds",
                    "no"
                })
                public static class CacheUsage {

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

                    // Same four-value shape as EgressFlows.Thresholds. Each null field is left
                    // out, and the order is set-value, clear-value, set-percentage,
                    // clear-percentage.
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

            // A single required wwn string selects the disk array. It is kept as given, with no
            // format check.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "wwn"
            })
            public static class DiskArray {

                // Marked required in the schema mapping, but the setter accepts null and does no
                // check of its own.
                @XmlElement(required = true)
                protected String wwn;

                public String getWwn() {
                    return wwn;
                }

                public void setWwn(String value) {
                    this.wwn = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "diskName",
            "noShutdown",
            "shutdown"
        })
        public static class Disk {

            // A primitive long is never null, so disk-name is always written, as 0 when it has not
            // been set. long is used because unsignedInt exceeds the int range.
            @XmlElement(name = "disk-name")
            @XmlSchemaType(name = "unsignedInt")
            protected long diskName;
            // These two are independent fields. Whichever are non-null are written, no-shutdown
            // before shutdown, and nothing here stops both from being set.
            @XmlElement(name = "no-shutdown")
            protected KeywordType noShutdown;
            protected KeywordType shutdown;

            public long getDiskName() {
                return diskName;
            }

            public void setDiskName(long value) {
                this.diskName = value;
            }

            public KeywordType getNoShutdown() {
                return noShutdown;
            }

            public void setNoShutdown(KeywordType value) {
                this.noShutdown = value;
            }

            public KeywordType getShutdown() {
                return shutdown;
            }

            public void setShutdown(KeywordType value) {
                this.shutdown = value;
            }

        }

    }

    // Name-server, polled-domain-name and no are marshalled in that order, and each is left out
    // when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameServer",
        "polledDomainName",
        "no"
    })
    public static class Dns {

        @XmlElement(name = "name-server")
        protected NameServer nameServer;
        @XmlElement(name = "polled-domain-name")
        protected PolledDomainName polledDomainName;
        protected No no;

        public NameServer getNameServer() {
            return nameServer;
        }

        public void setNameServer(NameServer value) {
            this.nameServer = value;
        }

        public PolledDomainName getPolledDomainName() {
            return polledDomainName;
        }

        public void setPolledDomainName(PolledDomainName value) {
            this.polledDomainName = value;
        }

        public No getNo() {
            return no;
        }

        public void setNo(No value) {
            this.no = value;
        }

        // Needs a domain-name, unlike the empty Dns.No.PolledDomainName used under no.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "domainName"
        })
        public static class PolledDomainName {

            // Required domain-name. The string is passed through as given, with no format check
            // here.
            @XmlElement(name = "domain-name", required = true)
            protected String domainName;

            public String getDomainName() {
                return domainName;
            }

            public void setDomainName(String value) {
                this.domainName = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nameServer",
            "polledDomainName"
        })
        public static class No {

            // Within Dns.No, NameServer means Dns.No.NameServer, not Dns.NameServer. Both require
            // ip-addr, but they are distinct classes and instances cannot be swapped.
            @XmlElement(name = "name-server")
            protected NameServer nameServer;
            @XmlElement(name = "polled-domain-name")
            protected PolledDomainName polledDomainName;

            public NameServer getNameServer() {
                return nameServer;
            }

            public void setNameServer(NameServer value) {
                this.nameServer = value;
            }

            public PolledDomainName getPolledDomainName() {
                return polledDomainName;
            }

            public void setPolledDomainName(PolledDomainName value) {
                this.polledDomainName = value;
            }

            // Unlike Dns.PolledDomainName, this one carries no domain-name. Under no, only the
            // element's presence is sent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PolledDomainName {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ipAddr"
            })
            public static class NameServer {

                // Same shape as Dns.NameServer but a separate nested class, used only under no.
                @XmlElement(name = "ip-addr", required = true)
                protected String ipAddr;

                public String getIpAddr() {
                    return ipAddr;
                }

                public void setIpAddr(String value) {
                    this.ipAddr = value;
                }

            }

        }

        // The non-no form of name-server, with a required ip-addr.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ipAddr"
        })
        public static class NameServer {

            // Required ip-addr, kept as a String. No address parsing or validation happens in this
            // class.
            @XmlElement(name = "ip-addr", required = true)
            protected String ipAddr;

            public String getIpAddr() {
                return ipAddr;
            }

            public void setIpAddr(String value) {
                this.ipAddr = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "vpnName",
        "cacheCluster",
        "heartbeat",
        "scheduledDeleteMessage",
        "shutdown",
        "create",
        "no"
    })
    public static class DistributedCache {

        // Both name and vpn-name are marked required, and both are emitted before every other
        // child, as propOrder sets.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(name = "vpn-name", required = true)
        protected String vpnName;
        // This resolves to DistributedCache.CacheCluster, the full form, not the name-only classes
        // nested in Create and No.
        @XmlElement(name = "cache-cluster")
        protected CacheCluster cacheCluster;
        protected Heartbeat heartbeat;
        @XmlElement(name = "scheduled-delete-message")
        protected ScheduledDeleteMessage scheduledDeleteMessage;
        // Declared as Object, so the compiler accepts any value here. At marshal time the value's
        // runtime class must be one the JAXB context can bind, and null leaves the element out.
        protected java.lang.Object shutdown;
        protected Create create;
        protected No no;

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

        public CacheCluster getCacheCluster() {
            return cacheCluster;
        }

        public void setCacheCluster(CacheCluster value) {
            this.cacheCluster = value;
        }

        public Heartbeat getHeartbeat() {
            return heartbeat;
        }

        public void setHeartbeat(Heartbeat value) {
            this.heartbeat = value;
        }

        public ScheduledDeleteMessage getScheduledDeleteMessage() {
            return scheduledDeleteMessage;
        }

        public void setScheduledDeleteMessage(ScheduledDeleteMessage value) {
            this.scheduledDeleteMessage = value;
        }

        public java.lang.Object getShutdown() {
            return shutdown;
        }

        public void setShutdown(java.lang.Object value) {
            this.shutdown = value;
        }

        public Create getCreate() {
            return create;
        }

        public void setCreate(Create value) {
            this.create = value;
        }

        public No getNo() {
            return no;
        }

        public void setNo(No value) {
            this.no = value;
        }

        // daysOfWeek and timesOfDay are opaque strings. Nothing here parses or checks them, and
        // only times-of-day is marked required. strictDays and strictTimes are written only when
        // non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "daysOfWeek",
            "strictDays",
            "timesOfDay",
            "strictTimes"
        })
        public static class ScheduledDeleteMessage {

            @XmlElement(name = "days-of-week")
            protected String daysOfWeek;
            @XmlElement(name = "strict-days")
            protected KeywordType strictDays;
            @XmlElement(name = "times-of-day", required = true)
            protected String timesOfDay;
            @XmlElement(name = "strict-times")
            protected KeywordType strictTimes;

            public String getDaysOfWeek() {
                return daysOfWeek;
            }

            public void setDaysOfWeek(String value) {
                this.daysOfWeek = value;
            }

            public KeywordType getStrictDays() {
                return strictDays;
            }

            public void setStrictDays(KeywordType value) {
                this.strictDays = value;
            }

            public String getTimesOfDay() {
                return timesOfDay;
            }

            public void setTimesOfDay(String value) {
                this.timesOfDay = value;
            }

            public KeywordType getStrictTimes() {
                return strictTimes;
            }

            public void setStrictTimes(KeywordType value) {
                this.strictTimes = value;
            }

        }

        // Each child is a bare marker or a name-only reference, so a no request carries no values
        // apart from cache cluster names.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cacheCluster",
            "heartbeat",
            "scheduledDeleteMessage",
            "shutdown"
        })
        public static class No {

            // This is DistributedCache.No.CacheCluster, which holds only a required name, not the
            // full CacheCluster with its limits and settings.
            @XmlElement(name = "cache-cluster")
            protected CacheCluster cacheCluster;
            protected Heartbeat heartbeat;
            @XmlElement(name = "scheduled-delete-message")
            protected ScheduledDeleteMessage scheduledDeleteMessage;
            // This is typed as the empty No.Shutdown marker, while DistributedCache.shutdown is a
            // plain Object. The two fields take different kinds of value.
            protected Shutdown shutdown;

            public CacheCluster getCacheCluster() {
                return cacheCluster;
            }

            public void setCacheCluster(CacheCluster value) {
                this.cacheCluster = value;
            }

            public Heartbeat getHeartbeat() {
                return heartbeat;
            }

            public void setHeartbeat(Heartbeat value) {
                this.heartbeat = value;
            }

            public ScheduledDeleteMessage getScheduledDeleteMessage() {
                return scheduledDeleteMessage;
            }

            public void setScheduledDeleteMessage(ScheduledDeleteMessage value) {
                this.scheduledDeleteMessage = value;
            }

            public Shutdown getShutdown() {
                return shutdown;
            }

            public void setShutdown(Shutdown value) {
                this.shutdown = value;
            }

            // Empty marker: only the presence of the element is marshalled.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Shutdown {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ScheduledDeleteMessage {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Heartbeat {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class CacheCluster {

                // Required name. This is the only field the no form of a cache cluster carries.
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

        // A single seconds value, held in a long because unsignedInt exceeds the int range.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "seconds"
        })
        public static class Heartbeat {

            // Primitive field, so an unset Heartbeat still marshals seconds as 0. It has no
            // @XmlElement, so the element name comes from the field name, and renaming the field
            // renames the element.
            @XmlSchemaType(name = "unsignedInt")
            protected long seconds;

            public long getSeconds() {
                return seconds;
            }

            public void setSeconds(long value) {
                this.seconds = value;
            }

        }

        // The only child is a name-only cache cluster reference.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cacheCluster"
        })
        public static class Create {

            // Within Create, CacheCluster means Create.CacheCluster, which carries only a name.
            // Settings such as max-memory cannot be sent through create.
            @XmlElement(name = "cache-cluster")
            protected CacheCluster cacheCluster;

            public CacheCluster getCacheCluster() {
                return cacheCluster;
            }

            public void setCacheCluster(CacheCluster value) {
                this.cacheCluster = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class CacheCluster {

                // Required name. This is the only field the create form of a cache cluster
                // carries.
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

        // Name comes first and create and no come last. Settings between them follow the listed
        // order regardless of the order they were set in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "cacheInstance",
            "deliverToOneOverride",
            "event",
            "globalCaching",
            "maxMemory",
            "maxMessagesPerTopic",
            "maxTopics",
            "messageLifetime",
            "newTopicAdvertisement",
            "requestQueueDepth",
            "shutdown",
            "topic",
            "create",
            "no"
        })
        public static class CacheCluster {

            // Required name, always the first child of cache-cluster according to propOrder.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "cache-instance")
            protected CacheInstance cacheInstance;
            // This is an Object like shutdown, so an unbindable value fails when marshalled, not
            // when set.
            @XmlElement(name = "deliver-to-one-override")
            protected java.lang.Object deliverToOneOverride;
            protected Event event;
            @XmlElement(name = "global-caching")
            protected GlobalCaching globalCaching;
            @XmlElement(name = "max-memory")
            protected MaxMemory maxMemory;
            @XmlElement(name = "max-messages-per-topic")
            protected MaxMessagesPerTopic maxMessagesPerTopic;
            @XmlElement(name = "max-topics")
            protected MaxTopics maxTopics;
            @XmlElement(name = "message-lifetime")
            protected MessageLifetime messageLifetime;
            // Object-typed like deliverToOneOverride. A null value leaves the element out.
            @XmlElement(name = "new-topic-advertisement")
            protected java.lang.Object newTopicAdvertisement;
            @XmlElement(name = "request-queue-depth")
            protected RequestQueueDepth requestQueueDepth;
            // Object-typed, so any value compiles. Its runtime class must be bindable by JAXB when
            // marshalled.
            protected java.lang.Object shutdown;

            // A single num-messages count, held in a long for the unsignedInt range.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numMessages"
            })
            public static class RequestQueueDepth {

                // Always present in the output, 0 unless set. The explicit name is needed because
                // a Java field cannot contain a hyphen.
                @XmlElement(name = "num-messages")
                @XmlSchemaType(name = "unsignedInt")
                protected long numMessages;

                public long getNumMessages() {
                    return numMessages;
                }

                public void setNumMessages(long value) {
                    this.numMessages = value;
                }

            }

            // A single seconds count, written even when 0.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "seconds"
            })
            public static class MessageLifetime {

                // Same pattern as Heartbeat.seconds: always written, 0 by default.
                @XmlSchemaType(name = "unsignedInt")
                protected long seconds;

                public long getSeconds() {
                    return seconds;
                }

                public void setSeconds(long value) {
                    this.seconds = value;
                }

            }

            // A single num-topics count, written even when 0.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numTopics"
            })
            public static class MaxTopics {

                // Always written, 0 by default, and held in a long for the unsignedInt range.
                @XmlElement(name = "num-topics")
                @XmlSchemaType(name = "unsignedInt")
                protected long numTopics;

                public long getNumTopics() {
                    return numTopics;
                }

                public void setNumTopics(long value) {
                    this.numTopics = value;
                }

            }

            // A single num-messages count, written even when 0.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numMessages"
            })
            public static class MaxMessagesPerTopic {

                // Same element name as RequestQueueDepth.numMessages, but a separate class. Each
                // parent element gives its own num-messages its context.
                @XmlElement(name = "num-messages")
                @XmlSchemaType(name = "unsignedInt")
                protected long numMessages;

                public long getNumMessages() {
                    return numMessages;
                }

                public void setNumMessages(long value) {
                    this.numMessages = value;
                }

            }

            // A single megabytes count, written even when 0.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "megabytes"
            })
            public static class MaxMemory {

                // new MaxMemory() marshals megabytes as 0, because the primitive has no "unset"
                // state.
                @XmlSchemaType(name = "unsignedInt")
                protected long megabytes;

                public long getMegabytes() {
                    return megabytes;
                }

                public void setMegabytes(long value) {
                    this.megabytes = value;
                }

            }

        }

    }

}
