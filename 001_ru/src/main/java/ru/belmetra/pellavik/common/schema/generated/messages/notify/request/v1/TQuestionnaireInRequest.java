package ru.belmetra.pellavik.common.schema.generated.messages.notify.request.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tQuestionnaireInRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tQuestionnaireInRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="question" type="tQuestionInRequest" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tQuestionnaireInRequest", propOrder = {
    "question"
})
public class TQuestionnaireInRequest  implements Serializable{


    // Questionnaire made of one or more questions, written in list order.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<TQuestionInRequest> question;

    /**
     * Gets the value of the question property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the question property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TQuestionInRequest }
     * 
     * 
     */
    public List<TQuestionInRequest> getQuestion() {
        // Lazily created, never null. An empty list writes no question elements.
        if (question == null) {
            question = new ArrayList<>();
        }
        return this.question;
    }

}
