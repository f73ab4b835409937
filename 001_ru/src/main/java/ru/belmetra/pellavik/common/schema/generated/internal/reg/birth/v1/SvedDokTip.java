package ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Сведения о документе. </p> <p>Java class for СведДокТип complex type. </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0421\u0432\u0435\u0434\u0414\u043e\u043a\u0422\u0438\u043f", propOrder = {"prKodDok", "kodDok", "prNaimDok", "naimDok", "prSerNomDok", "serNomDok", "prDataDok", "dataDokKalend", "dataDokNepoln", "naimOrg", "fioip", "fioflRod"})
public class SvedDokTip implements Serializable {
    // Serialization version is pinned at 1, so streams written by Java serialization still read
    // back after recompiling; raise it if a field change makes old streams incompatible. Binding
    // goes through the fields (FIELD access), and propOrder fixes the order in which the elements
    // are written.
    private final static long serialVersionUID = 1L;
    // The escaped string is the exact element name on the wire. Renaming the Java field leaves the
    // XML unchanged, but editing the string stops existing documents from binding to this field.
    @XmlElement(name = "\u041f\u0440\u041a\u043e\u0434\u0414\u043e\u043a")
    protected String prKodDok;
    @XmlElement(name = "\u041a\u043e\u0434\u0414\u043e\u043a")
    protected String kodDok;
    @XmlElement(name = "\u041f\u0440\u041d\u0430\u0438\u043c\u0414\u043e\u043a")
    protected String prNaimDok;
    @XmlElement(name = "\u041d\u0430\u0438\u043c\u0414\u043e\u043a")
    protected String naimDok;
    @XmlElement(name = "\u041f\u0440\u0421\u0435\u0440\u041d\u043e\u043c\u0414\u043e\u043a")
    protected String prSerNomDok;
    @XmlElement(name = "\u0421\u0435\u0440\u041d\u043e\u043c\u0414\u043e\u043a")
    protected String serNomDok;
    @XmlElement(name = "\u041f\u0440\u0414\u0430\u0442\u0430\u0414\u043e\u043a")
    protected String prDataDok;
    // Bound as xs:date, so only year, month, day and any timezone set on the calendar are written;
    // time-of-day fields are dropped.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u0414\u043e\u043a\u041a\u0430\u043b\u0435\u043d\u0434")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDokKalend;
    // This element and dataDokKalend are separate fields. The setters accept both at once or
    // neither, and nothing in this class chooses between them.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u0414\u043e\u043a\u041d\u0435\u043f\u043e\u043b\u043d")
    protected DataDokTip dataDokNepoln;
    // No element in this class is marked required. A null field is left out when marshalling, and
    // an absent element reads back as null.
    @XmlElement(name = "\u041d\u0430\u0438\u043c\u041e\u0440\u0433")
    protected String naimOrg;
    @XmlElement(name = "\u0424\u0418\u041e\u0418\u041f")
    protected FIOPrTip fioip;
    // fioip and fioflRod share the type FIOPrTip and differ only by element name and position in
    // propOrder.
    @XmlElement(name = "\u0424\u0418\u041e\u0424\u041b\u0420\u043e\u0434")
    protected FIOPrTip fioflRod;

    /**
     * Gets the value of the prKodDok property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getPrKodDok() {
        // Returns the stored reference itself, null when the element was absent or never set; no
        // copy is made.
        return prKodDok;
    }

    /**
     * Sets the value of the prKodDok property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setPrKodDok(String value) {
        this.prKodDok = value;
    }

    /**
     * Gets the value of the kodDok property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getKodDok() {
        return kodDok;
    }

    /**
     * Sets the value of the kodDok property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setKodDok(String value) {
        this.kodDok = value;
    }

    /**
     * Gets the value of the prNaimDok property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getPrNaimDok() {
        return prNaimDok;
    }

    /**
     * Sets the value of the prNaimDok property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setPrNaimDok(String value) {
        this.prNaimDok = value;
    }

    /**
     * Gets the value of the naimDok property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getNaimDok() {
        return naimDok;
    }

    /**
     * Sets the value of the naimDok property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setNaimDok(String value) {
        this.naimDok = value;
    }

    /**
     * Gets the value of the prSerNomDok property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getPrSerNomDok() {
        return prSerNomDok;
    }

    /**
     * Sets the value of the prSerNomDok property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setPrSerNomDok(String value) {
        this.prSerNomDok = value;
    }

    /**
     * Gets the value of the serNomDok property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getSerNomDok() {
        return serNomDok;
    }

    /**
     * Sets the value of the serNomDok property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setSerNomDok(String value) {
        this.serNomDok = value;
    }

    /**
     * Gets the value of the prDataDok property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getPrDataDok() {
        return prDataDok;
    }

    /**
     * Sets the value of the prDataDok property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setPrDataDok(String value) {
        this.prDataDok = value;
    }

    /**
     * Gets the value of the dataDokKalend property.
     *
     * @return possible object is {@link XMLGregorianCalendar } 
     *     
     */
    public XMLGregorianCalendar getDataDokKalend() {
        return dataDokKalend;
    }

    /**
     * Sets the value of the dataDokKalend property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar } 
     *     
     */
    public void setDataDokKalend(XMLGregorianCalendar value) {
        // Stores the caller's calendar, not a copy, so later changes to that calendar show up in
        // the next marshal.
        this.dataDokKalend = value;
    }

    /**
     * Gets the value of the dataDokNepoln property.
     *
     * @return possible object is {@link DataDokTip } 
     *     
     */
    public DataDokTip getDataDokNepoln() {
        return dataDokNepoln;
    }

    /**
     * Sets the value of the dataDokNepoln property.
     *
     * @param value allowed object is {@link DataDokTip } 
     *     
     */
    public void setDataDokNepoln(DataDokTip value) {
        this.dataDokNepoln = value;
    }

    /**
     * Gets the value of the naimOrg property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getNaimOrg() {
        return naimOrg;
    }

    /**
     * Sets the value of the naimOrg property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setNaimOrg(String value) {
        this.naimOrg = value;
    }

    /**
     * Gets the value of the fioip property.
     *
     * @return possible object is {@link FIOPrTip } 
     *     
     */
    public FIOPrTip getFIOIP() {
        // Getter and setter names such as getFIOIP play no part in binding because access is by
        // field; renaming them affects only Java callers.
        return fioip;
    }

    /**
     * Sets the value of the fioip property.
     *
     * @param value allowed object is {@link FIOPrTip } 
     *     
     */
    public void setFIOIP(FIOPrTip value) {
        this.fioip = value;
    }

    /**
     * Gets the value of the fioflRod property.
     *
     * @return possible object is {@link FIOPrTip } 
     *     
     */
    public FIOPrTip getFIOFLRod() {
        return fioflRod;
    }

    /**
     * Sets the value of the fioflRod property.
     *
     * @param value allowed object is {@link FIOPrTip } 
     *     
     */
    public void setFIOFLRod(FIOPrTip value) {
        this.fioflRod = value;
    }

}
