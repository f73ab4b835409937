package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные об объекте недвижимости
 *
 * <p>Java class for TRequestEGRNNotification complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TRequestEGRNNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectCadastralNumber" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRequestEGRNNotification", propOrder = "objectCadastralNumber")
public class TRequestEGRNNotification
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * required = true marks the element as mandatory in the schema, but the setter accepts null
     * and nothing in this class checks it. A null number yields no objectCadastralNumber element.
     */
    @XmlElement(required = true)
    protected String objectCadastralNumber;

    /**
     * Кадастровый номер объекта недвижимости
     *
     * @return возможный объект {@link String }
     */
    public String getObjectCadastralNumber() {
        return objectCadastralNumber;
    }

    /**
     * Задает значение свойства objectCadastralNumber.
     *
     * @param value допустимый объект {@link String }
     */
    public void setObjectCadastralNumber(String value) {
        this.objectCadastralNumber = value;
    }

}
