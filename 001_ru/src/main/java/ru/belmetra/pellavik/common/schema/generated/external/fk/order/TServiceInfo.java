package ru.belmetra.pellavik.common.schema.generated.external.fk.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both elements are required, and creationDateTime is written before documentType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tServiceInfo", propOrder = { "creationDateTime", "documentType" })
public class TServiceInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	// Bound as xs:dateTime, so unlike the order's Inf_DtDoc it carries a time of day as well as
	// the date.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDateTime;
	@XmlElement(required = true)
	protected String documentType;

	/**
	 * Получает значение свойства creationDateTime.
	 *
	 * @return возможный объект {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getCreationDateTime() {
		return creationDateTime;
	}

	/**
	 * Устанавливает значение свойства creationDateTime.
	 *
	 * @param value разрешенный объект {@link XMLGregorianCalendar }
	 */
	public void setCreationDateTime(XMLGregorianCalendar value) {
		// The calendar is stored by reference, so later changes to the passed object show up here.
		this.creationDateTime = value;
	}

	/**
	 * Получает значение свойства documentType.
	 *
	 * @return возможный объект {@link String }
	 */
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * Устанавливает значение свойства documentType.
	 *
	 * @param value разрешенный объект {@link String }
	 */
	public void setDocumentType(String value) {
		this.documentType = value;
	}

}
