package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The egress queue of a client profile.
 */
@XmlType(name = "CP_QUEUE_NAME_PARAM")
@XmlEnum
public enum CPQUEUENAMEPARAM {

    @XmlEnumValue("g-1")
    G_1("g-1"),
    @XmlEnumValue("c-1")
    C_1("c-1"),
    @XmlEnumValue("d-1")
    D_1("d-1"),
    @XmlEnumValue("d-2")
    D_2("d-2"),
    @XmlEnumValue("d-3")
    D_3("d-3");
    private final String value;

    CPQUEUENAMEPARAM(String v) {
        value = v;
    }

    /**
     * Gives the wire form written to XML, such as "g-1".
     */
    public String value() {
        return value;
    }

    /**
     * Exact match against the wire keyword; an unknown keyword throws IllegalArgumentException
     * with the input as message.
     */
    public static CPQUEUENAMEPARAM fromValue(String v) {
        for (CPQUEUENAMEPARAM c: CPQUEUENAMEPARAM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
