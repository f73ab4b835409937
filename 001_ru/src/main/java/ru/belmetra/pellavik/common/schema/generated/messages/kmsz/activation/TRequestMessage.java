package ru.belmetra.pellavik.common.schema.generated.messages.kmsz.activation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v1.TClsVersion;

/**
 * <p>
 * Java-класс для tRequestMessage complex type.
 * 
 * <p>
 * Следующий фрагмент схемы показывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="tRequestMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn://x-artefacts-pfr-gov-ru/services/cls-activation-updates/types/1.0.1}versions"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRequestMessage", propOrder = { "versions" })
public class TRequestMessage implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// This type has no root element annotation. To marshal it on its own, it must be wrapped in a
	// JAXBElement or placed inside an enclosing element. The required flag only marks versions as
	// mandatory in the schema, and the setter accepts null.
	@XmlElement(required = true)
    protected Versions versions;

    /**
     * Gets the value of the versions property.
     * 
     * @return
     *     possible object is
     *     {@link Versions }
     *     
     */
    public Versions getVersions() {
        return versions;
    }

    /**
     * Sets the value of the versions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Versions }
     *     
     */
    public void setVersions(Versions value) {
        this.versions = value;
    }

    /**
     * <p>
     * Java-класс для anonymous complex type.
     * 
     * <p>
     * Следующий фрагмент схемы показывает, какое содержимое ожидается в классе.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="version" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "version" })
    public static class Versions implements Serializable {

    	// Versions implements Serializable so that the enclosing message can be serialized
    	// together with it.
    	private static final long serialVersionUID = 1L;

    	// There is no setter, so callers add items through getVersion. An empty list marshals with
    	// no version elements, although the schema expects at least one.
    	@XmlElement(required = true)
        protected List<TClsVersion> version;

        /**
         * Gets the value of the version property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the version property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getVersion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TClsVersion }
         * 
         * 
         */
        public List<TClsVersion> getVersion() {
            // The list is created on first access, so getVersion never returns null, even before
            // any item is added.
            if (version == null) {
                version = new ArrayList<>();
            }
            return this.version;
        }

    }

}
