package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document.TRequestDocument;

/**
 * @uxi.name Запрос об отправке копий документов.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEGRNRequestCopyAction", propOrder = {
    "document",
    "object"
})
public class TEGRNRequestCopyAction implements Serializable {

    // Changing this value makes Java-serialized instances written before the change fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // required only marks the schema; JAXB does not check it while marshalling unless a schema is
    // set, and an empty list writes no document elements.
    @XmlElement(required = true)
    protected List<TRequestDocument> document;
    @XmlElement(required = true)
    protected TCopyActionObject object;

    /**
     * Получить значение свойства document.
     *
     * Gets the value of the document property.
     *
     *
     * @return possible object is {@link TRequestDocument }
     *
     */
    public List<TRequestDocument> getDocument() {
        // Lazy creation means this never returns null; callers add to the returned live list, as
        // there is no setter.
        if (document == null) {
            document = new ArrayList<TRequestDocument>();
        }
        return this.document;
    }


    /**
     * Получить значение свойства object.
     *
     * Gets the value of the object property.
     *
     *
     * @return possible object is {@link TCopyActionObject }
     *
     */
    public TCopyActionObject getObject() {
        return object;
    }

    /**
     * Установить значение свойства object.
     *
     * Sets the value of the object property.
     *
     */
    public void setObject(TCopyActionObject value) {
        this.object = value;
    }

}
