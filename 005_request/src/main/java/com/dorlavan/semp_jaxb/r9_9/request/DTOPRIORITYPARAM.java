package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The deliver-to-one priority of a subscription: p1 to p4, or da for deliver-always.
 */
@XmlType(name = "DTO_PRIORITY_PARAM")
@XmlEnum
public enum DTOPRIORITYPARAM {

    @XmlEnumValue("p1")
    P1("p1"),
    @XmlEnumValue("p2")
    P2("p2"),
    @XmlEnumValue("p3")
    P3("p3"),
    @XmlEnumValue("p4")
    P4("p4"),
    @XmlEnumValue("da")
    DA("da");
    private final String value;

    DTOPRIORITYPARAM(String v) {
        value = v;
    }

    /**
     * Gives the wire form written to XML, such as "p1".
     */
    public String value() {
        return value;
    }

    /**
     * Exact match against the wire keyword; an unknown keyword throws IllegalArgumentException
     * with the input as message.
     */
    public static DTOPRIORITYPARAM fromValue(String v) {
        for (DTOPRIORITYPARAM c: DTOPRIORITYPARAM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
