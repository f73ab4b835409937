package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRegistrationAndFactAddresses", propOrder = {
    "residenceRegistrationAddressOrTemporaryRegistrationAddress",
    "factAddress"
})
public class TRegistrationAndFactAddresses
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both element names carry a TAddress, so each item is kept as a JAXBElement to remember which
    // name it came from. The list may mix both names in any order and number, and the namespace
    // here must match the one in package-info.
    @XmlElementRefs({
        @XmlElementRef(name = "temporaryRegistrationAddress", namespace = "urn://pellavik-ru/types/basic/2.1.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "residenceRegistrationAddress", namespace = "urn://pellavik-ru/types/basic/2.1.0", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<TAddress>> residenceRegistrationAddressOrTemporaryRegistrationAddress;
    // Marked required only for the schema. JAXB does not reject a null value at runtime unless a
    // schema is set for validation; it simply leaves the element out.
    @XmlElement(required = true)
    protected TAddress factAddress;

    /**
     * Gets the value of the residenceRegistrationAddressOrTemporaryRegistrationAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the residenceRegistrationAddressOrTemporaryRegistrationAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResidenceRegistrationAddressOrTemporaryRegistrationAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link TAddress }{@code >}
     * {@link JAXBElement }{@code <}{@link TAddress }{@code >}
     * 
     * 
     */
    public List<JAXBElement<TAddress>> getResidenceRegistrationAddressOrTemporaryRegistrationAddress() {
        // Created lazily, so callers never get null. An empty list marshals to no elements.
        if (residenceRegistrationAddressOrTemporaryRegistrationAddress == null) {
            residenceRegistrationAddressOrTemporaryRegistrationAddress = new ArrayList<JAXBElement<TAddress>>();
        }
        return this.residenceRegistrationAddressOrTemporaryRegistrationAddress;
    }

    /**
     * Gets the value of the factAddress property.
     * 
     * @return
     *     possible object is
     *     {@link TAddress }
     *     
     */
    public TAddress getFactAddress() {
        return factAddress;
    }

    /**
     * Sets the value of the factAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAddress }
     *     
     */
    public void setFactAddress(TAddress value) {
        this.factAddress = value;
    }

}
