/*
 * Binds a document-extract action: one required document series, a list of request objects, and
 * optional contract text, title flags and person. The nested InformationTitle class carries two
 * optional flags that sit inside the informationTitle element. Scalar and object fields use plain
 * get/set pairs, while the object list is reached only through its getter, which creates it when
 * needed.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document.TDocumentSeries;
import ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object.TEGRNRequestObject;
import ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject.TEGRNRequestPerson;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TExtractDocumentAction", propOrder = {"document", "object", "describeContract", "informationTitle", "person"})
public class TExtractDocumentAction implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected TDocumentSeries document;
    // Populated by adding to the list returned from getObject(), since no setter exists for it.
    @XmlElement(required = true)
    protected List<TEGRNRequestObject> object;
    // These three fields are optional and stay null until set; JAXB then omits their elements.
    protected String describeContract;
    protected TExtractDocumentAction.InformationTitle informationTitle;
    protected TEGRNRequestPerson person;

    public TDocumentSeries getDocument() {
        return this.document;
    }

    public void setDocument(TDocumentSeries value) {
        this.document = value;
    }

    // Creates the list on first access, so the result is never null; changes to the returned list
    // change this object.
    public List<TEGRNRequestObject> getObject() {
        if (this.object == null) {
            this.object = new ArrayList<>();
        }

        return this.object;
    }

    public String getDescribeContract() {
        return this.describeContract;
    }

    public void setDescribeContract(String value) {
        this.describeContract = value;
    }

    public TExtractDocumentAction.InformationTitle getInformationTitle() {
        return this.informationTitle;
    }

    public void setInformationTitle(TExtractDocumentAction.InformationTitle value) {
        this.informationTitle = value;
    }

    public TEGRNRequestPerson getPerson() {
        return this.person;
    }

    public void setPerson(TEGRNRequestPerson value) {
        this.person = value;
    }

    // The empty type name makes this an anonymous type defined inline under the informationTitle
    // element rather than a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"basisTransferRight", "basisPurchased"}
    )
    public static class InformationTitle implements Serializable {
        private static final long serialVersionUID = 1L;
        // Boolean wrappers keep three states: true, false, or null when the element is absent.
        protected Boolean basisTransferRight;
        protected Boolean basisPurchased;

        // The is-prefixed getter returns the Boolean wrapper, so callers must check for null
        // before unboxing.
        public Boolean isBasisTransferRight() {
            return this.basisTransferRight;
        }

        public void setBasisTransferRight(Boolean value) {
            this.basisTransferRight = value;
        }

        public Boolean isBasisPurchased() {
            return this.basisPurchased;
        }

        public void setBasisPurchased(Boolean value) {
            this.basisPurchased = value;
        }
    }
}
