package ru.belmetra.pellavik.common.schema.generated.internal.organizations.pkg.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Superclass elements come before these two. propOrder covers only lastChanging and previosID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOrganization", propOrder = {"lastChanging", "previosID"})
public class TOrganization
    extends ru.belmetra.pellavik.common.schema.generated.internal.organizations.v5.TOrganization
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required, yet a null value is simply not written unless the output is validated against the
    // schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;
    // Optional, and named after the field, so renaming the field renames the XML element
    // previosID.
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
     * Идентификатор организации до смены кода организации.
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
