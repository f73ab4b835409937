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
 * Подразделение организации.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПодразделениеОрганизации", propOrder = {
    "naimenovanie",
    "nomer"
})
public class TipPodrazdelenieOrganizacii
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // On unmarshal the adapter turns each tab, carriage return and line feed into a space. On
    // marshal the value goes out unchanged. It is required in the schema only, and null is
    // omitted.
    @XmlElement(name = "Наименование", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String naimenovanie;
    // Optional and normalized the same way. Null writes no Номер element.
    @XmlElement(name = "Номер")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nomer;

    /**
     * Gets the value of the naimenovanie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNaimenovanie() {
        return naimenovanie;
    }

    /**
     * Sets the value of the naimenovanie property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNaimenovanie(String value) {
        this.naimenovanie = value;
    }

    /**
     * Gets the value of the nomer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomer() {
        return nomer;
    }

    /**
     * Sets the value of the nomer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNomer(String value) {
        this.nomer = value;
    }

}
