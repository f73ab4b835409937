/*
 * Holds four elements that describe an area (number, border type, individual designation and legal
 * act), marshalled in that order straight from the fields.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document.TDecisionAuthority;

/**
 * FIELD access means JAXB reads and writes the protected fields directly. Any logic added to these
 * getters or setters is therefore skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TArea", propOrder = {
    "number",
    "borderType",
    "individualDesignation",
    "legalAct"
})
public class TArea
    implements Serializable {

	private static final long serialVersionUID = 1L;

	// Each required=true marks the element as mandatory in the schema only. The setters accept
	// null, and a null field is omitted when the object is marshalled.
	@XmlElement(required = true)
    protected String number;
    @XmlElement(required = true)
    protected String borderType;
    @XmlElement(required = true)
    protected TIndividualDesignation individualDesignation;
    // The legal act uses TDecisionAuthority from the document subpackage, so its content is
    // defined there, not in this class.
    @XmlElement(required = true)
    protected TDecisionAuthority legalAct;

    public String getNumber() {
        return number;
    }
    
    public void setNumber(String value) {
        this.number = value;
    }

    public String getBorderType() {
        return borderType;
    }

    public void setBorderType(String value) {
        this.borderType = value;
    }

    public TIndividualDesignation getIndividualDesignation() {
        return individualDesignation;
    }

    public void setIndividualDesignation(TIndividualDesignation value) {
        this.individualDesignation = value;
    }

    public TDecisionAuthority getLegalAct() {
        return legalAct;
    }

    public void setLegalAct(TDecisionAuthority value) {
        this.legalAct = value;
    }
}
