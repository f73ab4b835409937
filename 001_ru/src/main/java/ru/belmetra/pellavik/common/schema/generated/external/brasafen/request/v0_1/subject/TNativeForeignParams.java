package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TNativeForeignParams complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TNativeForeignParams">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/Subjects}TBaseNativeForeignParams">
 *       &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNativeForeignParams")
public class TNativeForeignParams
        extends TBaseNativeForeignParams
        implements Serializable {

    /**
     * Adds no elements to TBaseNativeForeignParams; only the XML type name differs. Keep this
     * value fixed so instances serialized earlier still deserialize.
     */
    private final static long serialVersionUID = 1L;

}
