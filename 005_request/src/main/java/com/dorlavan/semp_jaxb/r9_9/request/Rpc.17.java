package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written. JAXB requires it to name every
 * mapped field exactly once. A field missing from the list, or a listed name with no matching
 * field, makes JAXBContext creation fail. The entry _interface carries an underscore because
 * interface is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aclProfile", "admin", "authentication", "backup", "bridge", "clear", "clientProfile",
        "clientUsername", "clock", "compression", "configSync", "console", "deleteLoad", "dir", "disconnect",
        "distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging",
        "managementMessageVpn", "memoryEvent", "messageSpool", "messageVpn", "mqtt", "powerDown", "redundancy",
        "reload", "replication", "routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog",
        "system", "username", "create", "no"})
@XmlRootElement(name = "rpc")
public class Rpc {

    // Only Rpc has @XmlRootElement. The nested classes use anonymous types (name = ""), so they
    // cannot be marshalled as a document on their own without a JAXBElement wrapper. The propOrder
    // rule above applies here too: every mapped field must appear once.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"community", "contact", "group", "host", "location", "shutdown", "trap", "user", "no"
    })
    public static class SnmpServer {

        // Elements are written as name, group, password, in propOrder sequence. All three are
        // marked required in a generated schema.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"name", "group", "password"})
        public static class User {

            // required = true only sets minOccurs in a generated schema. The marshaller does not
            // enforce it unless a Schema is set on it, so a null name is simply left out of the
            // output.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String group;
            // The password is marshalled as element text exactly as it is set.
            @XmlElement(required = true)
            protected String password;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getGroup() {
                return group;
            }

            public void setGroup(String value) {
                this.group = value;
            }

            public String getPassword() {
                return password;
            }

            public void setPassword(String value) {
                this.password = value;
            }

        }


        // name is the only child and is marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"name"})
        public static class Contact {

            @XmlElement(required = true)
            protected String name;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

        }

        // Both name and group are marked required, and name is written first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"name", "group"})
        public static class Community {

            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String group;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getGroup() {
                return group;
            }

            public void setGroup(String value) {
                this.group = value;
            }

        }


        // With FIELD access JAXB reads and writes these fields directly and bypasses the getters
        // and setters, so logic added to an accessor never runs during marshalling or
        // unmarshalling. Child elements are written in propOrder sequence, and a field left null
        // is omitted from the XML entirely.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"connections", "diskUtilization", "egressMsgRate", "fanSpeed", "ingressMsgRate", "powerStatus", "shutdown", "subscriptions", "temperature", "voltage", "no"
        })
        public static class Trap {

            // Fields without @XmlElement take the field name as the element name. Renaming
            // connections, shutdown, subscriptions, temperature, voltage or no therefore changes
            // the XML. The hyphenated names are pinned by their annotations and survive a rename.
            protected Connections connections;
            @XmlElement(name = "disk-utilization")
            protected DiskUtilization diskUtilization;
            @XmlElement(name = "egress-msg-rate")
            protected EgressMsgRate egressMsgRate;
            @XmlElement(name = "fan-speed")
            protected FanSpeed fanSpeed;
            @XmlElement(name = "ingress-msg-rate")
            protected IngressMsgRate ingressMsgRate;
            @XmlElement(name = "power-status")
            protected PowerStatus powerStatus;
            // Typed as java.lang.Object, so it maps to xs:anyType. Any value set here must be a
            // class the JAXBContext can bind, or marshalling fails. On unmarshalling, the content
            // may come back as a DOM element rather than a domain object.
            protected java.lang.Object shutdown;
            protected Subscriptions subscriptions;
            protected Temperature temperature;
            protected Voltage voltage;
            // Inside Trap the simple name No resolves to Trap.No, but inside Voltage, Temperature,
            // Subscriptions and the other metric classes it resolves to each class's own nested
            // No. Moving a field or method between these classes therefore silently changes its
            // type.
            protected No no;

            public Connections getConnections() {
                return connections;
            }

            public void setConnections(Connections value) {
                this.connections = value;
            }

            public DiskUtilization getDiskUtilization() {
                return diskUtilization;
            }

            public void setDiskUtilization(DiskUtilization value) {
                this.diskUtilization = value;
            }

            public EgressMsgRate getEgressMsgRate() {
                return egressMsgRate;
            }

            public void setEgressMsgRate(EgressMsgRate value) {
                this.egressMsgRate = value;
            }

            public FanSpeed getFanSpeed() {
                return fanSpeed;
            }

            public void setFanSpeed(FanSpeed value) {
                this.fanSpeed = value;
            }

            public IngressMsgRate getIngressMsgRate() {
                return ingressMsgRate;
            }

            public void setIngressMsgRate(IngressMsgRate value) {
                this.ingressMsgRate = value;
            }

            public PowerStatus getPowerStatus() {
                return powerStatus;
            }

            public void setPowerStatus(PowerStatus value) {
                this.powerStatus = value;
            }

            public java.lang.Object getShutdown() {
                return shutdown;
            }

            // The setter stores the reference as given. Passing null removes the shutdown element
            // from the output.
            public void setShutdown(java.lang.Object value) {
                this.shutdown = value;
            }

            public Subscriptions getSubscriptions() {
                return subscriptions;
            }

            public void setSubscriptions(Subscriptions value) {
                this.subscriptions = value;
            }

            public Temperature getTemperature() {
                return temperature;
            }

            public void setTemperature(Temperature value) {
                this.temperature = value;
            }

            public Voltage getVoltage() {
                return voltage;
            }

            public void setVoltage(Voltage value) {
                this.voltage = value;
            }

            public No getNo() {
                return no;
            }

            public void setNo(No value) {
                this.no = value;
            }

            // Voltage offers shutdown and a negating no that carries only shutdown, with no
            // thresholds.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"shutdown", "no"})
            public static class Voltage {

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
                @XmlType(name = "", propOrder = {"shutdown"})
                public static class No {

                    protected Shutdown shutdown;

                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }

                    // An empty marker with no content. A non-null instance marshals as an empty
                    // shutdown element under the enclosing no, and null leaves it out. Presence is
                    // its only meaning.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {

                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"shutdown", "no"})
            public static class Temperature {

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
                @XmlType(name = "", propOrder = {"shutdown"})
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


            // Subscriptions takes shutdown, thresholds and no, written in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"shutdown", "thresholds", "no"})
            public static class Subscriptions {

                protected java.lang.Object shutdown;
                protected Thresholds thresholds;
                protected No no;

                public java.lang.Object getShutdown() {
                    return shutdown;
                }

                public void setShutdown(java.lang.Object value) {
                    this.shutdown = value;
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

                // set-value and clear-value are carried as raw strings. Nothing here parses them,
                // checks their range, or checks how they relate to each other. Neither is
                // required, so either may be null, and its element is then omitted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"setValue", "clearValue"})
                public static class Thresholds {

                    @XmlElement(name = "set-value")
                    protected String setValue;
                    @XmlElement(name = "clear-value")
                    protected String clearValue;

                    public String getSetValue() {
                        return setValue;
                    }

                    public void setSetValue(String value) {
                        this.setValue = value;
                    }

                    public String getClearValue() {
                        return clearValue;
                    }

                    public void setClearValue(String value) {
                        this.clearValue = value;
                    }

                }


                // Each field holds an empty marker: set it to emit the matching empty element,
                // leave it null to skip it. Both may be set at once, giving shutdown then
                // thresholds.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"shutdown", "thresholds"})
                public static class No {

                    protected Shutdown shutdown;
                    protected Thresholds thresholds;

                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }

                    public Thresholds getThresholds() {
                        return thresholds;
                    }

                    public void setThresholds(Thresholds value) {
                        this.thresholds = value;
                    }

                    // This empty Thresholds is a different class from the valued
                    // Subscriptions.Thresholds. Inside No the bare name refers to this one, so
                    // only an empty thresholds element can be written here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Thresholds {

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {

                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"shutdown", "no"})
            public static class PowerStatus {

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
                @XmlType(name = "", propOrder = {"shutdown"})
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


            // Trap.No accepts only shutdown. The per-metric No classes below also accept
            // thresholds.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"shutdown"})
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"shutdown", "thresholds", "no"})
            public static class IngressMsgRate {

                protected java.lang.Object shutdown;
                protected Thresholds thresholds;
                protected No no;

                public java.lang.Object getShutdown() {
                    return shutdown;
                }

                public void setShutdown(java.lang.Object value) {
                    this.shutdown = value;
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"setValue", "clearValue"})
                public static class Thresholds {

                    @XmlElement(name = "set-value")
                    protected String setValue;
                    @XmlElement(name = "clear-value")
                    protected String clearValue;

                    public String getSetValue() {
                        return setValue;
                    }

                    public void setSetValue(String value) {
                        this.setValue = value;
                    }

                    public String getClearValue() {
                        return clearValue;
                    }

                    public void setClearValue(String value) {
                        this.clearValue = value;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"shutdown", "thresholds"})
                public static class No {

                    protected Shutdown shutdown;
                    protected Thresholds thresholds;

                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }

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


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {

                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"shutdown", "no"})
            public static class FanSpeed {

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
                @XmlType(name = "", propOrder = {"shutdown"})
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
            @XmlType(name = "", propOrder = {"shutdown", "thresholds", "no"})
            public static class EgressMsgRate {

                protected java.lang.Object shutdown;
                protected Thresholds thresholds;
                protected No no;

                public java.lang.Object getShutdown() {
                    return shutdown;
                }

                public void setShutdown(java.lang.Object value) {
                    this.shutdown = value;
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"setValue", "clearValue"})
                public static class Thresholds {

                    @XmlElement(name = "set-value")
                    protected String setValue;
                    @XmlElement(name = "clear-value")
                    protected String clearValue;

                    public String getSetValue() {
                        return setValue;
                    }

                    public void setSetValue(String value) {
                        this.setValue = value;
                    }

                    public String getClearValue() {
                        return clearValue;
                    }

                    public void setClearValue(String value) {
                        this.clearValue = value;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"shutdown", "thresholds"})
                public static class No {

                    protected Shutdown shutdown;
                    protected Thresholds thresholds;

                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }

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


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {

                    }

                }

            }


            // DiskUtilization is the only metric here that also names a disk through disk-name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"diskName", "shutdown", "thresholds", "no"})
            public static class DiskUtilization {

                // disk-name comes first in propOrder, so it is written before shutdown, thresholds
                // and no. @XmlSchemaType(name = "string") makes a generated schema declare it as
                // xs:string. The Java field keeps the DISKUTILIZATIONPARAM type.
                @XmlElement(name = "disk-name")
                @XmlSchemaType(name = "string")
                protected DISKUTILIZATIONPARAM diskName;
                protected java.lang.Object shutdown;
                protected Thresholds thresholds;
                protected No no;

                public DISKUTILIZATIONPARAM getDiskName() {
                    return diskName;
                }

                public void setDiskName(DISKUTILIZATIONPARAM value) {
                    this.diskName = value;
                }

                public java.lang.Object getShutdown() {
                    return shutdown;
                }

                public void setShutdown(java.lang.Object value) {
                    this.shutdown = value;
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"setValue", "clearValue"})
                public static class Thresholds {

                    @XmlElement(name = "set-value")
                    protected String setValue;
                    @XmlElement(name = "clear-value")
                    protected String clearValue;

                    public String getSetValue() {
                        return setValue;
                    }

                    public void setSetValue(String value) {
                        this.setValue = value;
                    }

                    public String getClearValue() {
                        return clearValue;
                    }

                    public void setClearValue(String value) {
                        this.clearValue = value;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"shutdown", "thresholds"})
                public static class No {

                    protected Shutdown shutdown;
                    protected Thresholds thresholds;

                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }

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


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {

                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"shutdown", "thresholds", "no"})
            public static class Connections {

                protected java.lang.Object shutdown;
                protected Thresholds thresholds;
                protected No no;

                public java.lang.Object getShutdown() {
                    return shutdown;
                }

                public void setShutdown(java.lang.Object value) {
                    this.shutdown = value;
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"setValue", "clearValue"})
                public static class Thresholds {

                    @XmlElement(name = "set-value")
                    protected String setValue;
                    @XmlElement(name = "clear-value")
                    protected String clearValue;

                    public String getSetValue() {
                        return setValue;
                    }

                    public void setSetValue(String value) {
                        this.setValue = value;
                    }

                    public String getClearValue() {
                        return clearValue;
                    }

                    public void setClearValue(String value) {
                        this.clearValue = value;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"shutdown", "thresholds"})
                public static class No {

                    protected Shutdown shutdown;
                    protected Thresholds thresholds;

                    public Shutdown getShutdown() {
                        return shutdown;
                    }

                    public void setShutdown(Shutdown value) {
                        this.shutdown = value;
                    }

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


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Shutdown {

                    }

                }

            }

        }


        // Every field is optional; set only the ones to emit. Contact, Location, Shutdown and Trap
        // are empty markers whose presence alone counts. Community, Group, Host and User carry one
        // key value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"community", "contact", "group", "host", "location", "shutdown", "trap", "user"})
        public static class No {

            // The field order here must stay in step with propOrder above; the element order in
            // the output follows that list, not declaration order.
            protected Community community;
            protected Contact contact;
            protected Group group;
            protected Host host;
            protected Location location;
            protected Shutdown shutdown;
            protected Trap trap;
            protected User user;

            public Community getCommunity() {
                return community;
            }

            public void setCommunity(Community value) {
                this.community = value;
            }

            public Contact getContact() {
                return contact;
            }

            public void setContact(Contact value) {
                this.contact = value;
            }

            public Group getGroup() {
                return group;
            }

            public void setGroup(Group value) {
                this.group = value;
            }

            public Host getHost() {
                return host;
            }

            public void setHost(Host value) {
                this.host = value;
            }

            public Location getLocation() {
                return location;
            }

            public void setLocation(Location value) {
                this.location = value;
            }

            public Shutdown getShutdown() {
                return shutdown;
            }

            public void setShutdown(Shutdown value) {
                this.shutdown = value;
            }

            public Trap getTrap() {
                return trap;
            }

            public void setTrap(Trap value) {
                this.trap = value;
            }

            public User getUser() {
                return user;
            }

            public void setUser(User value) {
                this.user = value;
            }

            // This User takes only name, while SnmpServer.User requires name, group and password.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"name"})
            public static class User {

                @XmlElement(required = true)
                protected String name;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

            }


            // Distinct from the outer Trap class. This one has no fields, so it can only write an
            // empty trap element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Trap {

            }


            // Presence alone emits an empty shutdown element under no.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Shutdown {

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Location {

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ipAddr"})
            public static class Host {

                // The Java name ipAddr is mapped to the hyphenated element ip-addr. The value is
                // an unchecked string; nothing here validates its format.
                @XmlElement(name = "ip-addr", required = true)
                protected String ipAddr;

                public String getIpAddr() {
                    return ipAddr;
                }

                public void setIpAddr(String value) {
                    this.ipAddr = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"name"})
            public static class Group {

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
            @XmlType(name = "")
            public static class Contact {

            }


            // This Community takes only name, while SnmpServer.Community also requires group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"name"})
            public static class Community {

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


        // name is the only child and is marked required. A null name is omitted rather than
        // rejected when marshalling without a schema.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"name"})
        public static class Location {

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
