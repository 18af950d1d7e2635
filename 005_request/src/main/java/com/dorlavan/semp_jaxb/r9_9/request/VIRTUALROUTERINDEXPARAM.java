package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A virtual router: primary, backup or static.
 */
@XmlType(name = "VIRTUAL_ROUTER_INDEX_PARAM")
@XmlEnum
public enum VIRTUALROUTERINDEXPARAM {

    @XmlEnumValue("primary")
    PRIMARY("primary"),
    @XmlEnumValue("backup")
    BACKUP("backup"),
    @XmlEnumValue("static")
    STATIC("static");
    private final String value;

    VIRTUALROUTERINDEXPARAM(String v) {
        value = v;
    }

    /**
     * Gives the wire form written to XML, such as "primary".
     */
    public String value() {
        return value;
    }

    /**
     * Exact match against the wire keyword; an unknown keyword throws IllegalArgumentException
     * with the input as message.
     */
    public static VIRTUALROUTERINDEXPARAM fromValue(String v) {
        for (VIRTUALROUTERINDEXPARAM c: VIRTUALROUTERINDEXPARAM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
