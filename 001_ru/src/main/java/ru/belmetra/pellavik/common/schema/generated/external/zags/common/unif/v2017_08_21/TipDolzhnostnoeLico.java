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
 * Сведения о должностном лице
 * 
 * <p>Java class for ТипДолжностноеЛицо complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипДолжностноеЛицо", propOrder = {
    "fio",
    "dolzhnost"
})
public class TipDolzhnostnoeLico implements Serializable {
	private static final long serialVersionUID = 1L;


	// The schema marks both elements as required, but this class does not check that. A null field
	// is simply omitted from the output.
	@XmlElement(name = "ФИО", required = true)
    protected TipFIO fio;
    @XmlElement(name = "Должность", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String dolzhnost;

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

}
