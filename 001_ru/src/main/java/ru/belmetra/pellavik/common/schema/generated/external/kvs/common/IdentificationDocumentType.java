/*
 * Pairs a type string with a NotRestrictedDocumentType from a supplementary package. They are
 * written as the elements Type and then Document.
 */
package ru.belmetra.pellavik.common.schema.generated.external.kvs.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.smev.supplementary.NotRestrictedDocumentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationDocumentType", propOrder = {
    "type",
    "document"
})
public class IdentificationDocumentType implements Serializable {

	private static final long serialVersionUID = 1L;

	// The capitalised element names come from the name attributes. required=true appears only in
	// the schema model, and the setters still accept null.
	@XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Document", required = true)
    protected NotRestrictedDocumentType document;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public NotRestrictedDocumentType getDocument() {
        return document;
    }

    public void setDocument(NotRestrictedDocumentType value) {
        this.document = value;
    }
}
