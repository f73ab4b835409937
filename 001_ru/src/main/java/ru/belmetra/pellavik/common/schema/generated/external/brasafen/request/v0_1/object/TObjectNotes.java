package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Примечания к характеристикам объекта недвижимости, имеющие установленные форматы и значения реквизитов.
 *
 *
 * <p>Java class for TObjectNotes complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TObjectNotes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="noteGroup"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="objectNote" type="{http://brasafen.ru/services/v0.1/commons/TObject}TSomeObjectNote" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TObjectNotes", propOrder = {"noteGroup"})
public class TObjectNotes
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The schema requires exactly one noteGroup. The setter accepts null, and a null value gives
    // notes that fail validation.
    @XmlElement(required = true)
    protected TObjectNotes.NoteGroup noteGroup;

    /**
     * Gets the value of the noteGroup property.
     *
     *
     */
    public TObjectNotes.NoteGroup getNoteGroup() {
        return noteGroup;
    }

    /**
     * Sets the value of the noteGroup property.
     *
     *
     */
    public void setNoteGroup(TObjectNotes.NoteGroup value) {
        this.noteGroup = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="objectNote" type="{http://brasafen.ru/services/v0.1/commons/TObject}TSomeObjectNote" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"objectNote"})
    public static class NoteGroup
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // The schema needs at least one objectNote. An empty list writes nothing, which leaves
        // noteGroup invalid. Entries may be any TSomeObjectNote subclass, each written with its
        // xsi:type.
        @XmlElement(required = true)
        protected List<TSomeObjectNote> objectNote;

        /**
         * Gets the value of the objectNote property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the objectNote property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getObjectNote().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TSomeObjectNote }
         *
         *
         */
        public List<TSomeObjectNote> getObjectNote() {
            // The list is created lazily, so this never returns null. With no setter, this live
            // list is the only way to add notes.
            if (objectNote == null) {
                objectNote = new ArrayList<TSomeObjectNote>();
            }
            return this.objectNote;
        }

    }

}
