package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения характеристиках объекта недвижимости.
 *
 *
 * <p>Java class for TObjectPhysicalProperties complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TObjectPhysicalProperties"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="property" type="{http://brasafen.ru/services/v0.1/commons/TObject}TPhysicalValue" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TObjectPhysicalProperties", propOrder = {"property"})
public class TObjectPhysicalProperties
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The schema requires at least one property, but nothing here checks it. Entries may be
    // length, area, volume or money subclasses, each written with xsi:type.
    protected List<TPhysicalValue> property;

    /**
     * Любое свойство объекта недвижимости, которое представлено строкой, числом, датой.
     * Gets the value of the property property.
     *
     *
     */
    public List<TPhysicalValue> getProperty() {
        // The list is created lazily, so this never returns null. There is no setter, so
        // properties are added through the returned live list.
        if (property == null) {
            property = new ArrayList<TPhysicalValue>();
        }
        return this.property;
    }

}
