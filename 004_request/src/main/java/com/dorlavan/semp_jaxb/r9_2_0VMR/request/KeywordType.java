/*
 * Binds the schema type keywordType with field access; having no fields, it marshals as an element
 * with no content.
 */
package com.dorlavan.semp_jaxb.r9_2_0VMR.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="keywordType")
public class KeywordType {
}
