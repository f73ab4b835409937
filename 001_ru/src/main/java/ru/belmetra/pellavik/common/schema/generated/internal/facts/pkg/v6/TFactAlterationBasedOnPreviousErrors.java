package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tFactAlterationBasedOnPreviousErrors complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="tFactAlterationBasedOnPreviousErrors"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fact" type="{urn://pellavik-ru/types/pfr-npf-facts/1.0.5}tFactAssignment"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactAlterationBasedOnPreviousErrors", propOrder = {
    "fact"
})
public class TFactAlterationBasedOnPreviousErrors
    extends TFactModification
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // The type is fully qualified because this package has its own class named TFactAssignment.
    // This field holds the facts.v6 one. A null value omits the element even though required is
    // true.
    @XmlElement(required = true)
    protected ru.belmetra.pellavik.common.schema.generated.internal.facts.v6.TFactAssignment fact;

    /**
     * Gets the value of the fact property.
     *
     * @return
     *     possible object is
     *     {@link ru.belmetra.pellavik.common.schema.generated.internal.facts.v6.TFactAssignment }
     *
     */
    public ru.belmetra.pellavik.common.schema.generated.internal.facts.v6.TFactAssignment getFact() {
        return fact;
    }

    /**
     * Sets the value of the fact property.
     *
     * @param value
     *     allowed object is
     *     {@link ru.belmetra.pellavik.common.schema.generated.internal.facts.v6.TFactAssignment }
     *
     */
    public void setFact(ru.belmetra.pellavik.common.schema.generated.internal.facts.v6.TFactAssignment value) {
        this.fact = value;
    }
}
