package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.brasafen.services.v0_1.commons.address.TAddress;

/**
 * Address for person
 * <p>
 * <p>Java class for TPersonAddress complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TPersonAddress">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/Address}TAddress">
 *       &lt;sequence>
 *         &lt;element name="livingAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPersonAddress", propOrder = {
        "livingAddress"
})
public class TPersonAddress
        extends TAddress
        implements Serializable {

    private final static long serialVersionUID = 1L;

    // Boolean rather than boolean so that null can mean absent: null omits the element, while
    // false writes it. It is written after all TAddress elements.
    protected Boolean livingAddress;

    /**
     * Gets the value of the livingAddress property.
     */
    public Boolean isLivingAddress() {
        // With field access JAXB never calls this getter, so the is-prefix on a Boolean return
        // does not affect binding.
        return livingAddress;
    }

    /**
     * Sets the value of the livingAddress property.
     */
    public void setLivingAddress(Boolean value) {
        this.livingAddress = value;
    }

}
