package ru.belmetra.pellavik.common.schema.generated.messages.kmsz.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.kmsz.cls.v2.TClsKMSZChanges;
import ru.belmetra.pellavik.common.schema.generated.internal.kmsz.cls.v3.TClsKMSZVersion;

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
 *         &lt;element ref="{urn://pellavik-ru/types/cls-KMSZ-version/1.0.3}version"/&gt;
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
	
	// The version element uses the v3 type and the 1.0.3 namespace. Input carrying version in any
	// other namespace leaves this field null. This type has no root element annotation, so it is
	// marshalled only inside an enclosing element or a JAXBElement.
	@XmlElement(namespace = "urn://pellavik-ru/types/cls-KMSZ-version/1.0.3", required = true)
    protected TClsKMSZVersion version;
    // Modifications still uses the v2 type and the 1.0.2 namespace. Both elements are required in
    // the schema, but the setters accept null.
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
    public void setVersion(TClsKMSZVersion value) {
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
