package ru.belmetra.pellavik.common.schema.generated.internal.organizations.pkg.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The superclass elements are written first. This propOrder only orders the two fields declared
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOrganization", propOrder = {"lastChanging", "previosID"})
public class TOrganization extends ru.belmetra.pellavik.common.schema.generated.internal.organizations.v4.TOrganization
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, but JAXB does not reject a null here on its own. Without schema validation
    // the element is just omitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;
    // No name is given, so the element is called previosID and renaming the field renames it.
    protected String previosID;

    /**
     * Дата и время последнего изменения записи в справочнике организаций
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastChanging() {
        return lastChanging;
    }

    /**
     * Устанавливает значение свойства lastChanging.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastChanging(XMLGregorianCalendar value) {
        this.lastChanging = value;
    }

    /**
     * Идентификатор организации по классификатору организаций до смены кода организации.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviosID() {
        return previosID;
    }

    /**
     * Устанавливает значение свойства previosID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviosID(String value) {
        this.previosID = value;
    }

}
