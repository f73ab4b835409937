package ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСписокТелефонов", propOrder = {
    "telefon"
})
public class TipSpisokTelefonov
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Телефон", required = true)
    protected List<String> telefon;

    /**
     * Gets the value of the telefon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelefon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTelefon() {
        // Same lazy creation as other list getters, so callers add items here instead of using a
        // setter. Items are bare strings with no normalizing adapter, so whitespace inside a phone
        // entry is kept as read.
        if (telefon == null) {
            telefon = new ArrayList<String>();
        }
        return this.telefon;
    }

}
