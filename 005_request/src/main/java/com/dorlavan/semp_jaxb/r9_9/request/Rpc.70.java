package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element <rpc>. Access is by field, so JAXB reads and writes the fields directly and never
 * calls the getters or setters. The strings in propOrder are Java field names, not XML names (so
 * "_interface", not "interface"). Every bound field must be listed, and an entry that names no
 * field makes JAXBContext creation fail. Child elements are written in propOrder order, not in
 * declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aclProfile", "admin", "authentication", "backup", "bridge", "clear",
    "clientProfile", "clientUsername", "clock", "compression",
    "configSync", "console", "deleteLoad", "dir",
    "disconnect", "distributedCache", "dns", "hardware",
    "hostname", "_interface", "ip", "jndi",
    "logging", "managementMessageVpn", "memoryEvent", "messageSpool",
    "messageVpn", "mqtt", "powerDown", "redundancy",
    "reload", "replication", "routerName", "routing",
    "schedule", "service", "show", "snmpServer",
    "ssl", "syslog", "system", "username",
    "create", "no"})
@XmlRootElement(name = "rpc")
public class Rpc
{

  protected java.lang.Object backup;
  // The field has a leading underscore because interface is a Java keyword. The name attribute
  // keeps the XML element as <interface>; without it JAXB would take the field name and write
  // <_interface>.
  @XmlElement(name = "interface")
  protected Interface _interface;
  protected Create create;
  protected No no;

// An empty type name makes this an anonymous type with no schema type name of its own. The simple
// names Create, No, Queue, Topic, ConnectionFactory and Property are reused at several nesting
// levels with different shapes. Inside this class each one resolves to the nearest enclosing
// nested declaration, so moving or renaming a nested class silently changes which shape a field
// binds to.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vpnName",
    "connectionFactory",
    "queue",
    "shutdown",
    "topic",
    "create",
    "no"
})
public static class Jndi {

    // The element is <vpn-name>. required only marks it mandatory in a generated schema. Unless a
    // schema is set on the marshaller, a null value still marshals and the element is simply left
    // out.
    @XmlElement(name = "vpn-name", required = true)
    protected String vpnName;
    @XmlElement(name = "connection-factory")
    protected ConnectionFactory connectionFactory;
    protected Queue queue;
    // Typed as Object, which maps to an anyType element, so any value set must be marshallable by
    // the JAXBContext. Jndi.No.shutdown is instead the empty Shutdown class, so the two fields do
    // not take the same kind of value. A null value leaves <shutdown> out.
    protected java.lang.Object shutdown;
    protected Topic topic;
    // Resolves to Rpc.Jndi.Create, whose children hold only a required name. It is not the Create
    // type referred to by Rpc itself.
    protected Create create;
    // Resolves to Rpc.Jndi.No. The create and no fields may both be set on one instance, and they
    // are then written in propOrder order, create before no.
    protected No no;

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
        // With field access, unmarshalling sets vpnName directly and skips this setter, so any
        // check added here would not run for parsed documents. It stores the reference as given,
        // and null drops the element on the next marshal.
        this.vpnName = value;
    }
    /**
     * Gets the value of the connectionFactory property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Jndi.ConnectionFactory }
     *     
     */
    public Rpc.Jndi.ConnectionFactory getConnectionFactory() {
        return connectionFactory;
    }
    /**
     * Sets the value of the connectionFactory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Jndi.ConnectionFactory }
     *     
     */
    public void setConnectionFactory(Rpc.Jndi.ConnectionFactory value) {
        this.connectionFactory = value;
    }
    /**
     * Gets the value of the queue property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Jndi.Queue }
     *     
     */
    public Rpc.Jndi.Queue getQueue() {
        return queue;
    }
    /**
     * Sets the value of the queue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Jndi.Queue }
     *     
     */
    public void setQueue(Rpc.Jndi.Queue value) {
        this.queue = value;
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
     * Gets the value of the topic property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Jndi.Topic }
     *     
     */
    public Rpc.Jndi.Topic getTopic() {
        return topic;
    }
    /**
     * Sets the value of the topic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Jndi.Topic }
     *     
     */
    public void setTopic(Rpc.Jndi.Topic value) {
        this.topic = value;
    }
    /**
     * Gets the value of the create property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Jndi.Create }
     *     
     */
    public Create getCreate() {
        // Returns the stored instance itself, so edits made through it change this request. It is
        // null until set or until unmarshalled from a document that has <create>.
        return create;
    }
    /**
     * Sets the value of the create property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Jndi.Create }
     *     
     */
    public void setCreate(Jndi.Create value) {
        // Stores the reference as given, with no copy and no check. Later changes to the passed
        // object show up in the marshalled request, and null drops <create>.
        this.create = value;
    }
    /**
     * Gets the value of the no property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Jndi.No }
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
     *     {@link Rpc.Jndi.No }
     *     
     */
    public void setNo(Jndi.No value) {
        this.no = value;
    }


// A topic entry with a required name, one optional property and one optional no. Both property and
// no are single fields, not lists, so one Topic instance carries at most one name/value pair and
// one property name under no.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "property",
    "no"
})
public static class Topic {

    @XmlElement(required = true)
    protected String name;
    // Resolves to Topic.Property, which has a name and a value. It is not Topic.No.Property, which
    // has only a name.
    protected Property property;
    // Resolves to Topic.No. It is written after property because of propOrder.
    protected No no;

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
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Jndi.Topic.Property }
     *     
     */
    public Property getProperty() {
        return property;
    }
    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Jndi.Topic.Property }
     *     
     */
    public void setProperty(Property value) {
        this.property = value;
    }
    /**
     * Gets the value of the no property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Jndi.Topic.No }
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
     *     {@link Rpc.Jndi.Topic.No }
     *     
     */
    public void setNo(No value) {
        this.no = value;
    }


// Both children are required only in the schema sense. If either is null, the <property> element
// is still written without that child.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "value"
})
public static class Property {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;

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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }
    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}

// Removal form for a topic property. It carries a property name but no value.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "property"
})
public static class No {

    // Here Property is the nested No.Property declared below, which shadows Topic.Property. It has
    // a name only.
    protected Property property;

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Jndi.Topic.No.Property }
     *     
     */
    public Property getProperty() {
        return property;
    }
    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Jndi.Topic.No.Property }
     *     
     */
    public void setProperty(Property value) {
        this.property = value;
    }

    // Holds only a required name. There is no value field in this form.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name"
    })
    public static class Property {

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

}

}


// A queue entry shaped like Topic: a required name, at most one property and at most one no per
// instance, written in that order.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "property",
    "no"
})
public static class Queue {

    @XmlElement(required = true)
    protected String name;
    // Resolves to Queue.Property, which has a name and a value, not Queue.No.Property.
    protected Property property;
    // Resolves to Queue.No.
    protected No no;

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
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Jndi.Queue.Property }
     *     
     */
    public Property getProperty() {
        return property;
    }
    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Jndi.Queue.Property }
     *     
     */
    public void setProperty(Property value) {
        this.property = value;
    }
    /**
     * Gets the value of the no property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Jndi.Queue.No }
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
     *     {@link Rpc.Jndi.Queue.No }
     *     
     */
    public void setNo(No value) {
        this.no = value;
    }


// Name and value are both required in the schema. A null field is omitted on marshal instead of
// being rejected.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "value"
})
public static class Property {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;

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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }
    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}

// Removal form for a queue property. It carries a property name but no value.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "property"
})
public static class No {

    // Resolves to the nested No.Property below, which shadows Queue.Property and has only a name.
    protected Property property;

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Jndi.Queue.No.Property }
     *     
     */
    public Property getProperty() {
        return property;
    }
    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Jndi.Queue.No.Property }
     *     
     */
    public void setProperty(Property value) {
        this.property = value;
    }

    // Holds only a required name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name"
    })
    public static class Property {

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

}

}


// Removal counterpart of Jndi. Its ConnectionFactory, Queue and Topic are its own nested classes
// holding only a name, so nothing built from this class carries a property or property-list. That
// differs from Jndi.ConnectionFactory, Jndi.Queue and Jndi.Topic.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectionFactory",
    "queue",
    "shutdown",
    "topic"
})
public static class No {

    // The name attribute must stay connection-factory; without it the element would be named after
    // the field. The type resolves to No.ConnectionFactory, which has a name only.
    @XmlElement(name = "connection-factory")
    protected ConnectionFactory connectionFactory;
    protected Queue queue;
    // Typed as the empty Shutdown class. Any non-null instance marshals as an empty <shutdown/>
    // element, and null leaves it out.
    protected Shutdown shutdown;
    protected Topic topic;

    /**
     * Gets the value of the connectionFactory property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Jndi.No.ConnectionFactory }
     *     
     */
    public ConnectionFactory getConnectionFactory() {
        return connectionFactory;
    }
    /**
     * Sets the value of the connectionFactory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Jndi.No.ConnectionFactory }
     *     
     */
    public void setConnectionFactory(ConnectionFactory value) {
        this.connectionFactory = value;
    }
    /**
     * Gets the value of the queue property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Jndi.No.Queue }
     *     
     */
    public Queue getQueue() {
        return queue;
    }
    /**
     * Sets the value of the queue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Jndi.No.Queue }
     *     
     */
    public void setQueue(Queue value) {
        this.queue = value;
    }
    /**
     * Gets the value of the shutdown property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Jndi.No.Shutdown }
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
     *     {@link Rpc.Jndi.No.Shutdown }
     *     
     */
    public void setShutdown(Shutdown value) {
        this.shutdown = value;
    }
    /**
     * Gets the value of the topic property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Jndi.No.Topic }
     *     
     */
    public Topic getTopic() {
        return topic;
    }
    /**
     * Sets the value of the topic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Jndi.No.Topic }
     *     
     */
    public void setTopic(Topic value) {
        this.topic = value;
    }


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name"
})
public static class ConnectionFactory {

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name"
})
public static class Queue {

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

// Has no fields. Only whether the enclosing shutdown field is null changes the output.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class Shutdown {


}

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name"
})
public static class Topic {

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

}


// Creation form under Jndi. Each child class holds only a required name, so no property or
// property-list travels inside create.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectionFactory",
    "queue",
    "topic"
})
public static class Create {

    @XmlElement(name = "connection-factory")
    protected ConnectionFactory connectionFactory;
    protected Queue queue;
    protected Topic topic;

    /**
     * Gets the value of the connectionFactory property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Jndi.Create.ConnectionFactory }
     *     
     */
    public ConnectionFactory getConnectionFactory() {
        return connectionFactory;
    }
    /**
     * Sets the value of the connectionFactory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Jndi.Create.ConnectionFactory }
     *     
     */
    public void setConnectionFactory(Create.ConnectionFactory value) {
        this.connectionFactory = value;
    }
    /**
     * Gets the value of the queue property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Jndi.Create.Queue }
     *     
     */
    public Queue getQueue() {
        return queue;
    }
    /**
     * Sets the value of the queue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Jndi.Create.Queue }
     *     
     */
    public void setQueue(Create.Queue value) {
        this.queue = value;
    }
    /**
     * Gets the value of the topic property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Jndi.Create.Topic }
     *     
     */
    public Topic getTopic() {
        return topic;
    }
    /**
     * Sets the value of the topic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Jndi.Create.Topic }
     *     
     */
    public void setTopic(Create.Topic value) {
        this.topic = value;
    }


// Only a required name. The property-list belongs to Jndi.ConnectionFactory, not to this class.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name"
})
public static class ConnectionFactory {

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name"
})
public static class Queue {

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name"
})
public static class Topic {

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

}


// The connection-factory entry under Jndi. Unlike No.ConnectionFactory and
// Create.ConnectionFactory, it can carry a property-list.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "propertyList"
})
public static class ConnectionFactory {

    @XmlElement(required = true)
    protected String name;
    // The element is <property-list>, and a null value omits it.
    @XmlElement(name = "property-list")
    protected PropertyList propertyList;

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
     * Gets the value of the propertyList property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Jndi.ConnectionFactory.PropertyList }
     *     
     */
    public PropertyList getPropertyList() {
        return propertyList;
    }
    /**
     * Sets the value of the propertyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Jndi.ConnectionFactory.PropertyList }
     *     
     */
    public void setPropertyList(PropertyList value) {
        this.propertyList = value;
    }


// A named property list with a required name, at most one property and at most one no per
// instance, written in that order.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "property",
    "no"
})
public static class PropertyList {

    @XmlElement(required = true)
    protected String name;
    // Resolves to PropertyList.Property, which has a name and a value.
    protected Property property;
    // Resolves to PropertyList.No, whose own Property has only a name.
    protected No no;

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
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Jndi.ConnectionFactory.PropertyList.Property }
     *     
     */
    public Property getProperty() {
        return property;
    }
    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Jndi.ConnectionFactory.PropertyList.Property }
     *     
     */
    public void setProperty(Property value) {
        this.property = value;
    }
    /**
     * Gets the value of the no property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Jndi.ConnectionFactory.PropertyList.No }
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
     *     {@link Rpc.Jndi.ConnectionFactory.PropertyList.No }
     *     
     */
    public void setNo(No value) {
        this.no = value;
    }


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "value"
})
public static class Property {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;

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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }
    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}

// Removal form inside a property list. It carries a property name but no value.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "property"
})
public static class No {

    // Resolves to the nested No.Property below, which shadows PropertyList.Property.
    protected Property property;

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Jndi.ConnectionFactory.PropertyList.No.Property }
     *     
     */
    public Property getProperty() {
        return property;
    }
    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Jndi.ConnectionFactory.PropertyList.No.Property }
     *     
     */
    public void setProperty(Property value) {
        this.property = value;
    }

    // Holds only a required name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name"
    })
    public static class Property {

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

}

}


}


}


// Holds a single vrf field, not a list, so one Ip instance addresses one Vrf.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vrf"
})
public static class Ip {

    protected Vrf vrf;

    /**
     * Gets the value of the vrf property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Ip.Vrf }
     *     
     */
    public Vrf getVrf() {
        return vrf;
    }
    /**
     * Sets the value of the vrf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Ip.Vrf }
     *     
     */
    public void setVrf(Vrf value) {
        this.vrf = value;
    }


// name is required, and interface, route, create and no are optional. The Interface used here is
// Vrf.Interface, the wide one with ip-address, kerberos, shutdown and no. No and Create each
// declare their own narrower Interface with only ip-interface and the primary, backup and static
// fields.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "_interface",
    "route",
    "create",
    "no"
})
public static class Vrf {

    @XmlElement(required = true)
    protected String name;
    // Keeps the element <interface> while avoiding the keyword. Resolves to Vrf.Interface.
    @XmlElement(name = "interface")
    protected Interface _interface;
    protected Route route;
    protected Create create;
    protected No no;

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
     * Gets the value of the interface property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Ip.Vrf.Interface }
     *     
     */
    public Interface getInterface() {
        return _interface;
    }
    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Ip.Vrf.Interface }
     *     
     */
    public void setInterface(Interface value) {
        this._interface = value;
    }
    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Ip.Vrf.Route }
     *     
     */
    public Route getRoute() {
        return route;
    }
    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Ip.Vrf.Route }
     *     
     */
    public void setRoute(Route value) {
        this.route = value;
    }
    /**
     * Gets the value of the create property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Ip.Vrf.Create }
     *     
     */
    public Create getCreate() {
        return create;
    }
    /**
     * Sets the value of the create property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Ip.Vrf.Create }
     *     
     */
    public void setCreate(Create value) {
        this.create = value;
    }
    /**
     * Gets the value of the no property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Ip.Vrf.No }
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
     *     {@link Rpc.Ip.Vrf.No }
     *     
     */
    public void setNo(No value) {
        this.no = value;
    }


// ip-addr is the only required child. Nothing here makes default, default6 and cidr-addr
// exclusive; setting several writes all of them, in propOrder order.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_default",
    "default6",
    "cidrAddr",
    "ipAddr",
    "_interface"
})
public static class Route {

    // Named _default because default is a keyword, and the name attribute keeps the element
    // <default>. default6 is not a keyword, so it needs no name attribute and is written as
    // <default6>.
    @XmlElement(name = "default")
    protected KeywordType _default;
    protected KeywordType default6;
    @XmlElement(name = "cidr-addr")
    protected String cidrAddr;
    // The element is <ip-addr>, required in the schema. Vrf.No.Route has no such field, so the
    // removal form names a route only by default, default6, cidr-addr or interface.
    @XmlElement(name = "ip-addr", required = true)
    protected String ipAddr;
    // This interface is a plain String, not one of the nested Interface classes, and is written as
    // <interface> text content.
    @XmlElement(name = "interface")
    protected String _interface;

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link KeywordType }
     *     
     */
    public KeywordType getDefault() {
        return _default;
    }
    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeywordType }
     *     
     */
    public void setDefault(KeywordType value) {
        this._default = value;
    }
    /**
     * Gets the value of the default6 property.
     * 
     * @return
     *     possible object is
     *     {@link KeywordType }
     *     
     */
    public KeywordType getDefault6() {
        return default6;
    }
    /**
     * Sets the value of the default6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeywordType }
     *     
     */
    public void setDefault6(KeywordType value) {
        this.default6 = value;
    }
    /**
     * Gets the value of the cidrAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCidrAddr() {
        return cidrAddr;
    }
    /**
     * Sets the value of the cidrAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCidrAddr(String value) {
        this.cidrAddr = value;
    }
    /**
     * Gets the value of the ipAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddr() {
        return ipAddr;
    }
    /**
     * Sets the value of the ipAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddr(String value) {
        this.ipAddr = value;
    }
    /**
     * Gets the value of the interface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterface() {
        return _interface;
    }
    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterface(String value) {
        this._interface = value;
    }

}

// Removal form under Vrf. Its Interface and Route are its own nested classes below, not
// Vrf.Interface or Vrf.Route.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_interface",
    "route"
})
public static class No {

    // Resolves to No.Interface, which has ip-interface and the three KeywordType fields only.
    @XmlElement(name = "interface")
    protected Interface _interface;
    protected Route route;

    /**
     * Gets the value of the interface property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Ip.Vrf.No.Interface }
     *     
     */
    public Interface getInterface() {
        return _interface;
    }
    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Ip.Vrf.No.Interface }
     *     
     */
    public void setInterface(Interface value) {
        this._interface = value;
    }
    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Ip.Vrf.No.Route }
     *     
     */
    public Route getRoute() {
        return route;
    }
    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Ip.Vrf.No.Route }
     *     
     */
    public void setRoute(Route value) {
        this.route = value;
    }


// Has the same children as Vrf.Route minus ip-addr. Its propOrder must match these four fields
// exactly.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_default",
    "default6",
    "cidrAddr",
    "_interface"
})
public static class Route {

    // Same keyword workaround as in Vrf.Route; the element stays <default>.
    @XmlElement(name = "default")
    protected KeywordType _default;
    protected KeywordType default6;
    @XmlElement(name = "cidr-addr")
    protected String cidrAddr;
    @XmlElement(name = "interface")
    protected String _interface;

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link KeywordType }
     *     
     */
    public KeywordType getDefault() {
        return _default;
    }
    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeywordType }
     *     
     */
    public void setDefault(KeywordType value) {
        this._default = value;
    }
    /**
     * Gets the value of the default6 property.
     * 
     * @return
     *     possible object is
     *     {@link KeywordType }
     *     
     */
    public KeywordType getDefault6() {
        return default6;
    }
    /**
     * Sets the value of the default6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeywordType }
     *     
     */
    public void setDefault6(KeywordType value) {
        this.default6 = value;
    }
    /**
     * Gets the value of the cidrAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCidrAddr() {
        return cidrAddr;
    }
    /**
     * Sets the value of the cidrAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCidrAddr(String value) {
        this.cidrAddr = value;
    }
    /**
     * Gets the value of the interface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterface() {
        return _interface;
    }
    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterface(String value) {
        this._interface = value;
    }

}

// Removal target for an interface. ip-interface is the only required child.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipInterface",
    "primary",
    "backup",
    "_static"
})
public static class Interface {

    @XmlElement(name = "ip-interface", required = true)
    protected String ipInterface;
    protected KeywordType primary;
    protected KeywordType backup;
    // Named _static because static is a keyword, and the name attribute keeps the element
    // <static>.
    @XmlElement(name = "static")
    protected KeywordType _static;

    /**
     * Gets the value of the ipInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpInterface() {
        return ipInterface;
    }
    /**
     * Sets the value of the ipInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpInterface(String value) {
        this.ipInterface = value;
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
     * Gets the value of the static property.
     * 
     * @return
     *     possible object is
     *     {@link KeywordType }
     *     
     */
    public KeywordType getStatic() {
        return _static;
    }
    /**
     * Sets the value of the static property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeywordType }
     *     
     */
    public void setStatic(KeywordType value) {
        this._static = value;
    }

}

}


// Full interface entry under Vrf, with a required ip-interface and optional primary, backup,
// static, ip-address, kerberos, shutdown and no.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipInterface",
    "primary",
    "backup",
    "_static",
    "ipAddress",
    "kerberos",
    "shutdown",
    "no"
})
public static class Interface {

    @XmlElement(name = "ip-interface", required = true)
    protected String ipInterface;
    protected KeywordType primary;
    protected KeywordType backup;
    @XmlElement(name = "static")
    protected KeywordType _static;
    // Resolves to Interface.IpAddress, where cidr-addr is required. It is not No.IpAddress, where
    // cidr-addr is optional.
    @XmlElement(name = "ip-address")
    protected IpAddress ipAddress;
    protected Kerberos kerberos;
    // Typed as Object, mapping to anyType, unlike No.shutdown, which is the empty Shutdown class.
    // A null value omits <shutdown>.
    protected java.lang.Object shutdown;
    // Resolves to Interface.No, which can remove an ip-address and a shutdown.
    protected No no;

    /**
     * Gets the value of the ipInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpInterface() {
        return ipInterface;
    }
    /**
     * Sets the value of the ipInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpInterface(String value) {
        this.ipInterface = value;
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
     * Gets the value of the static property.
     * 
     * @return
     *     possible object is
     *     {@link KeywordType }
     *     
     */
    public KeywordType getStatic() {
        return _static;
    }
    /**
     * Sets the value of the static property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeywordType }
     *     
     */
    public void setStatic(KeywordType value) {
        this._static = value;
    }
    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Ip.Vrf.Interface.IpAddress }
     *     
     */
    public IpAddress getIpAddress() {
        return ipAddress;
    }
    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Ip.Vrf.Interface.IpAddress }
     *     
     */
    public void setIpAddress(IpAddress value) {
        this.ipAddress = value;
    }
    /**
     * Gets the value of the kerberos property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Ip.Vrf.Interface.Kerberos }
     *     
     */
    public Kerberos getKerberos() {
        return kerberos;
    }
    /**
     * Sets the value of the kerberos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Ip.Vrf.Interface.Kerberos }
     *     
     */
    public void setKerberos(Kerberos value) {
        this.kerberos = value;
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
     *     {@link Rpc.Ip.Vrf.Interface.No }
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
     *     {@link Rpc.Ip.Vrf.Interface.No }
     *     
     */
    public void setNo(No value) {
        this.no = value;
    }


// Removal form for an interface. Both fields are optional, and a null field is simply not written.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipAddress",
    "shutdown"
})
public static class No {

    // Resolves to No.IpAddress below, where cidr-addr is optional.
    @XmlElement(name = "ip-address")
    protected IpAddress ipAddress;
    protected Shutdown shutdown;

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Ip.Vrf.Interface.No.IpAddress }
     *     
     */
    public IpAddress getIpAddress() {
        return ipAddress;
    }
    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Ip.Vrf.Interface.No.IpAddress }
     *     
     */
    public void setIpAddress(IpAddress value) {
        this.ipAddress = value;
    }
    /**
     * Gets the value of the shutdown property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Ip.Vrf.Interface.No.Shutdown }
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
     *     {@link Rpc.Ip.Vrf.Interface.No.Shutdown }
     *     
     */
    public void setShutdown(Shutdown value) {
        this.shutdown = value;
    }


// Has no fields. A non-null instance marshals as an empty <shutdown/> element.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public static class Shutdown {


}

// cidr-addr is optional here, so a non-null IpAddress with a null cidrAddr still writes an empty
// <ip-address/>.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cidrAddr"
})
public static class IpAddress {

    @XmlElement(name = "cidr-addr")
    protected String cidrAddr;

    /**
     * Gets the value of the cidrAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCidrAddr() {
        return cidrAddr;
    }
    /**
     * Sets the value of the cidrAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCidrAddr(String value) {
        this.cidrAddr = value;
    }

}

}


// Holds at most one service-principal-name and one no per instance.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "servicePrincipalName",
    "no"
})
public static class Kerberos {

    // The element is <service-principal-name>. Resolves to Kerberos.ServicePrincipalName, which
    // has a required name.
    @XmlElement(name = "service-principal-name")
    protected ServicePrincipalName servicePrincipalName;
    // Resolves to Kerberos.No, whose ServicePrincipalName is empty.
    protected No no;

    /**
     * Gets the value of the servicePrincipalName property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Ip.Vrf.Interface.Kerberos.ServicePrincipalName }
     *     
     */
    public ServicePrincipalName getServicePrincipalName() {
        return servicePrincipalName;
    }
    /**
     * Sets the value of the servicePrincipalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Ip.Vrf.Interface.Kerberos.ServicePrincipalName }
     *     
     */
    public void setServicePrincipalName(ServicePrincipalName value) {
        this.servicePrincipalName = value;
    }
    /**
     * Gets the value of the no property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Ip.Vrf.Interface.Kerberos.No }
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
     *     {@link Rpc.Ip.Vrf.Interface.Kerberos.No }
     *     
     */
    public void setNo(No value) {
        this.no = value;
    }

    // Holds only a required name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name"
    })
    public static class ServicePrincipalName {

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


    // Removal form under Kerberos. Its ServicePrincipalName is an empty class, so a removal sends
    // <service-principal-name/> without any name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "servicePrincipalName"
    })
    public static class No {

        // Resolves to the empty No.ServicePrincipalName below, not Kerberos.ServicePrincipalName.
        @XmlElement(name = "service-principal-name")
        protected ServicePrincipalName servicePrincipalName;

        /**
         * Gets the value of the servicePrincipalName property.
         * 
         * @return
         *     possible object is
         *     {@link Rpc.Ip.Vrf.Interface.Kerberos.No.ServicePrincipalName }
         *     
         */
        public ServicePrincipalName getServicePrincipalName() {
            return servicePrincipalName;
        }
        /**
         * Sets the value of the servicePrincipalName property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rpc.Ip.Vrf.Interface.Kerberos.No.ServicePrincipalName }
         *     
         */
        public void setServicePrincipalName(ServicePrincipalName value) {
            this.servicePrincipalName = value;
        }


        // Has no fields. Only whether the field is null changes the output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ServicePrincipalName {


        }

    }

}


// cidr-addr is required in the schema here, unlike in Interface.No.IpAddress. A null value is
// still omitted on marshal when no schema is set.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cidrAddr"
})
public static class IpAddress {

    @XmlElement(name = "cidr-addr", required = true)
    protected String cidrAddr;

    /**
     * Gets the value of the cidrAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCidrAddr() {
        return cidrAddr;
    }
    /**
     * Sets the value of the cidrAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCidrAddr(String value) {
        this.cidrAddr = value;
    }

}

}


// Only an interface can be created under a Vrf. The field resolves to Create.Interface below.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_interface"
})
public static class Create {

    // Keeps the element <interface>. Resolves to Create.Interface, not Vrf.Interface.
    @XmlElement(name = "interface")
    protected Interface _interface;

    /**
     * Gets the value of the interface property.
     * 
     * @return
     *     possible object is
     *     {@link Rpc.Ip.Vrf.Create.Interface }
     *     
     */
    public Interface getInterface() {
        return _interface;
    }
    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rpc.Ip.Vrf.Create.Interface }
     *     
     */
    public void setInterface(Interface value) {
        this._interface = value;
    }


// Has the same shape as No.Interface: a required ip-interface and optional primary, backup and
// static.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipInterface",
    "primary",
    "backup",
    "_static"
})
public static class Interface {

    @XmlElement(name = "ip-interface", required = true)
    protected String ipInterface;
    protected KeywordType primary;
    protected KeywordType backup;
    // Named _static because static is a keyword, and the name attribute keeps the element
    // <static>.
    @XmlElement(name = "static")
    protected KeywordType _static;

    /**
     * Gets the value of the ipInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpInterface() {
        return ipInterface;
    }
    /**
     * Sets the value of the ipInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpInterface(String value) {
        this.ipInterface = value;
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
     * Gets the value of the static property.
     * 
     * @return
     *     possible object is
     *     {@link KeywordType }
     *     
     */
    public KeywordType getStatic() {
        return _static;
    }
    /**
     * Sets the value of the static property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeywordType }
     *     
     */
    public void setStatic(KeywordType value) {
        this._static = value;
    }

}

}


}

}

}
