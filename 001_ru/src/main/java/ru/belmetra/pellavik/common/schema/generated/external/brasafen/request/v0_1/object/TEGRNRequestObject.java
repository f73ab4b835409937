package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос ЕГРН - Данные об объекте недвижимости.
 *
 *
 * <p>Java class for TEGRNRequestObject complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TEGRNRequestObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/TObject}TBasicObject"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEGRNRequestObject")
public class TEGRNRequestObject
    extends TBasicObject
    implements Serializable
{

    /**
     * This class adds no fields to TBasicObject. It is the declared type of the <object> element
     * from ObjectFactory.createObject, so no xsi:type appears there.
     */
    private static final long serialVersionUID = 1L;

}
