/*
 * Records who certified a signature's authenticity and when: surname, first name, optional
 * patronymic, the certification date and the innNotary value. The fields are bound directly in
 * propOrder order. Four elements are required by the schema, though the setters accept any value,
 * including null.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGenuinenessOfSignature", propOrder = { "surname", "firstname", "patronymic", "dateGenuineness", "innNotary" })
public class TGenuinenessOfSignature implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String surname;
	@XmlElement(required = true)
	protected String firstname;
	// The only optional element in this type, so it may stay null.
	protected String patronymic;
	// Bound as xs:date, so the calendar should hold only date fields for the value to match that
	// type.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateGenuineness;
	@XmlElement(required = true)
	protected String innNotary;

	public String getSurname() {
		return surname;
	}

	public void setSurname(String value) {
		this.surname = value;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String value) {
		this.firstname = value;
	}

	public String getPatronymic() {
		return patronymic;
	}

	public void setPatronymic(String value) {
		this.patronymic = value;
	}

	public XMLGregorianCalendar getDateGenuineness() {
		return dateGenuineness;
	}

	public void setDateGenuineness(XMLGregorianCalendar value) {
		this.dateGenuineness = value;
	}

	public String getInnNotary() {
		return innNotary;
	}

	public void setInnNotary(String value) {
		this.innNotary = value;
	}
}
