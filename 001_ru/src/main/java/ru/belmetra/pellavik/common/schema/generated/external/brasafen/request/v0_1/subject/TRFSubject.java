package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TRFSubject complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TRFSubject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/Subjects}TSubject">
 *       &lt;sequence>
 *         &lt;element name="subjectCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRFSubject", propOrder = {
        "subjectCode"
})
public class TRFSubject
        extends TSubject
        implements Serializable {

    // Keep fixed, because changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;

    // Required by the schema and written after the inherited contactInfo. The setter accepts null,
    // so callers set it before marshalling.
    @XmlElement(required = true)
    protected String subjectCode;

    /**
     * Кода региона РФ
     *
     */
    public String getSubjectCode() {
        return subjectCode;
    }

    /**
     * Sets the value of the subjectCode property.
     */
    public void setSubjectCode(String value) {
        this.subjectCode = value;
    }

}
