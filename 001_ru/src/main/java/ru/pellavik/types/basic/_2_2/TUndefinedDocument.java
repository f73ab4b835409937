/*
 * Binds tUndefinedDocument as a subclass of TDefinedDocument with no fields of its own.
 * @XmlSeeAlso registers TUndefinedDocumentWithEffectiveDate, so a JAXB context built from this
 * class also knows that subtype.
 */
package ru.pellavik.types.basic._2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**Документ, идентифицирующий лицо, в случае если тип документа отсутствует в списке.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tUndefinedDocument")
@XmlSeeAlso({
	TUndefinedDocumentWithEffectiveDate.class
})
public class TUndefinedDocument extends TDefinedDocument implements Serializable {
	private final static long serialVersionUID = 1L;

}
