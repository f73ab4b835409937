package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for tDocumentDate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDocumentDate", propOrder = { "fullDate", "incompleteDate" })
public class TDocumentDate implements Serializable {

	private final static long serialVersionUID = 1L;
	// Holds either a full xs:date or a TIncompleteDate. Nothing here stops both or neither from
	// being set, and each null one is left out on output, fullDate first.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fullDate;
	// In TIncompleteDate only the year is required; day and month may be absent.
	protected TIncompleteDate incompleteDate;

	/**
	 * Gets the value of the fullDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFullDate() {
		return fullDate;
	}

	/**
	 * Sets the value of the fullDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFullDate(XMLGregorianCalendar value) {
		this.fullDate = value;
	}

	/**
	 * Gets the value of the incompleteDate property.
	 * 
	 * @return possible object is {@link TIncompleteDate }
	 * 
	 */
	public TIncompleteDate getIncompleteDate() {
		return incompleteDate;
	}

	/**
	 * Sets the value of the incompleteDate property.
	 * 
	 * @param value
	 *            allowed object is {@link TIncompleteDate }
	 * 
	 */
	public void setIncompleteDate(TIncompleteDate value) {
		this.incompleteDate = value;
	}

}
