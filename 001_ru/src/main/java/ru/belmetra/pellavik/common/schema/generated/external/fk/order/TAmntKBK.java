package ru.belmetra.pellavik.common.schema.generated.external.fk.order;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tAmntKBK complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tAmntKBK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AmntKBK_ITEM" type="{http://www.mirono.ru/eb/domain/Order_Mir/formular}tAmntKBK_ITEM" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAmntKBK", namespace = "http://www.mirono.ru/eb/domain/Order_Mir/formular", propOrder = {
        "amntKBKITEM"
})
public class TAmntKBK
        implements Serializable {
    private final static long serialVersionUID = 1L;
    // The schema requires at least one AmntKBK_ITEM, but nothing here enforces it. An empty list
    // marshals as an element with no children.
    @XmlElement(name = "AmntKBK_ITEM", required = true)
    protected List<TAmntKBKITEM> amntKBKITEM;

    /**
     * Gets the value of the amntKBKITEM property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amntKBKITEM property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmntKBKITEM().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAmntKBKITEM }
     */
    public List<TAmntKBKITEM> getAmntKBKITEM() {
        // The list is created on first access, so this getter never returns null. JAXB fills this
        // same list when unmarshalling, and callers add items through it because there is no
        // setter.
        if (amntKBKITEM == null) {
            amntKBKITEM = new ArrayList<TAmntKBKITEM>();
        }
        return this.amntKBKITEM;
    }

}
