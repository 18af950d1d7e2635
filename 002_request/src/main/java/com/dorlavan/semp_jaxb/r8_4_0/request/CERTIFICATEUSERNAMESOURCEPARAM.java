/*
 * Maps the two XML schema strings for a certificate username source to Java constants, so JAXB
 * writes and reads the hyphenated text rather than the constant name.
 */
package com.dorlavan.semp_jaxb.r8_4_0.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CERTIFICATE_USERNAME_SOURCE_PARAM")
@XmlEnum
public enum CERTIFICATEUSERNAMESOURCEPARAM {

    @XmlEnumValue("common-name")
    COMMON_NAME("common-name"),
    @XmlEnumValue("subject-alternate-name-msupn")
    SUBJECT_ALTERNATE_NAME_MSUPN("subject-alternate-name-msupn");
    private final String value;

    CERTIFICATEUSERNAMESOURCEPARAM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants for an exact, case-sensitive match; any other string, or null, throws
     * IllegalArgumentException carrying the input.
     */
    public static CERTIFICATEUSERNAMESOURCEPARAM fromValue(String v) {
        for (CERTIFICATEUSERNAMESOURCEPARAM c: CERTIFICATEUSERNAMESOURCEPARAM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
