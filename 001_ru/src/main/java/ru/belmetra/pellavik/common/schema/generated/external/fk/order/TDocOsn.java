package ru.belmetra.pellavik.common.schema.generated.external.fk.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tDocOsn complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tDocOsn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Vid"/>
 *         &lt;element name="Nmbr"/>
 *         &lt;element name="Dt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDocOsn", namespace = "http://www.mirono.ru/eb/domain/Order_Mir/formular", propOrder = {
        "vid",
        "nmbr",
        "dt"
})
public class TDocOsn
        implements Serializable {
    private final static long serialVersionUID = 1L;
    // All three elements are required and are written in propOrder sequence: Vid, Nmbr, Dt. A null
    // here is silently omitted when marshalling without schema validation, which yields output the
    // schema rejects.
    @XmlElement(name = "Vid", required = true)
    protected String vid;
    @XmlElement(name = "Nmbr", required = true)
    protected String nmbr;
    // @XmlSchemaType marks Dt as xs:date, so the calendar is written in date form, not as a full
    // dateTime.
    @XmlElement(name = "Dt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dt;

    /**
     * Gets the value of the vid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVid() {
        return vid;
    }

    /**
     * Sets the value of the vid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVid(String value) {
        this.vid = value;
    }

    /**
     * Gets the value of the nmbr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNmbr() {
        return nmbr;
    }

    /**
     * Sets the value of the nmbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNmbr(String value) {
        this.nmbr = value;
    }

    /**
     * Gets the value of the dt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDt() {
        return dt;
    }

    /**
     * Sets the value of the dt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDt(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to the passed object also change
        // this document.
        this.dt = value;
    }

}
