package ru.belmetra.pellavik.common.schema.generated.external.fk.notice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type belongs to the formular namespace rather than the package namespace. Its items are
 * written as repeated Inf_Signs_ITEM elements, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tInf_Signs", 
    namespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/formular", 
    propOrder = {
        "infSignsITEM"
    })
public class TInfSigns 
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Inf_Signs_ITEM", required = true)
    protected List<TInfSignsITEM> infSignsITEM;

    /**
     * Gets the value of the infSignsITEM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infSignsITEM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfSignsITEM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TInfSignsITEM }
     * 
     * 
     */
    public List<TInfSignsITEM> getInfSignsITEM() {
        // Lazy creation means the getter never returns null. The live list is the only way to add
        // items. An empty list writes no items, despite required = true.
        if (infSignsITEM == null) {
            infSignsITEM = new ArrayList<TInfSignsITEM>();
        }
        return this.infSignsITEM;
    }

}
