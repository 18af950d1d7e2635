package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The disk whose utilization a trap reports.
 */
@XmlType(name = "DISK_UTILIZATION_PARAM")
@XmlEnum
public enum DISKUTILIZATIONPARAM {

    @XmlEnumValue("internal-disk")
    INTERNAL_DISK("internal-disk"),
    @XmlEnumValue("disk-array")
    DISK_ARRAY("disk-array");
    private final String value;

    DISKUTILIZATIONPARAM(String v) {
        value = v;
    }

    /**
     * Gives the wire form written to XML, such as "internal-disk".
     */
    public String value() {
        return value;
    }

    /**
     * Exact match against the wire keyword; an unknown keyword throws IllegalArgumentException
     * with the input as message.
     */
    public static DISKUTILIZATIONPARAM fromValue(String v) {
        for (DISKUTILIZATIONPARAM c: DISKUTILIZATIONPARAM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
