package ru.belmetra.pellavik.common.schema.generated.messages.kmsz.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.kmsz.cls.v2.TClsKMSZChanges;
import ru.belmetra.pellavik.common.schema.generated.internal.kmsz.cls.v2.TClsKMSZVersion;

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
 *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-version/1.0.2}version"/&gt;
 *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2}modifications"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRequestMessage", propOrder = { "version", "modifications" })
public class TRequestMessage implements Serializable {
	
	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;
	
	// Both elements are required in the schema and live in two separate type namespaces. They are
	// written as version, then modifications, in the order fixed by propOrder. This type has no
	// root element annotation, so it is marshalled only inside an enclosing element or a
	// JAXBElement.
	@XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-version/1.0.2", required = true)
    protected TClsKMSZVersion version;
    // The setters accept null, and an element missing on input leaves its field null.
    @XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-changes/1.0.2", required = true)
    protected TClsKMSZChanges modifications;

    /**
     * Получает значение свойства version.
     *
     *
     * возможный объект
     * {@link TClsKMSZVersion }
     *
     */
    public TClsKMSZVersion getVersion() {
        return version;
    }

    /**
     * Устанавливает значение свойства version.
     *
     *
     * допустимый объект
     * {@link TClsKMSZVersion }
     *
     */
    public void setVersion(final TClsKMSZVersion value) {
        this.version = value;
    }

    /**
     * Gets the value of the modifications property.
     * 
     * @return
     *     possible object is
     *     {@link TClsKMSZChanges }
     *     
     */
    public TClsKMSZChanges getModifications() {
        return modifications;
    }

    /**
     * Sets the value of the modifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link TClsKMSZChanges }
     *     
     */
    public void setModifications(TClsKMSZChanges value) {
        this.modifications = value;
    }

}
