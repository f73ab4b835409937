/*
 * Root element of a request pairing a DepartmentRecipient string with an AttachmentsBlock, whose
 * type comes from a separate attachments package. @XmlRootElement lets it be marshalled or
 * unmarshalled on its own. The accessors are plain field copies.
 */
package ru.belmetra.pellavik.common.schema.generated.external.gisfri.distribution.v2;

import com.fri.kvs.initiative_distribution.attachments._1_0.AttachmentDescriptionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type. It exists only as the
 * InitiativeDistributionRequest element and cannot be referenced as a type by other schema
 * definitions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"departmentRecipient", "attachmentsBlock"}
)
@XmlRootElement(name = "InitiativeDistributionRequest")
public class InitiativeDistributionRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    // Both elements are required, yet neither setter rejects null. A null value drops the element
    // from the output instead of failing.
    @XmlElement(name = "DepartmentRecipient", required = true)
    protected String departmentRecipient;

    @XmlElement(name = "AttachmentsBlock", required = true)
    protected AttachmentDescriptionType attachmentsBlock;

    public String getDepartmentRecipient() {
        return departmentRecipient;
    }

    public void setDepartmentRecipient(String value) {
        this.departmentRecipient = value;
    }

    public AttachmentDescriptionType getAttachmentsBlock() {
        return attachmentsBlock;
    }

    public void setAttachmentsBlock(AttachmentDescriptionType value) {
        this.attachmentsBlock = value;
    }
}
