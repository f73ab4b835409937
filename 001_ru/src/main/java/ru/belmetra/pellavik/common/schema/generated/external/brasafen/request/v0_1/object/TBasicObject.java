package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.brasafen.services.v0_1.commons.address.TAddress;

/**
 * Данные об объекте недвижимости в РОН.
 *
 *
 * <p>Java class for TBasicObject complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TBasicObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectTypeCode" type="{http://brasafen.ru/services/v0.1/commons/object/DObjectType/v0.1}DObjectTypeCode"/&gt;
 *         &lt;element name="customTypeDesc" type="{http://brasafen.ru/services/v0.1/commons/object/DObjectType/v0.1}DCustomTypeDesc" minOccurs="0"/&gt;
 *         &lt;element name="cadastralNumber" type="{http://brasafen.ru/services/v0.1/commons/TObject}TCadastralNumberBase" minOccurs="0"/&gt;
 *         &lt;element name="address" type="{http://brasafen.ru/services/v0.1/commons/TAddress}TAddress" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="physicalProperties" type="{http://brasafen.ru/services/v0.1/commons/TObject}TObjectPhysicalProperties" minOccurs="0"/&gt;
 *         &lt;element name="notes" type="{http://brasafen.ru/services/v0.1/commons/TObject}TObjectNotes" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="_id" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBasicObject", propOrder = {"objectTypeCode", "customTypeDesc", "cadastralNumber", "address", "physicalProperties", "notes"})
@XmlSeeAlso({ TEGRNRequestObject.class, TPikObject.class, TObject.class, TInterdepObject.class })
public class TBasicObject
    implements Serializable
{

    // Subclasses declare their own version. Every field below must stay listed in propOrder in
    // this order, or JAXB rejects the class when the context is built.
    private static final long serialVersionUID = 1L;
    // objectTypeCode is the only required element. It is a plain String, and no code list is
    // checked here, so any value passes until schema validation.
    @XmlElement(required = true)
    protected String objectTypeCode;
    protected String customTypeDesc;
    // The declared type is TCadastralNumberBase. Assigning a subclass such as TCadastralNumber
    // writes xsi:type on the element.
    protected TCadastralNumberBase cadastralNumber;
    // The list stays null until getAddress is called, and there is no setter. Entries are added
    // through the returned list, and each entry becomes one address element.
    protected List<TAddress> address;
    protected TObjectPhysicalProperties physicalProperties;
    protected TObjectNotes notes;
    // Unlike CadastralBlock, _id is optional here. When present, it is whitespace-collapsed on
    // unmarshal in the same way.
    @XmlAttribute(name = "_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;

    /**
     * Gets the value of the objectTypeCode property.
     *
     *
     */
    public String getObjectTypeCode() {
        return objectTypeCode;
    }

    /**
     * Sets the value of the objectTypeCode property.
     *
     *
     */
    public void setObjectTypeCode(String value) {
        this.objectTypeCode = value;
    }

    /**
     * Gets the value of the customTypeDesc property.
     *
     *
     */
    public String getCustomTypeDesc() {
        return customTypeDesc;
    }

    /**
     * Sets the value of the customTypeDesc property.
     *
     *
     */
    public void setCustomTypeDesc(String value) {
        this.customTypeDesc = value;
    }

    /**
     * Присвоенный учетный номер.
     * 
     * @return
     *     possible object is
     *     {@link TCadastralNumberBase }
     *     
     */
    public TCadastralNumberBase getCadastralNumber() {
        return cadastralNumber;
    }

    /**
     * Sets the value of the cadastralNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCadastralNumberBase }
     *     
     */
    public void setCadastralNumber(TCadastralNumberBase value) {
        this.cadastralNumber = value;
    }

    /**
     * Почтовый адрес или адрес местоположения (Структурированный блок сведений об адресе)
     * Gets the value of the address property.
     *
     *
     */
    public List<TAddress> getAddress() {
        // The list is created lazily, so this never returns null and callers mutate the live list.
        // Calling it only to read still allocates an empty list. An empty list writes no address
        // elements, so the output is unchanged.
        if (address == null) {
            address = new ArrayList<TAddress>();
        }
        return this.address;
    }

    /**
     * Сведения характеристиках объекта недвижимости.
     * 
     * @return
     *     possible object is
     *     {@link TObjectPhysicalProperties }
     *     
     */
    public TObjectPhysicalProperties getPhysicalProperties() {
        return physicalProperties;
    }

    /**
     * Sets the value of the physicalProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link TObjectPhysicalProperties }
     *     
     */
    public void setPhysicalProperties(TObjectPhysicalProperties value) {
        this.physicalProperties = value;
    }

    /**
     * Примечания к характеристикам объекта недвижимости, имеющие установленные форматы и значения реквизитов.
     * 
     * @return
     *     possible object is
     *     {@link TObjectNotes }
     *     
     */
    public TObjectNotes getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TObjectNotes }
     *     
     */
    public void setNotes(TObjectNotes value) {
        this.notes = value;
    }

    /**
     * Gets the value of the id property.
     *
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
