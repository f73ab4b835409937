package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ПИК
 * 
 * <p>Java class for TPikObjects complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPikObjects", propOrder = {
    "objectPik"
})
public class TPikObjects
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The required flag is schema metadata only, so an empty list is still accepted by this class.
    @XmlElement(required = true)
    protected List<TPikObject> objectPik;

    /**
     * Gets the value of the objectPik property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectPik property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectPik().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TPikObject }
     * 
     * 
     */
    public List<TPikObject> getObjectPik() {
        // Creates the list on first access so callers can add items without a setter. A document
        // with no objectPik elements also yields an empty list here, not null.
        if (objectPik == null) {
            objectPik = new ArrayList<TPikObject>();
        }
        return this.objectPik;
    }

}
