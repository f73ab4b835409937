package ru.belmetra.pellavik.common.schema.generated.smev.supplementary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Ссылка на приложение.
 *
 *
 *
 * <p>Java class for AttachmentRefType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>.
 *
 * <pre>
 * <complexType name="AttachmentRefType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="attachmentId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentRefType")
public class AttachmentRefType {

    /**
     * Mapped as an XML attribute, not a child element. It is optional, so it is null when absent.
     */
    @XmlAttribute(name = "attachmentId")
    protected String attachmentId;

    public String getAttachmentId() {
        return attachmentId;
    }

    /**
     * A null value leaves the attribute out when marshalling.
     */
    public void setAttachmentId(String value) {
        this.attachmentId = value;
    }

}
