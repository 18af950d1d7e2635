package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries are Java field names, not XML names, which is why "_interface" appears rather than
 * "interface". Each must match a field exactly or building the JAXBContext fails. The order fixes
 * the order of child elements in the output. sempVersion is absent because attributes are not
 * ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aclProfile", "admin", "authentication", "backup", "bridge", "clear", "clientProfile",
    "clientUsername", "clock", "compression", "configSync", "console", "deleteLoad", "dir", "disconnect",
    "distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging",
    "managementMessageVpn", "memoryEvent", "messageSpool", "messageVpn", "mqtt", "powerDown", "redundancy",
    "reload", "replication", "routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog",
    "system", "username", "create", "no"
})
@XmlRootElement(name = "rpc")
public class Rpc {

    // Empty type names make these anonymous types bound to their enclosing element. That is why
    // Hostname and RouterName are separate classes despite having the same shape.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name", "defer"
    })
    public static class RouterName {

        // The required flag records the schema rule but is not checked when marshalling. A null
        // name is simply left out of the output.
        @XmlElement(required = true)
        protected String name;
        protected KeywordType defer;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public KeywordType getDefer() {
            return defer;
        }

        public void setDefer(KeywordType value) {
            this.defer = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultConfig", "configFile"
    })
    public static class Reload {

        // Both children are optional and written only when non-null. This class itself does not
        // stop both, or neither, from being set.
        @XmlElement(name = "default-config")
        protected KeywordType defaultConfig;
        @XmlElement(name = "config-file")
        protected String configFile;

        public KeywordType getDefaultConfig() {
            return defaultConfig;
        }

        public void setDefaultConfig(KeywordType value) {
            this.defaultConfig = value;
        }

        public String getConfigFile() {
            return configFile;
        }

        public void setConfigFile(String value) {
            this.configFile = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vpnName"
    })
    public static class ManagementMessageVpn {

        // The vpn-name element is required by the schema. A null value is still omitted rather
        // than rejected.
        @XmlElement(name = "vpn-name", required = true)
        protected String vpnName;

        public String getVpnName() {
            return vpnName;
        }

        public void setVpnName(String value) {
            this.vpnName = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name", "defer"
    })
    public static class Hostname {

        @XmlElement(required = true)
        protected String name;
        protected KeywordType defer;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public KeywordType getDefer() {
            return defer;
        }

        public void setDefer(KeywordType value) {
            this.defer = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sessionId"
    })
    public static class Disconnect {

        // As a primitive, session-id is always marshalled whenever a Disconnect is present. If it
        // was never set, it goes out as 0 rather than being left out.
        @XmlElement(name = "session-id")
        protected int sessionId;

        public int getSessionId() {
            return sessionId;
        }

        public void setSessionId(int value) {
            this.sessionId = value;
        }
    }

    // The pattern element is optional. A Dir with a null pattern marshals as an empty dir element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pattern"
    })
    public static class Dir {

        protected String pattern;

        public String getPattern() {
            return pattern;
        }

        public void setPattern(String value) {
            this.pattern = value;
        }
    }

    // The version element is always emitted when set. Here too, required is not enforced on
    // marshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "version"
    })
    public static class DeleteLoad {

        @XmlElement(required = true)
        protected String version;

        public String getVersion() {
            return version;
        }

        public void setVersion(String value) {
            this.version = value;
        }
    }

    // Each command field maps to one child of rpc. A null field is omitted, and every non-null
    // field is written in propOrder sequence. Fields without an explicit name use the field name
    // as the element name, so only hyphenated names need @XmlElement.
    @XmlElement(name = "acl-profile")
    protected AclProfile aclProfile;
    protected Admin admin;
    protected Authentication authentication;
    // Typed as plain Object, so JAXB does not constrain the value. Whatever is set must be of a
    // class the JAXBContext can marshal, or marshalling fails.
    protected java.lang.Object backup;
    protected Bridge bridge;
    protected Clear clear;
    @XmlElement(name = "client-profile")
    protected ClientProfile clientProfile;
    @XmlElement(name = "client-username")
    protected ClientUsername clientUsername;
    protected Clock clock;
    protected Compression compression;
    @XmlElement(name = "config-sync")
    protected ConfigSync configSync;
    protected Console console;
    @XmlElement(name = "delete-load")
    protected DeleteLoad deleteLoad;
    protected Dir dir;
    protected Disconnect disconnect;
    @XmlElement(name = "distributed-cache")
    protected DistributedCache distributedCache;
    protected Dns dns;
    protected Hardware hardware;
    protected Hostname hostname;
    // The Java field cannot be called interface because that is a reserved word. The explicit name
    // keeps the XML element as "interface".
    @XmlElement(name = "interface")
    protected Interface _interface;
    protected Ip ip;
    protected Jndi jndi;
    protected Logging logging;
    @XmlElement(name = "management-message-vpn")
    protected ManagementMessageVpn managementMessageVpn;
    @XmlElement(name = "memory-event")
    protected MemoryEvent memoryEvent;
    @XmlElement(name = "message-spool")
    protected MessageSpool messageSpool;
    @XmlElement(name = "message-vpn")
    protected MessageVpn messageVpn;
    protected Mqtt mqtt;
    @XmlElement(name = "power-down")
    protected java.lang.Object powerDown;
    protected Redundancy redundancy;
    protected Reload reload;
    protected Replication replication;
    @XmlElement(name = "router-name")
    protected RouterName routerName;
    protected Routing routing;
    protected Schedule schedule;
    protected Service service;
    protected Show show;
    @XmlElement(name = "snmp-server")
    protected SnmpServer snmpServer;
    protected Ssl ssl;
    protected Syslog syslog;
    // Within this class, the simple name System refers to this same-package type, not
    // java.lang.System. Any use of the standard class here must be written fully qualified.
    protected System system;
    protected Username username;
    protected Create create;
    protected No no;
    // An attribute on the root rpc element, not a child, so it is not listed in propOrder. It is
    // written only when set explicitly (see getSempVersion).
    @XmlAttribute(name = "semp-version")
    @XmlSchemaType(name = "anySimpleType")
    protected String sempVersion;

    public AclProfile getAclProfile() {
        return aclProfile;
    }

    public void setAclProfile(AclProfile value) {
        this.aclProfile = value;
    }

    public Admin getAdmin() {
        return admin;
    }

    public void setAdmin(Admin value) {
        this.admin = value;
    }

    public Authentication getAuthentication() {
		return authentication;
	}

	public void setAuthentication(Authentication authentication) {
		this.authentication = authentication;
	}

	public java.lang.Object getBackup() {
        return backup;
    }

    public void setBackup(java.lang.Object value) {
        this.backup = value;
    }

    public Bridge getBridge() {
        return bridge;
    }

    public void setBridge(Bridge value) {
        this.bridge = value;
    }

    public Clear getClear() {
        return clear;
    }

    public void setClear(Clear value) {
        this.clear = value;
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

    public Clock getClock() {
        return clock;
    }

    public void setClock(Clock value) {
        this.clock = value;
    }

    public Compression getCompression() {
        return compression;
    }

    public void setCompression(Compression value) {
        this.compression = value;
    }

    public ConfigSync getConfigSync() {
        return configSync;
    }

    public void setConfigSync(ConfigSync value) {
        this.configSync = value;
    }

    public Console getConsole() {
        return console;
    }

    public void setConsole(Console console) {
        this.console = console;
    }

    public DeleteLoad getDeleteLoad() {
        return deleteLoad;
    }

    public void setDeleteLoad(DeleteLoad value) {
        this.deleteLoad = value;
    }

    public Dir getDir() {
        return dir;
    }

    public void setDir(Dir value) {
        this.dir = value;
    }

    public Disconnect getDisconnect() {
        return disconnect;
    }

    public void setDisconnect(Disconnect value) {
        this.disconnect = value;
    }

    public DistributedCache getDistributedCache() {
        return distributedCache;
    }

    public void setDistributedCache(DistributedCache value) {
        this.distributedCache = value;
    }

    public Dns getDns() {
        return dns;
    }

    public void setDns(Dns value) {
        this.dns = value;
    }

    public Hardware getHardware() {
        return hardware;
    }

    public void setHardware(Hardware value) {
        this.hardware = value;
    }

    public Hostname getHostname() {
        return hostname;
    }

    public void setHostname(Hostname value) {
        this.hostname = value;
    }

    public Interface getInterface() {
        return _interface;
    }

    public void setInterface(Interface value) {
        this._interface = value;
    }

    public Ip getIp() {
        return ip;
    }

    public void setIp(Ip value) {
        this.ip = value;
    }

    public Jndi getJndi() {
        return jndi;
    }

    public void setJndi(Jndi value) {
        this.jndi = value;
    }

    public Logging getLogging() {
        return logging;
    }

    public void setLogging(Logging value) {
        this.logging = value;
    }

    public ManagementMessageVpn getManagementMessageVpn() {
        return managementMessageVpn;
    }

    public void setManagementMessageVpn(ManagementMessageVpn value) {
        this.managementMessageVpn = value;
    }

    public MemoryEvent getMemoryEvent() {
        return memoryEvent;
    }

    public void setMemoryEvent(MemoryEvent value) {
        this.memoryEvent = value;
    }

    public MessageSpool getMessageSpool() {
        return messageSpool;
    }

    public void setMessageSpool(MessageSpool value) {
        this.messageSpool = value;
    }

    public MessageVpn getMessageVpn() {
        return messageVpn;
    }

    public void setMessageVpn(MessageVpn value) {
        this.messageVpn = value;
    }

    public Mqtt getMqtt() {
        return mqtt;
    }

    public void setMqtt(Mqtt value) {
        this.mqtt = value;
    }

    public java.lang.Object getPowerDown() {
        return powerDown;
    }

    public void setPowerDown(java.lang.Object value) {
        this.powerDown = value;
    }

    public Redundancy getRedundancy() {
        return redundancy;
    }

    public void setRedundancy(Redundancy value) {
        this.redundancy = value;
    }

    public Reload getReload() {
        return reload;
    }

    public void setReload(Reload value) {
    	this.reload = value;
    }

    public Replication getReplication() {
        return replication;
    }

    public void setReplication(Replication value) {
        this.replication = value;
    }

    public RouterName getRouterName() {
        return routerName;
    }

    public void setRouterName(RouterName value) {
        this.routerName = value;
    }

    public Routing getRouting() {
        return routing;
    }

    public void setRouting(Routing value) {
        this.routing = value;
    }

    public Schedule getSchedule() {
        return schedule;
    }

    public void setSchedule(Schedule value) {
        this.schedule = value;
    }

    public Service getService() {
        return service;
    }

    public void setService(Service value) {
        this.service = value;
    }

    public Show getShow() {
		return show;
	}


	public void setShow(Show show) {
		this.show = show;
	}

	public SnmpServer getSnmpServer() {
        return snmpServer;
    }

    public void setSnmpServer(SnmpServer value) {
        this.snmpServer = value;
    }

    public Ssl getSsl() {
        return ssl;
    }

    public void setSsl(Ssl value) {
        this.ssl = value;
    }

    public Syslog getSyslog() {
		return syslog;
	}


	public void setSyslog(Syslog syslog) {
		this.syslog = syslog;
	}

	public System getSystem() {
    	return system;
	}


	public void setSystem(System system) {
		this.system = system;
	}

    public Username getUsername() {
        return username;
    }

    public void setUsername(Username value) {
        this.username = value;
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

    /**
     * Gets the value of the sempVersion property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getSempVersion() {
        // Falls back to the default only on read; the field stays null. Because access is by
        // field, marshalling reads the field itself, so an Rpc whose version was never set goes
        // out with no semp-version attribute at all, even though this getter reports "soltr/9_9".
        if (sempVersion == null) {
            // The default applies per read, so setSempVersion(null) restores it.
            return "soltr/9_9";
        } else {
            return sempVersion;
        }
    }

    /**
     * Sets the value of the sempVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSempVersion(String value) {
        this.sempVersion = value;
    }

}
