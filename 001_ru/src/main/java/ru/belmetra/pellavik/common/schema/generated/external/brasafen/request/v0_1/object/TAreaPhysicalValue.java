package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Площадь*
 *
 *
 * <p>Java class for TAreaPhysicalValue complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TAreaPhysicalValue"&gt;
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
@XmlType(name = "TAreaPhysicalValue")
public class TAreaPhysicalValue
    extends TPhysicalValue
    implements Serializable
{

    /**
     * This class adds no fields. In a list of TPhysicalValue entries, an area value differs from
     * other values only by xsi:type="TAreaPhysicalValue".
     */
    private static final long serialVersionUID = 1L;

}
