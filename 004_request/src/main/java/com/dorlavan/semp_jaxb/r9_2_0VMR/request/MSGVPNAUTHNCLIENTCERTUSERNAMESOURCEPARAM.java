/*
 * Binds the schema type MSG_VPN_AUTHN_CLIENT_CERT_USERNAME_SOURCE_PARAM to two constants, each
 * carrying the hyphenated token that appears in XML.
 */
package com.dorlavan.semp_jaxb.r9_2_0VMR.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSG_VPN_AUTHN_CLIENT_CERT_USERNAME_SOURCE_PARAM")
@XmlEnum
public enum MSGVPNAUTHNCLIENTCERTUSERNAMESOURCEPARAM {
    @XmlEnumValue("common-name")
    COMMON_NAME("common-name"),
    @XmlEnumValue("subject-alternate-name-msupn")
    SUBJECT_ALTERNATE_NAME_MSUPN("subject-alternate-name-msupn");

    private final String value;

    MSGVPNAUTHNCLIENTCERTUSERNAMESOURCEPARAM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MSGVPNAUTHNCLIENTCERTUSERNAMESOURCEPARAM fromValue(String v) {
        for (MSGVPNAUTHNCLIENTCERTUSERNAMESOURCEPARAM c: MSGVPNAUTHNCLIENTCERTUSERNAMESOURCEPARAM.values()) {
            // The stored token is the receiver, so a null input returns false here instead of
            // throwing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any token other than the two, e.g. "Common-Name", with the token as
        // the message.
        throw new IllegalArgumentException(v);
    }
}
