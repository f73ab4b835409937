package ru.pellavik.types.basic._2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**Документ, идентифицирующий лицо, в случае если тип документа отсутствует в списке. Указывается дата начала срока действия документа.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tUndefinedDocumentWithEffectiveDate")
public class TUndefinedDocumentWithEffectiveDate extends TUndefinedDocument implements Serializable {
	/**
	 * Declares no fields of its own. Its content is inherited, and this class only fixes the
	 * schema type name.
	 */
	private final static long serialVersionUID = 1L;

}
