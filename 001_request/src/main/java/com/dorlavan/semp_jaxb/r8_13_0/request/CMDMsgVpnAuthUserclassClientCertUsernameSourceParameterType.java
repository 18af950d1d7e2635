/*
 * Maps the two XML strings accepted as a client-certificate username source to enum constants, so
 * JAXB reads and writes each constant as its listed string.
 */
package com.dorlavan.semp_jaxb.r8_13_0.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CMD_msgVpnAuthUserclassClientCert_usernameSource_parameterType")
@XmlEnum
public enum CMDMsgVpnAuthUserclassClientCertUsernameSourceParameterType {

    @XmlEnumValue("common-name")
    COMMON_NAME("common-name"),
    @XmlEnumValue("subject-alternate-name-msupn")
    SUBJECT_ALTERNATE_NAME_MSUPN("subject-alternate-name-msupn");
    private final String value;

    CMDMsgVpnAuthUserclassClientCertUsernameSourceParameterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string matches exactly,
     * including case; an unmatched or null input throws IllegalArgumentException carrying that
     * input.
     */
    public static CMDMsgVpnAuthUserclassClientCertUsernameSourceParameterType fromValue(String v) {
        for (CMDMsgVpnAuthUserclassClientCertUsernameSourceParameterType c: CMDMsgVpnAuthUserclassClientCertUsernameSourceParameterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
