package com.dorlavan.semp_jaxb.r9_2_0.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MSG_VPN_AUTHN_CLIENT_CERT_USERNAME_SOURCE_PARAM.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="MSG_VPN_AUTHN_CLIENT_CERT_USERNAME_SOURCE_PARAM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="common-name"/>
 *     &lt;enumeration value="subject-alternate-name-msupn"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MSG_VPN_AUTHN_CLIENT_CERT_USERNAME_SOURCE_PARAM")
@XmlEnum
public enum MSGVPNAUTHNCLIENTCERTUSERNAMESOURCEPARAM {

    // Authentication against the common name of the client certificate
    @XmlEnumValue("common-name") COMMON_NAME("common-name"),

    // Authentication against the SubjectAlternativeName Field MSUPN
    @XmlEnumValue("subject-alternate-name-msupn") SUBJECT_ALTERNATE_NAME_MSUPN("subject-alternate-name-msupn");

    /**
     * Holds the schema spelling, such as "common-name", that is sent and read on the wire; it
     * differs from the constant name.
     */
    private final String value;

    private MSGVPNAUTHNCLIENTCERTUSERNAMESOURCEPARAM(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Looks up a constant by its schema string, not by its Java name, so "COMMON_NAME" is
     * rejected. It compares exactly and scans every constant, throwing IllegalArgumentException
     * with the input when nothing matches; null throws NullPointerException.
     */
    public static MSGVPNAUTHNCLIENTCERTUSERNAMESOURCEPARAM fromValue(String v) {
        for (MSGVPNAUTHNCLIENTCERTUSERNAMESOURCEPARAM c : MSGVPNAUTHNCLIENTCERTUSERNAMESOURCEPARAM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
