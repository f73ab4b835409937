package ru.belmetra.pellavik.common.schema.generated.external.fk.order;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tInf_Pmnts complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tInf_Pmnts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pmnts_ITEM" type="{http://www.mirono.ru/eb/domain/Order_Mir/formular}tInf_Pmnts_ITEM" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInf_Pmnts", namespace = "http://www.mirono.ru/eb/domain/Order_Mir/formular", propOrder = {
        "pmntsITEM"
})
public class TInfPmnts
        implements Serializable {
    private final static long serialVersionUID = 1L;
    // At least one Pmnts_ITEM is required by the schema, but nothing here enforces it. An empty
    // list marshals as an element with no children.
    @XmlElement(name = "Pmnts_ITEM", required = true)
    protected List<TInfPmntsITEM> pmntsITEM;

    /**
     * Gets the value of the pmntsITEM property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmntsITEM property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmntsITEM().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TInfPmntsITEM }
     */
    public List<TInfPmntsITEM> getPmntsITEM() {
        // The list is created on first access, so this getter never returns null. JAXB fills this
        // same list when unmarshalling, and items are added through it because there is no setter.
        if (pmntsITEM == null) {
            pmntsITEM = new ArrayList<TInfPmntsITEM>();
        }
        return this.pmntsITEM;
    }

}
