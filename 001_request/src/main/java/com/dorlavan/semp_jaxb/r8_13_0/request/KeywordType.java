/*
 * Declares an empty JAXB type for the schema type keywordType; with no fields, it marshals with no
 * content.
 */
package com.dorlavan.semp_jaxb.r8_13_0.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keywordType")
public class KeywordType {

}
