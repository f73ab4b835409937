package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Документы на получение сведений
 *
 * <p>Java class for TRequiredData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TRequiredData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subjectData" type="{http://brasafen.ru/services/v0.18/TStatementRequestEGRN}TEGRNRequestOwnerParams" minOccurs="0"/>
 *         &lt;element name="limitedAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dataType" use="required" type="{http://brasafen.ru/services/v0.18/TStatementRequestEGRN}DRequestEGRNAccessAction" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRequiredData", propOrder = {"subjectData", "limitedAccess"})
@XmlSeeAlso({
        // Registers the subclass with the JAXB context, so an instance held in a TRequiredData
        // field or list can be marshalled with xsi:type and read back. Without this entry,
        // marshalling such an instance fails because the class is unknown to the context.
        TRequiredSubjectData.class
})
public class TRequiredData
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected TEGRNRequestOwnerParams subjectData;
    // The false default is filled in only for an empty element on unmarshal. An absent element
    // leaves null, and a null field writes nothing, so isLimitedAccess can return null.
    @XmlElement(defaultValue = "false")
    protected Boolean limitedAccess;
    // Being an attribute, dataType stays outside propOrder. The required flag is not enforced
    // here: a null value marshals with no dataType attribute.
    @XmlAttribute(name = "dataType", required = true)
    protected DRequestEGRNAccessAction dataType;

    /**
     * Получает значение свойства subjectData.
     *
     * @return возможный объект {@link TEGRNRequestOwnerParams }
     */
    public TEGRNRequestOwnerParams getSubjectData() {
        return subjectData;
    }

    /**
     * Задает значение свойства subjectData.
     *
     * @param value допустимый объект {@link TEGRNRequestOwnerParams }
     */
    public void setSubjectData(TEGRNRequestOwnerParams value) {
        this.subjectData = value;
    }

    /**
     * Получает значение свойства limitedAccess.
     *
     * @return возможный объект {@link Boolean }
     */
    public Boolean isLimitedAccess() {
        return limitedAccess;
    }

    /**
     * Задает значение свойства limitedAccess.
     *
     * @param value допустимый объект {@link Boolean }
     */
    public void setLimitedAccess(Boolean value) {
        this.limitedAccess = value;
    }

    /**
     * Получает значение свойства dataType.
     *
     * @return возможный объект {@link DRequestEGRNAccessAction }
     */
    public DRequestEGRNAccessAction getDataType() {
        return dataType;
    }

    /**
     * Задает значение свойства dataType.
     *
     * @param value допустимый объект {@link DRequestEGRNAccessAction }
     */
    public void setDataType(DRequestEGRNAccessAction value) {
        this.dataType = value;
    }

}
