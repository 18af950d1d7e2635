package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly. The getters and setters play no part
 * in marshalling, so any logic added to them is bypassed. Every name in propOrder must match a
 * mapped field, and every mapped field must appear in it, or building the JAXBContext fails with
 * IllegalAnnotationsException. The list holds Java field names, not XML names, so an element named
 * after a Java keyword is listed under its field name. The order fixes the order of child elements
 * in the written request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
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

  // With no XmlElement on it, the field name is used as the element name. Null leaves the element
  // out of the request.
  protected Authentication authentication;
  // The element name is taken from the field name. Null omits the element.
  protected Ssl ssl;

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {
        "vpnName",
        "alias",
        "authentication",
        "authorization",
        "bridging",
        "distributedCacheManagement",
        "dns",
        "dynamicMessageRouting",
        "event",
        "exportPolicy",
        "jndi",
        "maxConnections",
        "maxSubscriptions",
        "mqtt",
        "replication",
        "rest",
        "sempOverMsgbus",
        "service",
        "shutdown",
        "ssl",
        "no"
      })
  public static class MessageVpn {

    // The element name comes from the field name. The type resolves by simple name from this
    // scope. Null omits the element.
    protected Authentication authentication;

    // The XML name is hyphenated, which no Java identifier can be. Without this mapping JAXB would
    // write maxConnections, and the element would not match the schema.
    @XmlElement(name = "max-connections")
    protected MaxConnections maxConnections;

    // Typed as Object, so the element maps to anyType. The type is written fully qualified so it
    // means the platform type whatever else named Object is in scope. Null leaves the shutdown
    // element out. A non-null value must be of a class the JAXBContext knows, or marshalling
    // fails. On unmarshal, content without a type hint typically comes back as a DOM Element
    // rather than any class from this package.
    protected java.lang.Object shutdown;
    // The element name comes from the field name. Null omits it.
    protected Ssl ssl;

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"value"})
    public static class MaxConnections {

      // The schema type unsignedInt runs from 0 to 4294967295, which is beyond the range of int,
      // so the value is held in a long. Nothing in this class rejects a negative value or one
      // above 4294967295, and such a value is written out unchanged. The field is primitive and
      // never null, so the value element is always written, as 0 if it was never set.
      @XmlSchemaType(name = "unsignedInt")
      protected long value;

      /**
       * Gets the value of the value property.
       *
       * @return the value
       */
      public long getValue() {
        // Returns 0 when the value was never set; that is the same as an explicit 0.
        return value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value the value to set
       */
      public void setValue(long value) {
        // Accepts any long. Values outside the unsignedInt range are not rejected here.
        this.value = value;
      }
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
          "amqp",
          "mqtt",
          "rest",
          "smf",
          "webTransport"
        })
    public static class Service {

      // Anonymous types (name "") cannot be referred to by type name elsewhere in the schema.
      // Classes without XmlRootElement cannot be marshalled on their own unless wrapped in a
      // JAXBElement. no comes last in propOrder, so negated settings are written after incoming,
      // mode and outgoing.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
          name = "",
          propOrder = {"incoming", "mode", "outgoing", "no"})
      public static class Rest {

        protected Rest.Incoming incoming;
        protected Rest.Mode mode;
        protected Rest.Outgoing outgoing;
        // Holds the negated settings for mode only. Null writes no no element at all.
        protected Rest.No no;

        /**
         * Gets the value of the incoming property.
         *
         * @return possible object is {@link Rest.Incoming }
         */
        public Rest.Incoming getIncoming() {
          // Returns the stored object itself, so changes made through it alter this request.
          return incoming;
        }

        /**
         * Sets the value of the incoming property.
         *
         * @param value allowed object is {@link Rest.Incoming }
         */
        public void setIncoming(Rest.Incoming value) {
          // Passing null removes the incoming element from the written request.
          this.incoming = value;
        }

        /**
         * Gets the value of the mode property.
         *
         * @return possible object is {@link Rest.Mode }
         */
        public Rest.Mode getMode() {
          return mode;
        }

        /**
         * Sets the value of the mode property.
         *
         * @param value allowed object is {@link Rest.Mode }
         */
        public void setMode(Rest.Mode value) {
          this.mode = value;
        }

        /**
         * Gets the value of the outgoing property.
         *
         * @return possible object is {@link Rest.Outgoing }
         */
        public Rest.Outgoing getOutgoing() {
          return outgoing;
        }

        /**
         * Sets the value of the outgoing property.
         *
         * @param value allowed object is {@link Rest.Outgoing }
         */
        public void setOutgoing(Rest.Outgoing value) {
          this.outgoing = value;
        }

        /**
         * Gets the value of the no property.
         *
         * @return possible object is {@link Rest.No }
         */
        public Rest.No getNo() {
          return no;
        }

        /**
         * Sets the value of the no property.
         *
         * @param value allowed object is {@link Rest.No }
         */
        public void setNo(Rest.No value) {
          // Null omits no; the other children are unaffected.
          this.no = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="max-connections" minOccurs="0"/>
         *         &lt;element ref="{}no" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"maxConnections", "no"})
        public static class Outgoing {

          // The hyphenated element name cannot come from the field name, so it is given here.
          // propOrder places it before no, as the schema sequence requires.
          @XmlElement(name = "max-connections")
          protected Rest.Outgoing.MaxConnections maxConnections;

          // Holds the negated form of max-connections. It is written after max-connections, as
          // propOrder and the schema sequence require.
          protected Rest.Outgoing.No no;

          /**
           * Gets the value of the maxConnections property.
           *
           * @return possible object is {@link Rest.Outgoing.MaxConnections }
           */
          public Rest.Outgoing.MaxConnections getMaxConnections() {
            return maxConnections;
          }

          /**
           * Sets the value of the maxConnections property.
           *
           * @param value allowed object is {@link Rest.Outgoing.MaxConnections }
           */
          public void setMaxConnections(Rest.Outgoing.MaxConnections value) {
            this.maxConnections = value;
          }

          /**
           * Gets the value of the no property.
           *
           * @return possible object is {@link Rest.Outgoing.No }
           */
          public Rest.Outgoing.No getNo() {
            return no;
          }

          /**
           * Sets the value of the no property.
           *
           * @param value allowed object is {@link Rest.Outgoing.No }
           */
          public void setNo(Rest.Outgoing.No value) {
            // Null omits no; max-connections is written independently.
            this.no = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           *
           * <p>The following schema fragment specifies the expected content contained within this
           * class.
           *
           * <pre>
           * &lt;complexType>
           *   &lt;complexContent>
           *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
           *       &lt;sequence>
           *         &lt;element name="max-connections" minOccurs="0">
           *           &lt;complexType>
           *             &lt;complexContent>
           *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
           *             &lt;/complexContent>
           *           &lt;/complexType>
           *         &lt;/element>
           *       &lt;/sequence>
           *     &lt;/restriction>
           *   &lt;/complexContent>
           * &lt;/complexType>
           * </pre>
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(
              name = "",
              propOrder = {"maxConnections"})
          public static class No {

            // The type has no content, so only its presence matters. A non-null instance writes an
            // empty max-connections element inside no, and null leaves it out.
            @XmlElement(name = "max-connections")
            protected Rest.Outgoing.No.MaxConnections maxConnections;

            /**
             * Gets the value of the maxConnections property.
             *
             * @return possible object is {@link Rest.Outgoing.No.MaxConnections }
             */
            public Rest.Outgoing.No.MaxConnections getMaxConnections() {
              return maxConnections;
            }

            /**
             * Sets the value of the maxConnections property.
             *
             * @param value allowed object is {@link Rest.Outgoing.No.MaxConnections }
             */
            public void setMaxConnections(Rest.Outgoing.No.MaxConnections value) {
              // A non-null marker writes an empty max-connections element under no.
              this.maxConnections = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this
             * class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxConnections {
            }
          }

          /**
           * <p>Java class for anonymous complex type.
           *
           * <p>The following schema fragment specifies the expected content contained within this
           * class.
           *
           * <pre>
           * &lt;complexType>
           *   &lt;complexContent>
           *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
           *       &lt;sequence>
           *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
           *       &lt;/sequence>
           *     &lt;/restriction>
           *   &lt;/complexContent>
           * &lt;/complexType>
           * </pre>
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(
              name = "",
              propOrder = {"value"})
          public static class MaxConnections {

            // Held as a long because unsignedInt exceeds the int range. It is always written, as 0
            // when never set, and nothing here checks the range.
            @XmlSchemaType(name = "unsignedInt")
            protected long value;

            /**
             * Gets the value of the value property.
             *
             * @return the value
             */
            public long getValue() {
              // Returns 0 when never set; an unset value and an explicit 0 look the same.
              return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value the value to set
             */
            public void setValue(long value) {
              this.value = value;
            }
          }
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="mode" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"mode"})
        public static class No {

          // An empty marker. The negated form names mode without choosing gateway or messaging,
          // unlike Rest.Mode, which needs one of the two.
          protected Rest.No.Mode mode;

          /**
           * Gets the value of the mode property.
           *
           * @return possible object is {@link Rest.No.Mode }
           */
          public Rest.No.Mode getMode() {
            return mode;
          }

          /**
           * Sets the value of the mode property.
           *
           * @param value allowed object is {@link Rest.No.Mode }
           */
          public void setMode(Rest.No.Mode value) {
            // A non-null marker writes an empty mode element under no.
            this.mode = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           *
           * <p>The following schema fragment specifies the expected content contained within this
           * class.
           *
           * <pre>
           * &lt;complexType>
           *   &lt;complexContent>
           *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
           *   &lt;/complexContent>
           * &lt;/complexType>
           * </pre>
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "")
          public static class Mode {
          }
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;choice>
         *         &lt;element name="gateway" type="{}KeywordType"/>
         *         &lt;element name="messaging" type="{}KeywordType"/>
         *       &lt;/choice>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"gateway", "messaging"})
        public static class Mode {

          // The schema makes gateway and messaging a choice, but here they are two independent
          // fields. The caller must set exactly one. Setting both, or neither, produces a mode
          // element the schema's choice does not accept.
          protected KeywordType gateway;
          protected KeywordType messaging;

          /**
           * Gets the value of the gateway property.
           *
           * @return possible object is {@link KeywordType }
           */
          public KeywordType getGateway() {
            return gateway;
          }

          /**
           * Sets the value of the gateway property.
           *
           * @param value allowed object is {@link KeywordType }
           */
          public void setGateway(KeywordType value) {
            // Setting gateway does not clear messaging; exactly one of the two must be non-null.
            this.gateway = value;
          }

          /**
           * Gets the value of the messaging property.
           *
           * @return possible object is {@link KeywordType }
           */
          public KeywordType getMessaging() {
            return messaging;
          }

          /**
           * Sets the value of the messaging property.
           *
           * @param value allowed object is {@link KeywordType }
           */
          public void setMessaging(KeywordType value) {
            // Setting messaging does not clear gateway; exactly one of the two must be non-null.
            this.messaging = value;
          }
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"authentication", "authorizationHeaderHandling", "listenPort", "maxConnections", "plainText", "ssl", "no"})
        public static class Incoming {

          // Qualified with Incoming so it binds the nested Incoming.Authentication, not a
          // same-named type from an enclosing scope. That nested type holds only
          // client-certificate, so moving it or dropping the qualifier can silently change the
          // element's structure.
          protected Incoming.Authentication authentication;
          // Maps the hyphenated element name. Without it the element would be written as
          // authorizationHeaderHandling.
          @XmlElement(name = "authorization-header-handling")
          protected Incoming.AuthorizationHeaderHandling authorizationHeaderHandling;
          // Maps the hyphenated element name listen-port onto the camel-case field.
          @XmlElement(name = "listen-port")
          protected Incoming.ListenPort listenPort;
          // Maps the hyphenated element name max-connections onto the camel-case field.
          @XmlElement(name = "max-connections")
          protected Incoming.MaxConnections maxConnections;
          // Maps the hyphenated element name plain-text onto the camel-case field.
          @XmlElement(name = "plain-text")
          protected Incoming.PlainText plainText;
          // Qualified with Incoming so it binds Incoming.Ssl, whose content is shutdown plus no.
          // Otherwise it could bind a same-named type from an enclosing scope with different
          // content.
          protected Incoming.Ssl ssl;

          // Holds the negated settings for authorization-header-handling, listen-port and
          // max-connections. It is written last among the incoming children.
          protected Incoming.No no;

          /**
           * Gets the value of the authentication property.
           *
           * @return possible object is {@link Rest.Incoming.Authentication }
           */
          public Incoming.Authentication getAuthentication() {
            return authentication;
          }

          /**
           * Sets the value of the authentication property.
           *
           * @param value allowed object is {@link Rest.Incoming.Authentication }
           */
          public void setAuthentication(Incoming.Authentication value) {
            this.authentication = value;
          }

          /**
           * Determines how the REST service will handle HTTP Authorization headers.
           *
           * @return possible object is {@link Rest.Incoming.AuthorizationHeaderHandling }
           */
          public Incoming.AuthorizationHeaderHandling getAuthorizationHeaderHandling() {
            return authorizationHeaderHandling;
          }

          /**
           * Sets the value of the authorizationHeaderHandling property.
           *
           * @param value allowed object is {@link Rest.Incoming.AuthorizationHeaderHandling }
           */
          public void setAuthorizationHeaderHandling(Incoming.AuthorizationHeaderHandling value) {
            this.authorizationHeaderHandling = value;
          }

          /**
           * Gets the value of the listenPort property.
           *
           * @return possible object is {@link Rest.Incoming.ListenPort }
           */
          public Incoming.ListenPort getListenPort() {
            return listenPort;
          }

          /**
           * Sets the value of the listenPort property.
           *
           * @param value allowed object is {@link Rest.Incoming.ListenPort }
           */
          public void setListenPort(Incoming.ListenPort value) {
            this.listenPort = value;
          }

          /**
           * Gets the value of the maxConnections property.
           *
           * @return possible object is {@link Rest.Incoming.MaxConnections }
           */
          public Incoming.MaxConnections getMaxConnections() {
            return maxConnections;
          }

          /**
           * Sets the value of the maxConnections property.
           *
           * @param value allowed object is {@link Rest.Incoming.MaxConnections }
           */
          public void setMaxConnections(Incoming.MaxConnections value) {
            // Pass Incoming.MaxConnections, which carries a value, not the empty No.MaxConnections
            // marker.
            this.maxConnections = value;
          }

          /**
           * Enable/disable plain-text connections for the REST service.
           *
           * @return possible object is {@link Rest.Incoming.PlainText }
           */
          public Incoming.PlainText getPlainText() {
            return plainText;
          }

          /**
           * Sets the value of the plainText property.
           *
           * @param value allowed object is {@link Rest.Incoming.PlainText }
           */
          public void setPlainText(Incoming.PlainText value) {
            this.plainText = value;
          }

          /**
           * Gets the value of the ssl property.
           *
           * @return possible object is {@link Rest.Incoming.Ssl }
           */
          public Incoming.Ssl getSsl() {
            return ssl;
          }

          /**
           * Sets the value of the ssl property.
           *
           * @param value allowed object is {@link Rest.Incoming.Ssl }
           */
          public void setSsl(Incoming.Ssl value) {
            this.ssl = value;
          }

          /**
           * Gets the value of the no property.
           *
           * @return possible object is {@link Rest.Incoming.No }
           */
          public Incoming.No getNo() {
            return no;
          }

          /**
           * Sets the value of the no property.
           *
           * @param value allowed object is {@link Rest.Incoming.No }
           */
          public void setNo(Incoming.No value) {
            // Null omits the no element; a non-null instance with every field null writes an empty
            // no element.
            this.no = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           *
           * <p>The following schema fragment specifies the expected content contained within this
           * class.
           *
           * <pre>
           * &lt;complexType>
           *   &lt;complexContent>
           *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
           *       &lt;sequence>
           *         &lt;element ref="{}client-certificate" minOccurs="0"/>
           *       &lt;/sequence>
           *     &lt;/restriction>
           *   &lt;/complexContent>
           * &lt;/complexType>
           * </pre>
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(
              name = "",
              propOrder = {"clientCertificate"})
          public static class Authentication {

            // Maps the hyphenated element name. The type is resolved by simple name to the nested
            // Authentication.ClientCertificate.
            @XmlElement(name = "client-certificate")
            protected ClientCertificate clientCertificate;

            /**
             * Gets the value of the clientCertificate property.
             *
             * @return possible object is {@link Authentication.ClientCertificate }
             */
            public ClientCertificate getClientCertificate() {
              return clientCertificate;
            }

            /**
             * Sets the value of the clientCertificate property.
             *
             * @param value allowed object is {@link Authentication.ClientCertificate }
             */
            public void setClientCertificate(ClientCertificate value) {
              this.clientCertificate = value;
            }

            /**
             * Configures how client (peer) certificates are requested during the SSL/TLS handshake.
             *
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {"requestClientCertificate", "no"})
            public static class ClientCertificate {

              // Maps the hyphenated element name. The type is qualified so it binds the class
              // carrying the always, never and when-enabled choice, not the empty marker of the
              // same simple name under No.
              @XmlElement(name = "request-client-certificate")
              protected Authentication.ClientCertificate.RequestClientCertificate requestClientCertificate;
              protected Authentication.ClientCertificate.No no;

              /**
               * Gets the value of the requestClientCertificate property.
               *
               * @return possible object is {@link Authentication.ClientCertificate.RequestClientCertificate }
               */
              public Authentication.ClientCertificate.RequestClientCertificate getRequestClientCertificate() {
                return requestClientCertificate;
              }

              /**
               * Sets the value of the requestClientCertificate property.
               *
               * @param value allowed object is {@link Authentication.ClientCertificate.RequestClientCertificate }
               */
              public void setRequestClientCertificate(Authentication.ClientCertificate.RequestClientCertificate value) {
                this.requestClientCertificate = value;
              }

              /**
               * Disabled. Do not request a client certificate during the SSL handshake.
               *
               * @return possible object is {@link Authentication.ClientCertificate.No }
               */
              public Authentication.ClientCertificate.No getNo() {
                return no;
              }

              /**
               * Sets the value of the no property.
               *
               * @param value allowed object is {@link Authentication.ClientCertificate.No }
               */
              public void setNo(Authentication.ClientCertificate.No value) {
                // Null omits the no element; set it to negate request-client-certificate.
                this.no = value;
              }

              /**
               * Configures the condition than will cause a request for a client certificate during the SSL
               * handshake. For clients that supply a certificate, details on that certificate can be used
               * for client authorization.
               *
               * <p>Java class for anonymous complex type.
               *
               * <p>The following schema fragment specifies the expected content contained within this
               * class.
               *
               * <pre>
               * &lt;complexType>
               *   &lt;complexContent>
               *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
               *       &lt;choice minOccurs="0">
               *         &lt;element ref="{}always"/>
               *         &lt;element ref="{}never"/>
               *         &lt;element name="when-enabled-in-message-vpn" type="{}KeywordType"/>
               *       &lt;/choice>
               *     &lt;/restriction>
               *   &lt;/complexContent>
               * &lt;/complexType>
               * </pre>
               *
               */
              @XmlAccessorType(XmlAccessType.FIELD)
              @XmlType(
                  name = "",
                  propOrder = {"always", "never", "whenEnabledInMessageVpn"})
              public static class RequestClientCertificate {

                // The three fields stand for one choice with minOccurs 0. Set at most one of them.
                // Leaving all three null is allowed and writes an empty request-client-certificate
                // element. Setting two or more writes XML the schema rejects.
                protected KeywordType always;
                protected KeywordType never;
                // Maps the hyphenated element name onto the field. Null omits the element.
                @XmlElement(name = "when-enabled-in-message-vpn")
                protected KeywordType whenEnabledInMessageVpn;

                /**
                 * Request the client to provide a certificate during the SSL handshake. If present,
                 * attributes of that certificate are used during client authorization.
                 *
                 * @return possible object is {@link KeywordType }
                 */
                public KeywordType getAlways() {
                  return always;
                }

                /**
                 * Sets the value of the always property.
                 *
                 * @param value allowed object is {@link KeywordType }
                 */
                public void setAlways(KeywordType value) {
                  // Setting always does not clear never or when-enabled-in-message-vpn; keep at
                  // most one set.
                  this.always = value;
                }

                /**
                 * Do not request that the client provide a certificate.
                 *
                 * @return possible object is {@link KeywordType }
                 */
                public KeywordType getNever() {
                  return never;
                }

                /**
                 * Sets the value of the never property.
                 *
                 * @param value allowed object is {@link KeywordType }
                 */
                public void setNever(KeywordType value) {
                  // Setting never does not clear the other two choices; keep at most one set.
                  this.never = value;
                }

                /**
                 * Request the client to provide a certificate during the SSL handshake if client
                 * certificate validation is enabled in the message VPN. If present, attributes of that
                 * certificate are used during client authorization.
                 *
                 * @return possible object is {@link KeywordType }
                 */
                public KeywordType getWhenEnabledInMessageVpn() {
                  return whenEnabledInMessageVpn;
                }

                /**
                 * Sets the value of the whenEnabledInMessageVpn property.
                 *
                 * @param value allowed object is {@link KeywordType }
                 */
                public void setWhenEnabledInMessageVpn(KeywordType value) {
                  // Setting this does not clear always or never; keep at most one set.
                  this.whenEnabledInMessageVpn = value;
                }
              }

              /**
               * <p>Java class for anonymous complex type.
               *
               * <p>The following schema fragment specifies the expected content contained within this
               * class.
               *
               * <pre>
               * &lt;complexType>
               *   &lt;complexContent>
               *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
               *       &lt;sequence>
               *         &lt;element name="request-client-certificate" minOccurs="0">
               *           &lt;complexType>
               *             &lt;complexContent>
               *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
               *             &lt;/complexContent>
               *           &lt;/complexType>
               *         &lt;/element>
               *       &lt;/sequence>
               *     &lt;/restriction>
               *   &lt;/complexContent>
               * &lt;/complexType>
               * </pre>
               *
               */
              @XmlAccessorType(XmlAccessType.FIELD)
              @XmlType(
                  name = "",
                  propOrder = {"requestClientCertificate"})
              public static class No {

                // An empty marker. A non-null instance writes an empty request-client-certificate
                // element under no; null omits it.
                @XmlElement(name = "request-client-certificate")
                protected Authentication.ClientCertificate.No.RequestClientCertificate requestClientCertificate;

                /**
                 * Gets the value of the requestClientCertificate property.
                 *
                 * @return possible object is {@link Authentication.ClientCertificate.No.RequestClientCertificate }
                 */
                public Authentication.ClientCertificate.No.RequestClientCertificate getRequestClientCertificate() {
                  return requestClientCertificate;
                }

                /**
                 * Sets the value of the requestClientCertificate property.
                 *
                 * @param value allowed object is {@link Authentication.ClientCertificate.No.RequestClientCertificate }
                 */
                public void setRequestClientCertificate(Authentication.ClientCertificate.No.RequestClientCertificate value) {
                  // A non-null marker writes an empty request-client-certificate element under no.
                  this.requestClientCertificate = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this
                 * class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RequestClientCertificate {
                }
              }
            }
          }

          /**
           * <p>Java class for anonymous complex type.
           *
           * <p>The following schema fragment specifies the expected content contained within this
           * class.
           *
           * <pre>
           * &lt;complexType>
           *   &lt;complexContent>
           *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
           *       &lt;sequence>
           *         &lt;element ref="{}shutdown"/>
           *         &lt;element ref="{}no"/>
           *       &lt;/sequence>
           *     &lt;/restriction>
           *   &lt;/complexContent>
           * &lt;/complexType>
           * </pre>
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(
              name = "",
              propOrder = {"shutdown", "no"})
          public static class Ssl {

            // Typed as Object, so the element maps to anyType. Null omits shutdown. A non-null
            // value must be of a class the JAXBContext knows, or marshalling fails.
            protected java.lang.Object shutdown;
            // Inside Incoming.Ssl, the simple name Ssl refers to this class itself, so Ssl.No is
            // its own nested negation type.
            protected Ssl.No no;

            /**
             * Gets the value of the shutdown property.
             *
             * @return possible object is {@link Object }
             */
            public java.lang.Object getShutdown() {
              // Returns whatever was set or unmarshalled; after unmarshal this is typically a DOM
              // Element, not a class from this package.
              return shutdown;
            }

            /**
             * Sets the value of the shutdown property.
             *
             * @param value allowed object is {@link Object }
             */
            public void setShutdown(java.lang.Object value) {
              // The value must be null or of a class the JAXBContext can marshal. Otherwise the
              // failure appears only when the request is written.
              this.shutdown = value;
            }

            /**
             * Gets the value of the no property.
             *
             * @return possible object is {@link Rest.Incoming.Ssl.No }
             */
            public Ssl.No getNo() {
              return no;
            }

            /**
             * Sets the value of the no property.
             *
             * @param value allowed object is {@link Rest.Incoming.Ssl.No }
             */
            public void setNo(Ssl.No value) {
              // Null omits no; shutdown is written independently.
              this.no = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this
             * class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}shutdown"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {"shutdown"})
            public static class No {

              // An empty marker. Its presence writes an empty shutdown element under no; null
              // omits it.
              protected Ssl.No.Shutdown shutdown;

              /**
               * Gets the value of the shutdown property.
               *
               * @return possible object is {@link Rest.Incoming.Ssl.No.Shutdown }
               */
              public Ssl.No.Shutdown getShutdown() {
                return shutdown;
              }

              /**
               * Sets the value of the shutdown property.
               *
               * @param value allowed object is {@link Rest.Incoming.Ssl.No.Shutdown }
               */
              public void setShutdown(Ssl.No.Shutdown value) {
                // A non-null marker writes an empty shutdown element under no.
                this.shutdown = value;
              }

              /**
               * <p>Java class for anonymous complex type.
               *
               * <p>The following schema fragment specifies the expected content contained within this
               * class.
               *
               * <pre>
               * &lt;complexType>
               *   &lt;complexContent>
               *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
               *   &lt;/complexContent>
               * &lt;/complexType>
               * </pre>
               *
               */
              @XmlAccessorType(XmlAccessType.FIELD)
              @XmlType(name = "")
              public static class Shutdown {
              }
            }
          }

          /**
           * <p>Java class for anonymous complex type.
           *
           * <p>The following schema fragment specifies the expected content contained within this
           * class.
           *
           * <pre>
           * &lt;complexType>
           *   &lt;complexContent>
           *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
           *       &lt;sequence>
           *         &lt;element ref="{}shutdown"/>
           *         &lt;element ref="{}no"/>
           *       &lt;/sequence>
           *     &lt;/restriction>
           *   &lt;/complexContent>
           * &lt;/complexType>
           * </pre>
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(
              name = "",
              propOrder = {"shutdown", "no"})
          public static class PlainText {

            // The same Object-typed shutdown as on the SSL variant. Null omits the element, and a
            // value of a class unknown to the JAXBContext makes marshalling fail.
            protected java.lang.Object shutdown;
            // PlainText.No is this class's own nested negation type, holding only an empty
            // shutdown marker.
            protected PlainText.No no;

            /**
             * Gets the value of the shutdown property.
             *
             * @return possible object is {@link Object }
             */
            public java.lang.Object getShutdown() {
              return shutdown;
            }

            /**
             * Sets the value of the shutdown property.
             *
             * @param value allowed object is {@link Object }
             */
            public void setShutdown(java.lang.Object value) {
              // The value must be null or marshallable by the JAXBContext. An unknown class fails
              // only at marshal time.
              this.shutdown = value;
            }

            /**
             * Gets the value of the no property.
             *
             * @return possible object is {@link Rest.Incoming.PlainText.No }
             */
            public PlainText.No getNo() {
              return no;
            }

            /**
             * Sets the value of the no property.
             *
             * @param value allowed object is {@link Rest.Incoming.PlainText.No }
             */
            public void setNo(PlainText.No value) {
              // Null omits no; shutdown is written independently.
              this.no = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this
             * class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}shutdown"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {"shutdown"})
            public static class No {

              // An empty marker, the same as the SSL variant. A non-null instance writes an empty
              // shutdown element under no.
              protected PlainText.No.Shutdown shutdown;

              /**
               * Gets the value of the shutdown property.
               *
               * @return possible object is {@link Rest.Incoming.PlainText.No.Shutdown }
               */
              public PlainText.No.Shutdown getShutdown() {
                return shutdown;
              }

              /**
               * Sets the value of the shutdown property.
               *
               * @param value allowed object is {@link Rest.Incoming.PlainText.No.Shutdown }
               */
              public void setShutdown(PlainText.No.Shutdown value) {
                // A non-null marker writes an empty shutdown element under no.
                this.shutdown = value;
              }

              /**
               * <p>Java class for anonymous complex type.
               *
               * <p>The following schema fragment specifies the expected content contained within this
               * class.
               *
               * <pre>
               * &lt;complexType>
               *   &lt;complexContent>
               *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
               *   &lt;/complexContent>
               * &lt;/complexType>
               * </pre>
               *
               */
              @XmlAccessorType(XmlAccessType.FIELD)
              @XmlType(name = "")
              public static class Shutdown {
              }
            }
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(
              name = "",
              propOrder = {"authorizationHeaderHandling", "listenPort", "maxConnections"})
          public static class No {

            // An empty marker. Unlike Incoming.AuthorizationHeaderHandling, it carries none of
            // drop, forward or legacy.
            @XmlElement(name = "authorization-header-handling")
            protected No.AuthorizationHeaderHandling authorizationHeaderHandling;
            @XmlElement(name = "listen-port")
            protected No.ListenPort listenPort;
            // An empty marker with no value. It must not be confused with Incoming.MaxConnections,
            // which carries a required unsignedInt.
            @XmlElement(name = "max-connections")
            protected No.MaxConnections maxConnections;

            /**
             * Gets the value of the authorizationHeaderHandling property.
             *
             * @return possible object is {@link Rest.Incoming.No.AuthorizationHeaderHandling }
             */
            public No.AuthorizationHeaderHandling getAuthorizationHeaderHandling() {
              return authorizationHeaderHandling;
            }

            /**
             * Sets the value of the authorizationHeaderHandling property.
             *
             * @param value allowed object is {@link Rest.Incoming.No.AuthorizationHeaderHandling }
             */
            public void setAuthorizationHeaderHandling(No.AuthorizationHeaderHandling value) {
              // A non-null marker writes an empty element; null omits it.
              this.authorizationHeaderHandling = value;
            }

            /**
             * Gets the value of the listenPort property.
             *
             * @return possible object is {@link Rest.Incoming.No.ListenPort }
             */
            public No.ListenPort getListenPort() {
              return listenPort;
            }

            /**
             * Sets the value of the listenPort property.
             *
             * @param value allowed object is {@link Rest.Incoming.No.ListenPort }
             */
            public void setListenPort(No.ListenPort value) {
              // Pass the negated ListenPort type; it has no port field.
              this.listenPort = value;
            }

            /**
             * Gets the value of the maxConnections property.
             *
             * @return possible object is {@link Rest.Incoming.No.MaxConnections }
             */
            public No.MaxConnections getMaxConnections() {
              return maxConnections;
            }

            /**
             * Sets the value of the maxConnections property.
             *
             * @param value allowed object is {@link Rest.Incoming.No.MaxConnections }
             */
            public void setMaxConnections(No.MaxConnections value) {
              // A non-null marker writes an empty element; null omits it.
              this.maxConnections = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this
             * class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AuthorizationHeaderHandling {
            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this
             * class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="ssl" type="{}KeywordType" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {"ssl"})
            public static class ListenPort {

              // The negated listen-port carries only this optional ssl keyword and no port number,
              // unlike Incoming.ListenPort. Null omits it.
              protected KeywordType ssl;

              /**
               * Gets the value of the ssl property.
               *
               * @return possible object is {@link KeywordType }
               */
              public KeywordType getSsl() {
                return ssl;
              }

              /**
               * Sets the value of the ssl property.
               *
               * @param value allowed object is {@link KeywordType }
               */
              public void setSsl(KeywordType value) {
                // Null omits ssl, leaving an empty listen-port element under no.
                this.ssl = value;
              }
            }

            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this
             * class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MaxConnections {
            }
          }

          /**
           * <p>Java class for anonymous complex type.
           *
           * <p>The following schema fragment specifies the expected content contained within this
           * class.
           *
           * <pre>
           * &lt;complexType>
           *   &lt;complexContent>
           *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
           *       &lt;sequence>
           *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
           *         &lt;element name="ssl" type="{}KeywordType" minOccurs="0"/>
           *       &lt;/sequence>
           *     &lt;/restriction>
           *   &lt;/complexContent>
           * &lt;/complexType>
           * </pre>
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(
              name = "",
              propOrder = {"port", "ssl"})
          public static class ListenPort {

            // The schema makes port required, and as a primitive it is always written. A
            // ListenPort whose port was never set therefore sends port 0. Like the other
            // unsignedInt fields, the long is not range-checked.
            @XmlSchemaType(name = "unsignedInt")
            protected long port;
            // Optional in the schema. Null omits the ssl keyword element.
            protected KeywordType ssl;

            /**
             * Gets the value of the port property.
             *
             * @return the port
             */
            public long getPort() {
              // Returns 0 both when the port was never set and when 0 was set explicitly; the two
              // cannot be told apart.
              return port;
            }

            /**
             * Sets the value of the port property.
             *
             * @param value the port to set
             */
            public void setPort(long value) {
              // Accepts any long. Values outside 0 to 4294967295 are stored and written as given.
              this.port = value;
            }

            /**
             * Gets the value of the ssl property.
             *
             * @return possible object is {@link KeywordType }
             */
            public KeywordType getSsl() {
              return ssl;
            }

            /**
             * Sets the value of the ssl property.
             *
             * @param value allowed object is {@link KeywordType }
             */
            public void setSsl(KeywordType value) {
              // Null omits the optional ssl element; port is still written.
              this.ssl = value;
            }
          }

          /**
           * <p>Java class for anonymous complex type.
           *
           * <p>The following schema fragment specifies the expected content contained within this
           * class.
           *
           * <pre>
           * &lt;complexType>
           *   &lt;complexContent>
           *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
           *       &lt;choice>
           *         &lt;element name="drop" type="{}KeywordType"/>
           *         &lt;element name="forward" type="{}KeywordType"/>
           *         &lt;element name="legacy" type="{}KeywordType"/>
           *       &lt;/choice>
           *     &lt;/restriction>
           *   &lt;/complexContent>
           * &lt;/complexType>
           * </pre>
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(
              name = "",
              propOrder = {"drop", "forward", "legacy"})
          public static class AuthorizationHeaderHandling {

            // The schema allows exactly one of drop, forward or legacy, but each is its own field
            // here. Set one and leave the other two null, or the written element breaks the
            // choice.
            protected KeywordType drop;
            protected KeywordType forward;
            protected KeywordType legacy;

            /**
             * Gets the value of the drop property.
             *
             * @return possible object is {@link KeywordType }
             */
            public KeywordType getDrop() {
              return drop;
            }

            /**
             * Sets the value of the drop property.
             *
             * @param value allowed object is {@link KeywordType }
             */
            public void setDrop(KeywordType value) {
              // Set exactly one of drop, forward and legacy. Setting this does not clear the other
              // two.
              this.drop = value;
            }

            /**
             * Gets the value of the forward property.
             *
             * @return possible object is {@link KeywordType }
             */
            public KeywordType getForward() {
              return forward;
            }

            /**
             * Sets the value of the forward property.
             *
             * @param value allowed object is {@link KeywordType }
             */
            public void setForward(KeywordType value) {
              // Setting forward does not clear drop or legacy; the caller must keep only one set.
              this.forward = value;
            }

            /**
             * Gets the value of the legacy property.
             *
             * @return possible object is {@link KeywordType }
             */
            public KeywordType getLegacy() {
              return legacy;
            }

            /**
             * Sets the value of the legacy property.
             *
             * @param value allowed object is {@link KeywordType }
             */
            public void setLegacy(KeywordType value) {
              // Setting legacy does not clear drop or forward; the caller must keep only one set.
              this.legacy = value;
            }
          }

          /**
           * <p>Java class for anonymous complex type.
           *
           * <p>The following schema fragment specifies the expected content contained within this
           * class.
           *
           * <pre>
           * &lt;complexType>
           *   &lt;complexContent>
           *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
           *       &lt;sequence>
           *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
           *       &lt;/sequence>
           *     &lt;/restriction>
           *   &lt;/complexContent>
           * &lt;/complexType>
           * </pre>
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(
              name = "",
              propOrder = {"value"})
          public static class MaxConnections {

            // Held as a long because unsignedInt reaches 4294967295. The primitive is always
            // written, 0 by default, and is not range-checked.
            @XmlSchemaType(name = "unsignedInt")
            protected long value;

            /**
             * Gets the value of the value property.
             *
             * @return the value
             */
            public long getValue() {
              // Returns 0 when never set; an unset value and an explicit 0 look the same.
              return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value the value to set
             */
            public void setValue(long value) {
              this.value = value;
            }
          }
        }
      }
    }
  }
}
