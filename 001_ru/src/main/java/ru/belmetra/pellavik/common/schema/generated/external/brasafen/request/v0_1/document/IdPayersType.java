package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for idPayersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="idPayersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPayer" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idPayersType", propOrder = {
    "idPayer"
})
public class IdPayersType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required, yet the list starts null and may be empty. The annotation itself does not
    // stop an empty list from being marshalled; an empty list simply yields no idPayer element.
    @XmlElement(required = true)
    protected List<String> idPayer;

    /**
     * Gets the value of the idPayer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idPayer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdPayer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdPayer() {
        // Created on first access so callers never get null. There is no setter, so content is
        // changed only through the returned live list.
        if (idPayer == null) {
            idPayer = new ArrayList<String>();
        }
        return this.idPayer;
    }

}
