/*
 * Binds the interface mode schema enumeration, pairing each constant with its lowercase hyphenated
 * XML text, which JAXB uses when marshalling and unmarshalling.
 */
package com.dorlavan.semp_jaxb.r8_4_0.request;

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

    /**
     * Matches the XML text exactly, so "lacp" returns LACP but "LACP" throws
     * IllegalArgumentException.
     */
    public static INTERFACEMODEPARAM fromValue(String v) {
        for (INTERFACEMODEPARAM c: INTERFACEMODEPARAM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
