/*
 * Binds the schema string lost-message to a single JAXB enum constant, and converts between XML
 * text and constant through value() and fromValue().
 */
package com.dorlavan.semp_jaxb.r9_9.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "solcache_ClearEvent_param")
@XmlEnum
public enum SolcacheClearEventParam {


    /**
     * Lost message given the reason lost-message
     * 
     */
    @XmlEnumValue("lost-message")
    LOST_MESSAGE("lost-message");
    private final String value;

    SolcacheClearEventParam(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SolcacheClearEventParam fromValue(String v) {
        for (SolcacheClearEventParam c: SolcacheClearEventParam.values()) {
            // Matching is exact and case-sensitive, and null never matches, so any other input
            // reaches the IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
