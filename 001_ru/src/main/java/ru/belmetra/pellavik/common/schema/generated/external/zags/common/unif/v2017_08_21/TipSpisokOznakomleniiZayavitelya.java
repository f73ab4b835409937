package ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСписокОзнакомленийЗаявителя", propOrder = {
    "oznakomlenieZayavitelya"
})
public class TipSpisokOznakomleniiZayavitelya
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ОзнакомлениеЗаявителя", required = true)
    protected List<TipOznakomlenieZayavitelya> oznakomlenieZayavitelya;

    /**
     * Gets the value of the oznakomlenieZayavitelya property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oznakomlenieZayavitelya property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOznakomlenieZayavitelya().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipOznakomlenieZayavitelya }
     * 
     * 
     */
    public List<TipOznakomlenieZayavitelya> getOznakomlenieZayavitelya() {
        // Created on first access so the getter never returns null. A list absent on reading stays
        // null until then. The schema wants at least one item, but an empty list is accepted and
        // simply marshals to no ОзнакомлениеЗаявителя elements.
        if (oznakomlenieZayavitelya == null) {
            oznakomlenieZayavitelya = new ArrayList<TipOznakomlenieZayavitelya>();
        }
        return this.oznakomlenieZayavitelya;
    }

}
