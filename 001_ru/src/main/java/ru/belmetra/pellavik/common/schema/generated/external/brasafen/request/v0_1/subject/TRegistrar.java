package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TRegistrar complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TRegistrar">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/Subjects}TStructRegistrar">
 *       &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRegistrar")
public class TRegistrar
        extends TStructRegistrar
        implements Serializable {

    /**
     * Adds no fields. It inherits the login and role requirements of TStructRegistrar and is
     * registered through that class's XmlSeeAlso.
     */
    private final static long serialVersionUID = 1L;

}
