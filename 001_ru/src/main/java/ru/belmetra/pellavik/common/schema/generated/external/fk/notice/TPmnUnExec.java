package ru.belmetra.pellavik.common.schema.generated.external.fk.notice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Formular-namespace holder whose items are written as repeated Pmn_UnExec_ITEM elements, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tPmn_UnExec", 
    namespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/formular", 
    propOrder = {
        "pmnUnExecITEM"
    })
public class TPmnUnExec 
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Pmn_UnExec_ITEM", required = true)
    protected List<TPmnUnExecITEM> pmnUnExecITEM;

    /**
     * Gets the value of the pmnUnExecITEM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmnUnExecITEM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmnUnExecITEM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPmnUnExecITEM }
     * 
     * 
     */
    public List<TPmnUnExecITEM> getPmnUnExecITEM() {
        // Lazy creation means the getter never returns null. Items are added through the returned
        // live list, and an empty list writes no items.
        if (pmnUnExecITEM == null) {
            pmnUnExecITEM = new ArrayList<TPmnUnExecITEM>();
        }
        return this.pmnUnExecITEM;
    }

}
