package ru.belmetra.pellavik.common.schema.generated.internal.reg.pkg.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v1.TUndefinedDocument;

/**
 * Аннулирование/Восстановление запись в реестре 
 * 
 * <p>Java class for tAnnulRecoveryRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAnnulRecoveryRecord", propOrder = {
    "reasonDocument"
})
public class TAnnulRecoveryRecord
    extends TRecordCommonData
    implements Serializable
{

    // This type inherits the recUID, updateDate and legalEventUID attributes and adds only
    // reasonDocument. TPackage.Elements uses it for both annulRecord and recoveryRecord, so only
    // the element name tells the two apart.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but the setter accepts null and nothing here enforces it. It is
    // checked only if the caller validates against the schema.
    @XmlElement(required = true)
    protected TUndefinedDocument reasonDocument;

    /**
     * Gets the value of the reasonDocument property.
     * 
     * @return
     *     possible object is
     *     {@link TUndefinedDocument }
     *     
     */
    public TUndefinedDocument getReasonDocument() {
        return reasonDocument;
    }

    /**
     * Sets the value of the reasonDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link TUndefinedDocument }
     *     
     */
    public void setReasonDocument(TUndefinedDocument value) {
        this.reasonDocument = value;
    }

}
