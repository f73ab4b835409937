package ru.belmetra.pellavik.common.schema.generated.messages.income.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.income.pkg.v1.TPackage;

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
 *         &lt;element ref="{urn://pellavik-ru/types/package-Income/1.0.1}package"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_package" })
@XmlRootElement(name = "data")
public class Data implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// The field carries a leading underscore because package is a Java keyword. The name attribute
	// restores the XML element name, while propOrder must keep the field name _package. The
	// element is required in the schema, but the setter accepts null.
	@XmlElement(name = "package", namespace = "urn://pellavik-ru/types/package-Income/1.0.1", required = true)
    protected TPackage _package;

    /**
     * Получает значение свойства package.
     * 
     * @return
     *     возможный объект
     *     {@link ru.belmetra.pellavik.common.schema.generated.internal.income.pkg.v1.TPackage }
     *     
     */
    public TPackage getPackage() {
        return _package;
    }

    /**
     * Устанавливает значение свойства package.
     * 
     * @param value
     *     допустимый объект
     *     {@link ru.belmetra.pellavik.common.schema.generated.internal.income.pkg.v1.TPackage }
     *     
     */
    public void setPackage(TPackage value) {
        this._package = value;
    }
}
