package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The router process that a debug command is sent to.
 */
@XmlType(name = "PROCESS_NAME_PARAM")
@XmlEnum
public enum PROCESSNAMEPARAM {

    @XmlEnumValue("controlplane")
    CONTROLPLANE("controlplane"),
    @XmlEnumValue("dataplane")
    DATAPLANE("dataplane"),
    @XmlEnumValue("mgmtplane")
    MGMTPLANE("mgmtplane"),
    @XmlEnumValue("smrp")
    SMRP("smrp");
    private final String value;

    PROCESSNAMEPARAM(String v) {
        value = v;
    }

    /**
     * Gives the wire form written to XML, such as "controlplane".
     */
    public String value() {
        return value;
    }

    /**
     * Exact match against the wire keyword; an unknown keyword throws IllegalArgumentException
     * with the input as message.
     */
    public static PROCESSNAMEPARAM fromValue(String v) {
        for (PROCESSNAMEPARAM c: PROCESSNAMEPARAM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
