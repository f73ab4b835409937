/*
 * Binds the XML type tDefinedDocumentWithEffectiveDate and adds nothing to TDefinedDocument. It
 * reuses the effectiveDate and other elements declared in TDocumentData, in the same propOrder.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tDefinedDocumentWithEffectiveDate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDefinedDocumentWithEffectiveDate")
public class TDefinedDocumentWithEffectiveDate extends TDefinedDocument implements Serializable {

	/**
	 * Kept at 1 for serialization compatibility.
	 */
	private final static long serialVersionUID = 1L;

}
