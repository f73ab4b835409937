/*
 * Binds the tDocumentData elements under the XML type name tDocumentData extends to
 * tDefinedDocument without adding fields; @XmlSeeAlso brings both listed classes into any
 * JAXBContext built from it.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tDefinedDocument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDefinedDocument")
@XmlSeeAlso({ TDefinedDocumentWithEffectiveDate.class, TUndefinedDocument.class })
public class TDefinedDocument extends TDocumentData implements Serializable {

	// Kept at 1, so Java serialization accepts streams from any build of this class.
	private final static long serialVersionUID = 1L;

}
