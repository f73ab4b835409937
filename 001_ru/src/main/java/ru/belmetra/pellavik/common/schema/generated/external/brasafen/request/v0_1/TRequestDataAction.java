package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные запроса
 *
 * <p>Java class for TRequestDataAction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TRequestDataAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extractDataAction" type="{http://brasafen.ru/services/v0.18/TStatementRequestEGRN}TExtractDataAction" minOccurs="0"/>
 *         &lt;element name="extractIncapacity" type="{http://brasafen.ru/services/v0.18/TStatementRequestEGRN}TExtractIncapacityAction" minOccurs="0"/>
 *         &lt;element name="extractDocument" type="{http://brasafen.ru/services/v0.18/TStatementRequestEGRN}TExtractDocumentAction" minOccurs="0"/>
 *         &lt;element name="extractSubject" type="{http://brasafen.ru/services/v0.18/TStatementRequestEGRN}TExtractSubjectAction" minOccurs="0"/>
 *         &lt;element name="cadastralPlanTerritory" type="{http://brasafen.ru/services/v0.18/TStatementRequestEGRN}TExtractCadastralPlanTerritoryAction" minOccurs="0"/>
 *         &lt;element name="area" type="{http://brasafen.ru/services/v0.18/TStatementRequestEGRN}TExtractAreaAction" minOccurs="0"/>
 *         &lt;element name="border" type="{http://brasafen.ru/services/v0.18/TStatementRequestEGRN}TExtractBorderAction" minOccurs="0"/>
 *         &lt;element name="aboutPersons" type="{http://brasafen.ru/services/v0.18/TStatementRequestEGRN}TAboutPersons" minOccurs="0"/>
 *         &lt;element name="extractKSObject" type="{http://brasafen.ru/services/v0.18/TStatementRequestEGRN}TExtractKSObject" minOccurs="0"/>
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRequestDataAction", propOrder = {"extractDataAction", "extractIncapacity", "extractDocument",
                                                   "extractSubject", "cadastralPlanTerritory", "area", "border", "aboutPersons", "extractKSObject", "signature"})
public class TRequestDataAction
        implements Serializable
{

    // The ten optional members are bound by field in propOrder order. A new field that is not
    // listed there makes building the JAXB context fail. The schema is a sequence, so this class
    // does not restrict how many actions are set together. Every null member is simply left out on
    // marshal.
    private static final long serialVersionUID = 1L;
    protected TExtractDataAction extractDataAction;
    protected TExtractIncapacityAction extractIncapacity;
    protected TExtractDocumentAction extractDocument;
    protected TExtractSubjectAction extractSubject;
    protected TExtractCadastralPlanTerritoryAction cadastralPlanTerritory;
    protected TExtractAreaAction area;
    protected TExtractBorderAction border;
    protected TAboutPersons aboutPersons;
    protected TExtractKSObject extractKSObject;
    // The unmarshaller applies the true default only when the element is present but empty. When
    // the element is absent the field stays null. The default is not applied on marshal either: a
    // null field writes no signature element.
    @XmlElement(defaultValue = "true")
    protected Boolean signature;

    /**
     * Запросить выписку из ЕГРН об объекте недвижимости
     *
     * @return возможный объект {@link TExtractDataAction }
     *
     */
    public TExtractDataAction getExtractDataAction() {
        // Returns the held action by reference, so edits made through it change this request.
        return extractDataAction;
    }

    /**
     * Задает значение свойства extractDataAction.
     *
     * @param value допустимый объект {@link TExtractDataAction }
     *
     */
    public void setExtractDataAction(TExtractDataAction value) {
        this.extractDataAction = value;
    }

    /**
     * Получает значение свойства extractIncapacity.
     *
     * @return возможный объект {@link TExtractIncapacityAction }
     */
    public TExtractIncapacityAction getExtractIncapacity() {
        return extractIncapacity;
    }

    /**
     * Задает значение свойства extractIncapacity.
     *
     * @param value допустимый объект {@link TExtractIncapacityAction }
     */
    public void setExtractIncapacity(TExtractIncapacityAction value) {
        this.extractIncapacity = value;
    }

    /**
     * Запросить выписку из ЕГРН о переходе к субъекту прав на объект недвижимости (о зарегистрированной сделке)
     *
     * @return возможный объект {@link TExtractDocumentAction }
     *
     */
    public TExtractDocumentAction getExtractDocument() {
        return extractDocument;
    }

    /**
     * Задает значение свойства extractDocument.
     *
     * @param value допустимый объект {@link TExtractDocumentAction }
     *
     */
    public void setExtractDocument(TExtractDocumentAction value) {
        this.extractDocument = value;
    }

    /**
     * Получает значение свойства extractSubject.
     *
     * @return возможный объект {@link TExtractSubjectAction }
     */
    public TExtractSubjectAction getExtractSubject() {
        return extractSubject;
    }

    /**
     * Задает значение свойства extractSubject.
     *
     * @param value допустимый объект {@link TExtractSubjectAction }
     */
    public void setExtractSubject(TExtractSubjectAction value) {
        this.extractSubject = value;
    }

    /**
     * Получает значение свойства cadastralPlanTerritory.
     *
     * @return возможный объект {@link TExtractCadastralPlanTerritoryAction }
     */
    public TExtractCadastralPlanTerritoryAction getCadastralPlanTerritory() {
        return cadastralPlanTerritory;
    }

    /**
     * Задает значение свойства cadastralPlanTerritory.
     *
     * @param value допустимый объект {@link TExtractCadastralPlanTerritoryAction }
     */
    public void setCadastralPlanTerritory(TExtractCadastralPlanTerritoryAction value) {
        this.cadastralPlanTerritory = value;
    }

    /**
     * Получает значение свойства area.
     *
     * @return возможный объект {@link TExtractAreaAction }
     */
    public TExtractAreaAction getArea() {
        return area;
    }

    /**
     * Задает значение свойства area.
     *
     * @param value допустимый объект {@link TExtractAreaAction }
     */
    public void setArea(TExtractAreaAction value) {
        this.area = value;
    }

    /**
     * Получает значение свойства border.
     *
     * @return возможный объект {@link TExtractBorderAction }
     */
    public TExtractBorderAction getBorder() {
        return border;
    }

    /**
     * Задает значение свойства border.
     *
     * @param value допустимый объект {@link TExtractBorderAction }
     */
    public void setBorder(TExtractBorderAction value) {
        this.border = value;
    }

    /**
     * Получает значение свойства aboutPersons.
     *
     * @return возможный объект {@link TAboutPersons }
     */
    public TAboutPersons getAboutPersons() {
        return aboutPersons;
    }

    /**
     * Задает значение свойства aboutPersons.
     *
     * @param value допустимый объект {@link TAboutPersons }
     */
    public void setAboutPersons(TAboutPersons value) {
        this.aboutPersons = value;
    }

    /**
     * Получает значение свойства extractKSObject.
     *
     * @return возможный объект {@link TExtractKSObject }
     */
    public TExtractKSObject getExtractKSObject() {
        return extractKSObject;
    }

    /**
     * Задает значение свойства extractKSObject.
     *
     * @param value допустимый объект {@link TExtractKSObject }
     */
    public void setExtractKSObject(TExtractKSObject value) {
        this.extractKSObject = value;
    }

    /**
     * Получает значение свойства signature.
     *
     * @return возможный объект {@link Boolean }
     *
     */
    public Boolean isSignature() {
        // May return null even though the schema default is true, so callers that unbox it must
        // decide what null means. Boolean.TRUE.equals(isSignature()) treats null as false, which
        // is the opposite of the schema default.
        return signature;
    }

    /**
     * Задает значение свойства signature.
     *
     * @param value допустимый объект {@link Boolean }
     *
     */
    public void setSignature(Boolean value) {
        // Passing null leaves the element out of the output. Only an explicit false is written as
        // false, and only an explicit true is written as true.
        this.signature = value;
    }

}
