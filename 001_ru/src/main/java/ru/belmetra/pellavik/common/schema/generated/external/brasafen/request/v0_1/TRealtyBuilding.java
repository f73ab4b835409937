package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * @uxi.name Здание.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRealtyBuilding", propOrder = {
    "purpose"
})
public class TRealtyBuilding implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each string becomes one purpose element, in list order. The list may stay empty, since the
    // element is not marked required.
    protected List<String> purpose;

    /**
     * Gets the value of the purpose property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purpose property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurpose().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPurpose() {
        if (purpose == null) {
            purpose = new ArrayList<String>();
        }
        return this.purpose;
    }

}
