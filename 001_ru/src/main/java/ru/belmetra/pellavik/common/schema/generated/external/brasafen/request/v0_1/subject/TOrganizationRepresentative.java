package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOrganizationRepresentative complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TOrganizationRepresentative">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/Subjects}TBasicRepresentative">
 *       &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOrganizationRepresentative")
public class TOrganizationRepresentative
        extends TBasicRepresentative
        implements Serializable {

    /**
     * Empty TBasicRepresentative subclass, told apart from its siblings only by the XML type name.
     * Keep this value fixed for serialized compatibility.
     */
    private final static long serialVersionUID = 1L;

}
