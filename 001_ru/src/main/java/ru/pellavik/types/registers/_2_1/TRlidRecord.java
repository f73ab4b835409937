package ru.pellavik.types.registers._2_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Запись из реестра ФЛ
 * 
 * <p>Java class for tRlidRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tRlidRecord">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://pellavik-ru/types/registers/2.1.0}tRegisterRecord">
 *       &lt;sequence>
 *         &lt;element name="person" type="{urn://pellavik-ru/types/registers/2.1.0}tPhysicalPersonFullData"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRlidRecord", propOrder = {
    "person"
})
public class TRlidRecord
    extends TRegisterRecord
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema, yet JAXB neither initializes nor checks it. A null person is
    // omitted, producing a record without its mandatory element. When marshalled, person follows
    // the inherited TRegisterRecord fields.
    @XmlElement(required = true)
    protected TPhysicalPersonFullData person;

    /**
     * Физическое лицо с расширенным набором полей
     * 
     * @return
     *     possible object is
     *     {@link TPhysicalPersonFullData }
     *     
     */
    public TPhysicalPersonFullData getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPhysicalPersonFullData }
     *     
     */
    public void setPerson(TPhysicalPersonFullData value) {
        this.person = value;
    }

}
