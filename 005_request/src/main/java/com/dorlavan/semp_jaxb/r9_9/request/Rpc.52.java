package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of every request built from these classes; marshals as the element rpc. With field access,
 * JAXB reads and writes the fields directly and never calls the getters or setters, so logic added
 * to an accessor does not run during marshalling or unmarshalling. propOrder fixes the order of
 * child elements in the output. Every mapped field must appear in it and every entry must match a
 * field name exactly, or creating the JAXBContext fails. The entry _interface has a leading
 * underscore because interface is a reserved word in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aclProfile", "admin", "authentication", "backup", "bridge", "clear",
    "clientProfile", "clientUsername", "clock", "compression", "configSync", "console", "deleteLoad", "dir",
    "disconnect", "distributedCache", "dns", "hardware", "hostname", "_interface", "ip", "jndi", "logging",
    "managementMessageVpn", "memoryEvent", "messageSpool", "messageVpn", "mqtt", "powerDown", "redundancy", "reload",
    "replication", "routerName", "routing", "schedule", "service", "show", "snmpServer", "ssl", "syslog", "system",
    "username", "create", "no" })
@XmlRootElement(name = "rpc")
public class Rpc {

  // Anonymous type (empty name), so it has no global type name in the schema. It is a static
  // nested class because JAXB cannot instantiate non-static inner classes, so the modifier must
  // stay. vpnName is the first child element written.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "vpnName", "alias", "authentication", "authorization", "bridging",
      "distributedCacheManagement", "dns", "dynamicMessageRouting", "event", "exportPolicy", "jndi", "maxConnections",
      "maxSubscriptions", "mqtt", "replication", "rest", "sempOverMsgbus", "service", "shutdown", "ssl", "no" })
  public static class MessageVpn {

    // Same pattern one level deeper. create and no are written after all the other children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "connectionFactory", "queue", "shutdown", "topic", "create", "no" })
    public static class Jndi {

      // Anonymous type for one connection factory. name is written first and the property groups
      // follow in the listed order.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "name", "adProperties", "clientProperties", "deliverToOneProperties",
          "dynamicEndpointProperties", "messagingProperties", "transportProperties" })
      public static class ConnectionFactory {

        // Marked required for the schema, but as a String it can still be null here, and nothing
        // in this class checks it.
        @XmlElement(required = true)
        protected String name;

        // Each property is wrapped in its own element. Most are objects whose single int child
        // holds the value. The five typed java.lang.Object have no fixed structure. A null field
        // produces no element, so only the properties that were set are sent. No child here has
        // required set, so all are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "compressionLevel", "connectRetryCount", "connectRetryCountPerHost",
            "connectTimeout", "directTransport", "keepAliveCountMax", "keepAliveEnabled", "keepAliveInterval",
            "msgCallbackOnIoThread", "optimizeDirect", "port", "readTimeout", "receiveBuffer", "reconnectRetryCount",
            "reconnectRetryWait", "sendBuffer", "tcpNoDelay", "no" })
        public static class TransportProperties {

          // Example: a CompressionLevel holding 9 marshals as
          // <compression-level><compression-level>9</compression-level></compression-level>. The
          // outer and inner elements share the same name.
          @XmlElement(name = "compression-level")
          protected CompressionLevel compressionLevel;

          /**
           * Gets the value of the compressionLevel property.
           *
           * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.CompressionLevel }
           *
           */
          public CompressionLevel getCompressionLevel() {
            return compressionLevel;
          }

          /**
           * Sets the value of the compressionLevel property.
           *
           * @param value
           *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.CompressionLevel }
           *
           */
          public void setCompressionLevel(CompressionLevel value) {
            // Passing null removes the element from the next marshal.
            this.compressionLevel = value;
          }

          // The inner element name differs from the outer one. Three retries marshal as
          // <connect-retry-count><connect-retries>3</connect-retries></connect-retry-count>. The
          // value is read with getConnectRetries, not getConnectRetryCount.
          @XmlElement(name = "connect-retry-count")
          protected ConnectRetryCount connectRetryCount;

          /**
           * Gets the value of the connectRetryCount property.
           *
           * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.ConnectRetryCount }
           *
           */
          public ConnectRetryCount getConnectRetryCount() {
            return connectRetryCount;
          }

          /**
           * Sets the value of the connectRetryCount property.
           *
           * @param value
           *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.ConnectRetryCount }
           *
           */
          public void setConnectRetryCount(ConnectRetryCount value) {
            this.connectRetryCount = value;
          }

          // The wrapper connect-retry-count-per-host holds connect-retries-per-host. For example,
          // 2 gives
          // <connect-retry-count-per-host><connect-retries-per-host>2</connect-retries-per-host></connect-retry-count-per-host>.
          @XmlElement(name = "connect-retry-count-per-host")
          protected ConnectRetryCountPerHost connectRetryCountPerHost;

          /**
           * Gets the value of the connectRetryCountPerHost property.
           *
           * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.ConnectRetryCountPerHost }
           *
           */
          public ConnectRetryCountPerHost getConnectRetryCountPerHost() {
            return connectRetryCountPerHost;
          }

          /**
           * Sets the value of the connectRetryCountPerHost property.
           *
           * @param value
           *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.ConnectRetryCountPerHost }
           *
           */
          public void setConnectRetryCountPerHost(ConnectRetryCountPerHost value) {
            this.connectRetryCountPerHost = value;
          }

          // The wrapper connect-timeout holds connection-timeout, read with getConnectionTimeout.
          // This code does not fix the unit.
          @XmlElement(name = "connect-timeout")
          protected ConnectTimeout connectTimeout;

          /**
           * Gets the value of the connectTimeout property.
           *
           * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.ConnectTimeout }
           *
           */
          public ConnectTimeout getConnectTimeout() {
            return connectTimeout;
          }

          /**
           * Sets the value of the connectTimeout property.
           *
           * @param value
           *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.ConnectTimeout }
           *
           */
          public void setConnectTimeout(ConnectTimeout value) {
            this.connectTimeout = value;
          }

          // Typed as plain Object, so any value compiles. At marshal time JAXB must know the
          // runtime class: a value whose class is outside the JAXBContext cannot be marshalled,
          // and a known class other than the declared type is written with xsi:type. The matching
          // field in No uses a dedicated empty class instead.
          @XmlElement(name = "direct-transport")
          protected java.lang.Object directTransport;

          /**
           * Gets the value of the directTransport property.
           *
           * @return possible object is {@link java.lang.Object }
           *
           */
          public java.lang.Object getDirectTransport() {
            return directTransport;
          }

          /**
           * Sets the value of the directTransport property.
           *
           * @param value
           *          allowed object is {@link java.lang.Object }
           *
           */
          public void setDirectTransport(java.lang.Object value) {
            this.directTransport = value;
          }

          // The wrapper keep-alive-count-max holds keepalive-count-max, which has one hyphen
          // fewer. For example, 5 gives
          // <keep-alive-count-max><keepalive-count-max>5</keepalive-count-max></keep-alive-count-max>.
          @XmlElement(name = "keep-alive-count-max")
          protected KeepAliveCountMax keepAliveCountMax;

          /**
           * Gets the value of the keepAliveCountMax property.
           *
           * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.KeepAliveCountMax }
           *
           */
          public KeepAliveCountMax getKeepAliveCountMax() {
            return keepAliveCountMax;
          }

          /**
           * Sets the value of the keepAliveCountMax property.
           *
           * @param value
           *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.KeepAliveCountMax }
           *
           */
          public void setKeepAliveCountMax(KeepAliveCountMax value) {
            this.keepAliveCountMax = value;
          }

          // Object-typed like direct-transport, with the same marshalling limits.
          @XmlElement(name = "keep-alive-enabled")
          protected java.lang.Object keepAliveEnabled;

          /**
           * Gets the value of the keepAliveEnabled property.
           *
           * @return possible object is {@link java.lang.Object }
           *
           */
          public java.lang.Object getKeepAliveEnabled() {
            return keepAliveEnabled;
          }

          /**
           * Sets the value of the keepAliveEnabled property.
           *
           * @param value
           *          allowed object is {@link java.lang.Object }
           *
           */
          public void setKeepAliveEnabled(java.lang.Object value) {
            this.keepAliveEnabled = value;
          }

          // The wrapper keep-alive-interval holds keepalive-interval. For example, 1000 gives
          // <keep-alive-interval><keepalive-interval>1000</keepalive-interval></keep-alive-interval>.
          @XmlElement(name = "keep-alive-interval")
          protected KeepAliveInterval keepAliveInterval;

          /**
           * Gets the value of the keepAliveInterval property.
           *
           * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.KeepAliveInterval }
           *
           */
          public KeepAliveInterval getKeepAliveInterval() {
            return keepAliveInterval;
          }

          /**
           * Sets the value of the keepAliveInterval property.
           *
           * @param value
           *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.KeepAliveInterval }
           *
           */
          public void setKeepAliveInterval(KeepAliveInterval value) {
            this.keepAliveInterval = value;
          }

          // Object-typed like direct-transport, with the same marshalling limits.
          @XmlElement(name = "msg-callback-on-io-thread")
          protected java.lang.Object msgCallbackOnIoThread;

          /**
           * Gets the value of the msgCallbackOnIoThread property.
           *
           * @return possible object is {@link java.lang.Object }
           *
           */
          public java.lang.Object getMsgCallbackOnIoThread() {
            return msgCallbackOnIoThread;
          }

          /**
           * Sets the value of the msgCallbackOnIoThread property.
           *
           * @param value
           *          allowed object is {@link java.lang.Object }
           *
           */
          public void setMsgCallbackOnIoThread(java.lang.Object value) {
            this.msgCallbackOnIoThread = value;
          }

          // Object-typed like direct-transport, with the same marshalling limits.
          @XmlElement(name = "optimize-direct")
          protected java.lang.Object optimizeDirect;

          /**
           * Gets the value of the optimizeDirect property.
           *
           * @return possible object is {@link java.lang.Object }
           *
           */
          public java.lang.Object getOptimizeDirect() {
            return optimizeDirect;
          }

          /**
           * Sets the value of the optimizeDirect property.
           *
           * @param value
           *          allowed object is {@link java.lang.Object }
           *
           */
          public void setOptimizeDirect(java.lang.Object value) {
            this.optimizeDirect = value;
          }

          // There is no @XmlElement, so the element name defaults to the field name, port. The
          // wrapped value is also named port, so 5000 gives <port><port>5000</port></port>.
          // Renaming the field changes the XML.
          protected Port port;

          /**
           * Gets the value of the port property.
           *
           * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.Port }
           *
           */
          public Port getPort() {
            return port;
          }

          /**
           * Sets the value of the port property.
           *
           * @param value
           *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.Port }
           *
           */
          public void setPort(Port value) {
            this.port = value;
          }

          // The wrapper read-timeout holds an inner element of the same name.
          @XmlElement(name = "read-timeout")
          protected ReadTimeout readTimeout;

          /**
           * Gets the value of the readTimeout property.
           *
           * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.ReadTimeout }
           *
           */
          public ReadTimeout getReadTimeout() {
            return readTimeout;
          }

          /**
           * Sets the value of the readTimeout property.
           *
           * @param value
           *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.ReadTimeout }
           *
           */
          public void setReadTimeout(ReadTimeout value) {
            this.readTimeout = value;
          }

          // The wrapper receive-buffer holds an inner element of the same name.
          @XmlElement(name = "receive-buffer")
          protected ReceiveBuffer receiveBuffer;

          /**
           * Gets the value of the receiveBuffer property.
           *
           * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.ReceiveBuffer }
           *
           */
          public ReceiveBuffer getReceiveBuffer() {
            return receiveBuffer;
          }

          /**
           * Sets the value of the receiveBuffer property.
           *
           * @param value
           *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.ReceiveBuffer }
           *
           */
          public void setReceiveBuffer(ReceiveBuffer value) {
            this.receiveBuffer = value;
          }

          // The wrapper reconnect-retry-count holds reconnect-retries, read with
          // getReconnectRetries. For example, 4 gives
          // <reconnect-retry-count><reconnect-retries>4</reconnect-retries></reconnect-retry-count>.
          @XmlElement(name = "reconnect-retry-count")
          protected ReconnectRetryCount reconnectRetryCount;

          /**
           * Gets the value of the reconnectRetryCount property.
           *
           * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.ReconnectRetryCount }
           *
           */
          public ReconnectRetryCount getReconnectRetryCount() {
            return reconnectRetryCount;
          }

          /**
           * Sets the value of the reconnectRetryCount property.
           *
           * @param value
           *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.ReconnectRetryCount }
           *
           */
          public void setReconnectRetryCount(ReconnectRetryCount value) {
            this.reconnectRetryCount = value;
          }

          // The wrapper reconnect-retry-wait holds an inner element of the same name.
          @XmlElement(name = "reconnect-retry-wait")
          protected ReconnectRetryWait reconnectRetryWait;

          /**
           * Gets the value of the reconnectRetryWait property.
           *
           * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.ReconnectRetryWait }
           *
           */
          public ReconnectRetryWait getReconnectRetryWait() {
            return reconnectRetryWait;
          }

          /**
           * Sets the value of the reconnectRetryWait property.
           *
           * @param value
           *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.ReconnectRetryWait }
           *
           */
          public void setReconnectRetryWait(ReconnectRetryWait value) {
            this.reconnectRetryWait = value;
          }

          // The wrapper send-buffer holds an inner element of the same name.
          @XmlElement(name = "send-buffer")
          protected SendBuffer sendBuffer;

          /**
           * Gets the value of the sendBuffer property.
           *
           * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.SendBuffer }
           *
           */
          public SendBuffer getSendBuffer() {
            return sendBuffer;
          }

          /**
           * Sets the value of the sendBuffer property.
           *
           * @param value
           *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.SendBuffer }
           *
           */
          public void setSendBuffer(SendBuffer value) {
            this.sendBuffer = value;
          }

          // Object-typed like direct-transport, with the same marshalling limits.
          @XmlElement(name = "tcp-no-delay")
          protected java.lang.Object tcpNoDelay;

          /**
           * Gets the value of the tcpNoDelay property.
           *
           * @return possible object is {@link java.lang.Object }
           *
           */
          public java.lang.Object getTcpNoDelay() {
            return tcpNoDelay;
          }

          /**
           * Sets the value of the tcpNoDelay property.
           *
           * @param value
           *          allowed object is {@link java.lang.Object }
           *
           */
          public void setTcpNoDelay(java.lang.Object value) {
            this.tcpNoDelay = value;
          }

          // The element name defaults to no. Its class repeats these property names but holds only
          // empty markers. Nothing here stops the same property from being set both here and above
          // in one request; the no element is written after all of them.
          protected No no;

          /**
           * Gets the value of the no property.
           *
           * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No }
           *
           */
          public No getNo() {
            return no;
          }

          /**
           * Sets the value of the no property.
           *
           * @param value
           *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No }
           *
           */
          public void setNo(No value) {
            this.no = value;
          }

          // Within No, simple names such as Port or CompressionLevel resolve to the empty classes
          // nested here. These shadow the value classes of TransportProperties that have the same
          // names, so passing a TransportProperties.Port to setPort here does not compile. Element
          // names and order match TransportProperties except that no itself is absent.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "compressionLevel", "connectRetryCount", "connectRetryCountPerHost",
            "connectTimeout", "directTransport", "keepAliveCountMax", "keepAliveEnabled", "keepAliveInterval",
            "msgCallbackOnIoThread", "optimizeDirect", "port", "readTimeout", "receiveBuffer", "reconnectRetryCount",
            "reconnectRetryWait", "sendBuffer", "tcpNoDelay" })
          public static class No {

            // Any instance emits an empty compression-level element and null omits it. No value is
            // carried.
            @XmlElement(name = "compression-level")
            protected CompressionLevel compressionLevel;

            /**
             * Gets the value of the compressionLevel property.
             *
             * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.CompressionLevel }
             *
             */
            public CompressionLevel getCompressionLevel() {
              return compressionLevel;
            }

            /**
             * Sets the value of the compressionLevel property.
             *
             * @param value
             *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.CompressionLevel }
             *
             */
            public void setCompressionLevel(CompressionLevel value) {
              this.compressionLevel = value;
            }

            @XmlElement(name = "connect-retry-count")
            protected ConnectRetryCount connectRetryCount;

            /**
             * Gets the value of the connectRetryCount property.
             *
             * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.ConnectRetryCount }
             *
             */
            public ConnectRetryCount getConnectRetryCount() {
              return connectRetryCount;
            }

            /**
             * Sets the value of the connectRetryCount property.
             *
             * @param value
             *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.ConnectRetryCount }
             *
             */
            public void setConnectRetryCount(ConnectRetryCount value) {
              this.connectRetryCount = value;
            }

            @XmlElement(name = "connect-retry-count-per-host")
            protected ConnectRetryCountPerHost connectRetryCountPerHost;

            /**
             * Gets the value of the connectRetryCountPerHost property.
             *
             * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.ConnectRetryCountPerHost }
             *
             */
            public ConnectRetryCountPerHost getConnectRetryCountPerHost() {
              return connectRetryCountPerHost;
            }

            /**
             * Sets the value of the connectRetryCountPerHost property.
             *
             * @param value
             *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.ConnectRetryCountPerHost }
             *
             */
            public void setConnectRetryCountPerHost(ConnectRetryCountPerHost value) {
              this.connectRetryCountPerHost = value;
            }

            @XmlElement(name = "connect-timeout")
            protected ConnectTimeout connectTimeout;

            /**
             * Gets the value of the connectTimeout property.
             *
             * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.ConnectTimeout }
             *
             */
            public ConnectTimeout getConnectTimeout() {
              return connectTimeout;
            }

            /**
             * Sets the value of the connectTimeout property.
             *
             * @param value
             *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.ConnectTimeout }
             *
             */
            public void setConnectTimeout(ConnectTimeout value) {
              this.connectTimeout = value;
            }

            // Unlike the Object field in TransportProperties, this is a concrete empty class, so a
            // plain instance marshals as an empty element.
            @XmlElement(name = "direct-transport")
            protected DirectTransport directTransport;

            /**
             * Gets the value of the directTransport property.
             *
             * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.DirectTransport }
             *
             */
            public DirectTransport getDirectTransport() {
              return directTransport;
            }

            /**
             * Sets the value of the directTransport property.
             *
             * @param value
             *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.DirectTransport }
             *
             */
            public void setDirectTransport(DirectTransport value) {
              this.directTransport = value;
            }

            @XmlElement(name = "keep-alive-count-max")
            protected KeepAliveCountMax keepAliveCountMax;

            /**
             * Gets the value of the keepAliveCountMax property.
             *
             * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.KeepAliveCountMax }
             *
             */
            public KeepAliveCountMax getKeepAliveCountMax() {
              return keepAliveCountMax;
            }

            /**
             * Sets the value of the keepAliveCountMax property.
             *
             * @param value
             *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.KeepAliveCountMax }
             *
             */
            public void setKeepAliveCountMax(KeepAliveCountMax value) {
              this.keepAliveCountMax = value;
            }

            // A concrete empty class, like direct-transport here.
            @XmlElement(name = "keep-alive-enabled")
            protected KeepAliveEnabled keepAliveEnabled;

            /**
             * Gets the value of the keepAliveEnabled property.
             *
             * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.KeepAliveEnabled }
             *
             */
            public KeepAliveEnabled getKeepAliveEnabled() {
              return keepAliveEnabled;
            }

            /**
             * Sets the value of the keepAliveEnabled property.
             *
             * @param value
             *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.KeepAliveEnabled }
             *
             */
            public void setKeepAliveEnabled(KeepAliveEnabled value) {
              this.keepAliveEnabled = value;
            }

            @XmlElement(name = "keep-alive-interval")
            protected KeepAliveInterval keepAliveInterval;

            /**
             * Gets the value of the keepAliveInterval property.
             *
             * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.KeepAliveInterval }
             *
             */
            public KeepAliveInterval getKeepAliveInterval() {
              return keepAliveInterval;
            }

            /**
             * Sets the value of the keepAliveInterval property.
             *
             * @param value
             *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.KeepAliveInterval }
             *
             */
            public void setKeepAliveInterval(KeepAliveInterval value) {
              this.keepAliveInterval = value;
            }

            // A concrete empty class, like direct-transport here.
            @XmlElement(name = "msg-callback-on-io-thread")
            protected MsgCallbackOnIoThread msgCallbackOnIoThread;

            /**
             * Gets the value of the msgCallbackOnIoThread property.
             *
             * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.MsgCallbackOnIoThread }
             *
             */
            public MsgCallbackOnIoThread getMsgCallbackOnIoThread() {
              return msgCallbackOnIoThread;
            }

            /**
             * Sets the value of the msgCallbackOnIoThread property.
             *
             * @param value
             *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.MsgCallbackOnIoThread }
             *
             */
            public void setMsgCallbackOnIoThread(MsgCallbackOnIoThread value) {
              this.msgCallbackOnIoThread = value;
            }

            // A concrete empty class, like direct-transport here.
            @XmlElement(name = "optimize-direct")
            protected OptimizeDirect optimizeDirect;

            /**
             * Gets the value of the optimizeDirect property.
             *
             * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.OptimizeDirect }
             *
             */
            public OptimizeDirect getOptimizeDirect() {
              return optimizeDirect;
            }

            /**
             * Sets the value of the optimizeDirect property.
             *
             * @param value
             *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.OptimizeDirect }
             *
             */
            public void setOptimizeDirect(OptimizeDirect value) {
              this.optimizeDirect = value;
            }

            // There is no @XmlElement, so the element name defaults to port, as in the outer
            // class.
            protected Port port;

            /**
             * Gets the value of the port property.
             *
             * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.Port }
             *
             */
            public Port getPort() {
              return port;
            }

            /**
             * Sets the value of the port property.
             *
             * @param value
             *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.Port }
             *
             */
            public void setPort(Port value) {
              this.port = value;
            }

            @XmlElement(name = "read-timeout")
            protected ReadTimeout readTimeout;

            /**
             * Gets the value of the readTimeout property.
             *
             * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.ReadTimeout }
             *
             */
            public ReadTimeout getReadTimeout() {
              return readTimeout;
            }

            /**
             * Sets the value of the readTimeout property.
             *
             * @param value
             *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.ReadTimeout }
             *
             */
            public void setReadTimeout(ReadTimeout value) {
              this.readTimeout = value;
            }

            @XmlElement(name = "receive-buffer")
            protected ReceiveBuffer receiveBuffer;

            /**
             * Gets the value of the receiveBuffer property.
             *
             * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.ReceiveBuffer }
             *
             */
            public ReceiveBuffer getReceiveBuffer() {
              return receiveBuffer;
            }

            /**
             * Sets the value of the receiveBuffer property.
             *
             * @param value
             *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.ReceiveBuffer }
             *
             */
            public void setReceiveBuffer(ReceiveBuffer value) {
              this.receiveBuffer = value;
            }

            @XmlElement(name = "reconnect-retry-count")
            protected ReconnectRetryCount reconnectRetryCount;

            /**
             * Gets the value of the reconnectRetryCount property.
             *
             * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.ReconnectRetryCount }
             *
             */
            public ReconnectRetryCount getReconnectRetryCount() {
              return reconnectRetryCount;
            }

            /**
             * Sets the value of the reconnectRetryCount property.
             *
             * @param value
             *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.ReconnectRetryCount }
             *
             */
            public void setReconnectRetryCount(ReconnectRetryCount value) {
              this.reconnectRetryCount = value;
            }

            @XmlElement(name = "reconnect-retry-wait")
            protected ReconnectRetryWait reconnectRetryWait;

            /**
             * Gets the value of the reconnectRetryWait property.
             *
             * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.ReconnectRetryWait }
             *
             */
            public ReconnectRetryWait getReconnectRetryWait() {
              return reconnectRetryWait;
            }

            /**
             * Sets the value of the reconnectRetryWait property.
             *
             * @param value
             *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.ReconnectRetryWait }
             *
             */
            public void setReconnectRetryWait(ReconnectRetryWait value) {
              this.reconnectRetryWait = value;
            }

            @XmlElement(name = "send-buffer")
            protected SendBuffer sendBuffer;

            /**
             * Gets the value of the sendBuffer property.
             *
             * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.SendBuffer }
             *
             */
            public SendBuffer getSendBuffer() {
              return sendBuffer;
            }

            /**
             * Sets the value of the sendBuffer property.
             *
             * @param value
             *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.SendBuffer }
             *
             */
            public void setSendBuffer(SendBuffer value) {
              this.sendBuffer = value;
            }

            // A concrete empty class, like direct-transport here.
            @XmlElement(name = "tcp-no-delay")
            protected TcpNoDelay tcpNoDelay;

            /**
             * Gets the value of the tcpNoDelay property.
             *
             * @return possible object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.TcpNoDelay }
             *
             */
            public TcpNoDelay getTcpNoDelay() {
              return tcpNoDelay;
            }

            /**
             * Sets the value of the tcpNoDelay property.
             *
             * @param value
             *          allowed object is {@link Rpc.MessageVpn.Jndi.ConnectionFactory.TransportProperties.No.TcpNoDelay }
             *
             */
            public void setTcpNoDelay(TcpNoDelay value) {
              this.tcpNoDelay = value;
            }

            // These marker classes have no fields, so every instance marshals as an empty element
            // and all instances of one class produce the same XML. Only presence or absence in the
            // parent matters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CompressionLevel {}

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ConnectRetryCount {}

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ConnectRetryCountPerHost {}

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ConnectTimeout {}

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DirectTransport {}

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KeepAliveCountMax {}

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KeepAliveEnabled {}

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class KeepAliveInterval {}

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MsgCallbackOnIoThread {}

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OptimizeDirect {}

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Port {}

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ReadTimeout {}

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ReceiveBuffer {}

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ReconnectRetryCount {}

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ReconnectRetryWait {}

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SendBuffer {}

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TcpNoDelay {}
          }

          // Value holder for send-buffer. A primitive int has no null, so an instance always
          // writes its child element, with 0 if it was never set. To leave send-buffer out, set
          // the parent field to null instead of setting this value to 0.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "sendBuffer" })
          public static class SendBuffer {

            @XmlElement(name = "send-buffer")
            protected int sendBuffer;

            /**
             * Gets the value of the sendBuffer property.
             *
             */
            public int getSendBuffer() {
              return sendBuffer;
            }

            /**
             * Sets the value of the sendBuffer property.
             *
             */
            public void setSendBuffer(int value) {
              this.sendBuffer = value;
            }
          }

          // Value holder. Its int is always written, with 0 by default; the inner element keeps
          // the wrapper's name.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "reconnectRetryWait" })
          public static class ReconnectRetryWait {

            @XmlElement(name = "reconnect-retry-wait")
            protected int reconnectRetryWait;

            /**
             * Gets the value of the reconnectRetryWait property.
             *
             */
            public int getReconnectRetryWait() {
              return reconnectRetryWait;
            }

            /**
             * Sets the value of the reconnectRetryWait property.
             *
             */
            public void setReconnectRetryWait(int value) {
              this.reconnectRetryWait = value;
            }
          }

          // Value holder. The inner element is reconnect-retries, not reconnect-retry-count, so
          // the field name differs from the class name. It is written even when left at 0.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "reconnectRetries" })
          public static class ReconnectRetryCount {

            @XmlElement(name = "reconnect-retries")
            protected int reconnectRetries;

            /**
             * Gets the value of the reconnectRetries property.
             *
             */
            public int getReconnectRetries() {
              return reconnectRetries;
            }

            /**
             * Sets the value of the reconnectRetries property.
             *
             */
            public void setReconnectRetries(int value) {
              this.reconnectRetries = value;
            }
          }

          // Value holder. Its int is always written, with 0 by default; the inner element keeps
          // the wrapper's name.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "receiveBuffer" })
          public static class ReceiveBuffer {

            @XmlElement(name = "receive-buffer")
            protected int receiveBuffer;

            /**
             * Gets the value of the receiveBuffer property.
             *
             */
            public int getReceiveBuffer() {
              return receiveBuffer;
            }

            /**
             * Sets the value of the receiveBuffer property.
             *
             */
            public void setReceiveBuffer(int value) {
              this.receiveBuffer = value;
            }
          }

          // Value holder. Its int is always written, with 0 by default; the inner element keeps
          // the wrapper's name.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "readTimeout" })
          public static class ReadTimeout {

            @XmlElement(name = "read-timeout")
            protected int readTimeout;

            /**
             * Gets the value of the readTimeout property.
             *
             */
            public int getReadTimeout() {
              return readTimeout;
            }

            /**
             * Sets the value of the readTimeout property.
             *
             */
            public void setReadTimeout(int value) {
              this.readTimeout = value;
            }
          }

          // Value holder for port. Its int is always written, with 0 by default.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "port" })
          public static class Port {

            // There is no @XmlElement, so the inner element is named port after the field. As an
            // int it accepts values outside 0 to 65535, and nothing here checks the range.
            protected int port;

            /**
             * Gets the value of the port property.
             *
             */
            public int getPort() {
              return port;
            }

            /**
             * Sets the value of the port property.
             *
             */
            public void setPort(int value) {
              this.port = value;
            }
          }

          // Value holder. Its field is keepaliveInterval in lower case after keep, and propOrder
          // must spell it the same way or creating the context fails.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "keepaliveInterval" })
          public static class KeepAliveInterval {

            // The inner element keepalive-interval differs from the wrapper keep-alive-interval.
            @XmlElement(name = "keepalive-interval")
            protected int keepaliveInterval;

            /**
             * Gets the value of the keepaliveInterval property.
             *
             */
            public int getKeepaliveInterval() {
              return keepaliveInterval;
            }

            /**
             * Sets the value of the keepaliveInterval property.
             *
             */
            public void setKeepaliveInterval(int value) {
              this.keepaliveInterval = value;
            }
          }

          // Value holder. Its field is keepaliveCountMax, matching the propOrder entry exactly.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "keepaliveCountMax" })
          public static class KeepAliveCountMax {

            // The inner element keepalive-count-max differs from the wrapper keep-alive-count-max.
            @XmlElement(name = "keepalive-count-max")
            protected int keepaliveCountMax;

            /**
             * Gets the value of the keepaliveCountMax property.
             *
             */
            public int getKeepaliveCountMax() {
              return keepaliveCountMax;
            }

            /**
             * Sets the value of the keepaliveCountMax property.
             *
             */
            public void setKeepaliveCountMax(int value) {
              this.keepaliveCountMax = value;
            }
          }

          // Value holder whose field is connectionTimeout, although the class is named
          // ConnectTimeout.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "connectionTimeout" })
          public static class ConnectTimeout {

            // The inner element connection-timeout differs from the wrapper connect-timeout. It is
            // written as 0 when unset.
            @XmlElement(name = "connection-timeout")
            protected int connectionTimeout;

            /**
             * Gets the value of the connectionTimeout property.
             *
             */
            public int getConnectionTimeout() {
              return connectionTimeout;
            }

            /**
             * Sets the value of the connectionTimeout property.
             *
             */
            public void setConnectionTimeout(int value) {
              this.connectionTimeout = value;
            }
          }

          // Value holder whose field is connectRetriesPerHost, not connectRetryCountPerHost.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "connectRetriesPerHost" })
          public static class ConnectRetryCountPerHost {

            // The inner element connect-retries-per-host differs from the wrapper
            // connect-retry-count-per-host.
            @XmlElement(name = "connect-retries-per-host")
            protected int connectRetriesPerHost;

            /**
             * Gets the value of the connectRetriesPerHost property.
             *
             */
            public int getConnectRetriesPerHost() {
              return connectRetriesPerHost;
            }

            /**
             * Sets the value of the connectRetriesPerHost property.
             *
             */
            public void setConnectRetriesPerHost(int value) {
              this.connectRetriesPerHost = value;
            }
          }

          // Value holder whose field is connectRetries, not connectRetryCount.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "connectRetries" })
          public static class ConnectRetryCount {

            // The inner element connect-retries differs from the wrapper connect-retry-count.
            @XmlElement(name = "connect-retries")
            protected int connectRetries;

            /**
             * Gets the value of the connectRetries property.
             *
             */
            public int getConnectRetries() {
              return connectRetries;
            }

            /**
             * Sets the value of the connectRetries property.
             *
             */
            public void setConnectRetries(int value) {
              this.connectRetries = value;
            }
          }

          // Value holder. Its int is always written, with 0 by default; the inner element keeps
          // the wrapper's name. This code sets no range.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "compressionLevel" })
          public static class CompressionLevel {

            @XmlElement(name = "compression-level")
            protected int compressionLevel;

            /**
             * Gets the value of the compressionLevel property.
             *
             */
            public int getCompressionLevel() {
              return compressionLevel;
            }

            /**
             * Sets the value of the compressionLevel property.
             *
             */
            public void setCompressionLevel(int value) {
              this.compressionLevel = value;
            }
          }
        }
      }
    }
  }
}
