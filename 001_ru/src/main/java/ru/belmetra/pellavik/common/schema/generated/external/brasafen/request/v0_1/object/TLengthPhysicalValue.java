package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Длина*
 *
 *
 * <p>Java class for TLengthPhysicalValue complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TLengthPhysicalValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/TObject}TPhysicalValue"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLengthPhysicalValue")
public class TLengthPhysicalValue
    extends TPhysicalValue
    implements Serializable
{

    /**
     * This class adds no fields to TPhysicalValue. In a property list it is distinguished from
     * area, volume and money values only by xsi:type.
     */
    private static final long serialVersionUID = 1L;

}
