/*
 * Binds tLegalPersonIdCodesOnly with the name, inn and ogrn fields of TLegalPersonData and no
 * others. TLegalPersonData lists it in @XmlSeeAlso, so JAXB can unmarshal it polymorphically.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tLegalPersonIdCodesOnly complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLegalPersonIdCodesOnly")
public class TLegalPersonIdCodesOnly extends TLegalPersonData implements Serializable {

	private final static long serialVersionUID = 1L;

}
