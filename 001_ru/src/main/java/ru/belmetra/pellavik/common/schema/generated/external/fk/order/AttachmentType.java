package ru.belmetra.pellavik.common.schema.generated.external.fk.order;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachmentType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AttachmentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.mirono.ru/eb/domain/Order_Mir/extHeader}ObjectType">
 *       &lt;sequence>
 *         &lt;element name="DsContentType"/>
 *         &lt;element name="DsFileName"/>
 *         &lt;element name="DsDescription" minOccurs="0"/>
 *         &lt;element name="DsDataDigest"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        implements Serializable {
    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly (XmlAccessType.FIELD), so JAXB bypasses the setters when
    // unmarshalling. Logic added to a setter will not run for parsed input. XML names come from
    // these annotations, not from field or method names.
    @XmlElement(name = "DsContentType", required = true)
    protected BigInteger dsContentType;
    @XmlElement(name = "DsFileName", required = true)
    protected String dsFileName;
    // DsDescription is optional and is left out of the output when null. required = true on the
    // other fields is not checked by the marshaller unless a schema is set on it, so a null there
    // is also silently omitted.
    @XmlElement(name = "DsDescription")
    protected String dsDescription;
    @XmlElement(name = "DsDataDigest", required = true)
    protected String dsDataDigest;

    /**
     * Gets the value of the dsContentType property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDsContentType() {
        return dsContentType;
    }

    /**
     * Sets the value of the dsContentType property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDsContentType(BigInteger value) {
        this.dsContentType = value;
    }

    /**
     * Gets the value of the dsFileName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsFileName() {
        return dsFileName;
    }

    /**
     * Sets the value of the dsFileName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDsFileName(String value) {
        this.dsFileName = value;
    }

    /**
     * Gets the value of the dsDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsDescription() {
        return dsDescription;
    }

    /**
     * Sets the value of the dsDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDsDescription(String value) {
        this.dsDescription = value;
    }

    /**
     * Gets the value of the dsDataDigest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDsDataDigest() {
        return dsDataDigest;
    }

    /**
     * Sets the value of the dsDataDigest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDsDataDigest(String value) {
        this.dsDataDigest = value;
    }

}
