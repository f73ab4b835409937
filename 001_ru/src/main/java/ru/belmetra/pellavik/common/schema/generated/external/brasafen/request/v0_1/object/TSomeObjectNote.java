package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Внесение ЕЗП в ПИК ->Внесение текстовых сведений
 * 
 * <p>Java class for TSomeObjectNote complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSomeObjectNote", propOrder = {
    "propertyNote",
    "housingPurpose",
    "roomPurpose",
    "mark",
    "note",
    "definitionMP",
    "inventoryNum",
    "floor",
    "pik",
    "oldCadastralNumber"
})
@XmlSeeAlso({
    // Every concrete note kind must stay listed here. Otherwise JAXB cannot resolve its xsi:type
    // when a field typed TSomeObjectNote is unmarshalled.
    TObjectDefinitionMPNote.class,
    TObjectInventoryNumNote.class,
    TObjectFloorNote.class,
    TObjectPikNote.class,
    TObjectMarkNote.class,
    TObjectTextNote.class,
    TObjectUsagePurposeNote.class,
    TObjectHousingPurposeNote.class,
    TObjectRoomPurposeNote.class,
    TObjectOldCadastralNumberPurposeNote.class
})
public class TSomeObjectNote
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Elements are written in propOrder order. Each optional field is left out when it is null, so
    // a note usually carries only the one element that matches its kind.
    protected TProp propertyNote;
    protected String housingPurpose;
    protected String roomPurpose;
    // defaultValue applies only when a mark element is present but empty while unmarshalling. A
    // missing element leaves mark null.
    @XmlElement(defaultValue = "true")
    protected Boolean mark;
    protected String note;
    protected String definitionMP;
    protected String inventoryNum;
    protected String floor;
    // pik holds the TPikObjects wrapper. The list inside it is created on first access, but this
    // field itself stays null until set.
    protected TPikObjects pik;
    protected String oldCadastralNumber;
    // noteType is a required attribute, so it is not in propOrder. Nothing here checks that it is
    // non-null before marshalling.
    @XmlAttribute(name = "noteType", required = true)
    protected DObjectNoteType noteType;

    /**
     * Gets the value of the propertyNote property.
     * 
     * @return
     *     possible object is
     *     {@link TProp }
     *     
     */
    public TProp getPropertyNote() {
        return propertyNote;
    }

    /**
     * Sets the value of the propertyNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link TProp }
     *     
     */
    public void setPropertyNote(TProp value) {
        this.propertyNote = value;
    }

    /**
     * Gets the value of the housingPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHousingPurpose() {
        return housingPurpose;
    }

    /**
     * Sets the value of the housingPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHousingPurpose(String value) {
        this.housingPurpose = value;
    }

    /**
     * Gets the value of the roomPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomPurpose() {
        return roomPurpose;
    }

    /**
     * Sets the value of the roomPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomPurpose(String value) {
        this.roomPurpose = value;
    }

    /**
     * Gets the value of the mark property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMark() {
        // Returns the stored Boolean, which may be null. Unboxing it directly to boolean then
        // throws NullPointerException.
        return mark;
    }

    /**
     * Sets the value of the mark property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMark(Boolean value) {
        this.mark = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the definitionMP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinitionMP() {
        return definitionMP;
    }

    /**
     * Sets the value of the definitionMP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinitionMP(String value) {
        this.definitionMP = value;
    }

    /**
     * Gets the value of the inventoryNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryNum() {
        return inventoryNum;
    }

    /**
     * Sets the value of the inventoryNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryNum(String value) {
        this.inventoryNum = value;
    }

    /**
     * Gets the value of the floor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloor() {
        return floor;
    }

    /**
     * Sets the value of the floor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloor(String value) {
        this.floor = value;
    }

    /**
     * ПИК
     * 
     * @return
     *     possible object is
     *     {@link TPikObjects }
     *     
     */
    public TPikObjects getPik() {
        return pik;
    }

    /**
     * Sets the value of the pik property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPikObjects }
     *     
     */
    public void setPik(TPikObjects value) {
        this.pik = value;
    }

    /**
     * Gets the value of the oldCadastralNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldCadastralNumber() {
        return oldCadastralNumber;
    }

    /**
     * Sets the value of the oldCadastralNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldCadastralNumber(String value) {
        this.oldCadastralNumber = value;
    }

    /**
     * Gets the value of the noteType property.
     * 
     * @return
     *     possible object is
     *     {@link DObjectNoteType }
     *     
     */
    public DObjectNoteType getNoteType() {
        return noteType;
    }

    /**
     * Sets the value of the noteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DObjectNoteType }
     *     
     */
    public void setNoteType(DObjectNoteType value) {
        this.noteType = value;
    }

}
