/*
 * Binds the schema type INTERFACE_MODE_PARAM to two constants, each holding the exact XML token;
 * value() returns the token when writing and fromValue() maps a token back to its constant.
 */
package com.dorlavan.semp_jaxb.r9_2_0VMR.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "INTERFACE_MODE_PARAM")
@XmlEnum
public enum INTERFACEMODEPARAM {
    @XmlEnumValue("lacp")
    LACP("lacp"),
    @XmlEnumValue("active-backup")
    ACTIVE_BACKUP("active-backup");

    private final String value;

    INTERFACEMODEPARAM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static INTERFACEMODEPARAM fromValue(String v) {
        for (INTERFACEMODEPARAM c: INTERFACEMODEPARAM.values()) {
            // The comparison is exact and case-sensitive, so "LACP" does not match; a null token
            // matches nothing because equals is called on the stored value.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
