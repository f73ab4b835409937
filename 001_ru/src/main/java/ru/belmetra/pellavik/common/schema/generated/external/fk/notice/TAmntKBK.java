package ru.belmetra.pellavik.common.schema.generated.external.fk.notice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type wraps the repeated AmntKBK_ITEM elements. It has no setter: callers fill the list
 * returned by the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAmntKBK", namespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/formular", propOrder = {
    "amntKBKITEM"
})
public class TAmntKBK
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AmntKBK_ITEM", required = true)
    protected List<TAmntKBKITEM> amntKBKITEM;

    /**
     * Gets the value of the amntKBKITEM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amntKBKITEM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmntKBKITEM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAmntKBKITEM }
     * 
     * 
     */
    public List<TAmntKBKITEM> getAmntKBKITEM() {
        // The list is created lazily, so the getter never returns null. An empty list marshals no
        // AmntKBK_ITEM elements, even though the element is marked required.
        if (amntKBKITEM == null) {
            amntKBKITEM = new ArrayList<TAmntKBKITEM>();
        }
        return this.amntKBKITEM;
    }

}
