/*
 * Field-accessed JAXB binding for schema type keywordType; having no fields, it carries no
 * content.
 */
package com.dorlavan.semp_jaxb.r8_4_0.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keywordType")
public class KeywordType {

}
