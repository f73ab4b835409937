package ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения о контактном должностном лице
 * 
 * <p>Java class for ТипКонтактноеДолжностноеЛицо complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипКонтактноеДолжностноеЛицо", propOrder = {
    "fio",
    "dolzhnost",
    "telefon"
})
public class TipKontaktnoeDolzhnostnoeLico implements Serializable {
	private static final long serialVersionUID = 1L;


	// Every propOrder entry must match a field name in this class, or building the JAXB context
	// fails. Elements are written in that order, whatever order the setters were called in.
	@XmlElement(name = "ФИО", required = true)
    protected TipFIO fio;
    @XmlElement(name = "Должность", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String dolzhnost;
    // The phone has no adapter, so tabs and line breaks in it are kept exactly as read, unlike the
    // other text fields here.
    @XmlElement(name = "Телефон")
    protected String telefon;

    /**
     * Gets the value of the fio property.
     * 
     * @return
     *     possible object is
     *     {@link TipFIO }
     *     
     */
    public TipFIO getFIO() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipFIO }
     *     
     */
    public void setFIO(TipFIO value) {
        this.fio = value;
    }

    /**
     * Gets the value of the dolzhnost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDolzhnost() {
        return dolzhnost;
    }

    /**
     * Sets the value of the dolzhnost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDolzhnost(String value) {
        this.dolzhnost = value;
    }

    /**
     * Gets the value of the telefon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefon() {
        return telefon;
    }

    /**
     * Sets the value of the telefon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefon(String value) {
        this.telefon = value;
    }

}
