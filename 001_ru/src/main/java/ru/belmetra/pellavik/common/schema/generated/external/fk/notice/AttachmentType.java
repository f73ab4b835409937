package ru.belmetra.pellavik.common.schema.generated.external.fk.notice;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so the accessors play no part in the XML. ObjectFactory
 * declares Attachment as a substitute for Object, and extending ObjectType is what lets an
 * Attachment stand wherever Object is allowed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentType", propOrder = {
    "dsContentType",
    "dsFileName",
    "dsDescription",
    "dsDataDigest"
})
public class AttachmentType
    extends ObjectType
    implements Serializable
{

    // A fixed ID keeps Java serialization from deriving one from the class shape. Raise it if a
    // field change breaks reading older serialized instances.
    private final static long serialVersionUID = 1L;
    // BigInteger holds an integer of any size. "required" is not enforced: the setter takes null,
    // and a null field is omitted on marshal.
    @XmlElement(name = "DsContentType", required = true)
    protected BigInteger dsContentType;
    @XmlElement(name = "DsFileName", required = true)
    protected String dsFileName;
    // This is the only optional element here. A null leaves DsDescription out.
    @XmlElement(name = "DsDescription")
    protected String dsDescription;
    @XmlElement(name = "DsDataDigest", required = true)
    protected String dsDataDigest;

    /**
     * Gets the value of the dsContentType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDsContentType() {
        return dsContentType;
    }

    /**
     * Sets the value of the dsContentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDsContentType(BigInteger value) {
        this.dsContentType = value;
    }

    /**
     * Gets the value of the dsFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsFileName() {
        return dsFileName;
    }

    /**
     * Sets the value of the dsFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsFileName(String value) {
        this.dsFileName = value;
    }

    /**
     * Gets the value of the dsDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsDescription() {
        return dsDescription;
    }

    /**
     * Sets the value of the dsDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsDescription(String value) {
        this.dsDescription = value;
    }

    /**
     * Gets the value of the dsDataDigest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsDataDigest() {
        return dsDataDigest;
    }

    /**
     * Sets the value of the dsDataDigest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsDataDigest(String value) {
        this.dsDataDigest = value;
    }

}
