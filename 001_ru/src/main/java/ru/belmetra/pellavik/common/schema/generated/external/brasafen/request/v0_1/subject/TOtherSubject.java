package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOtherSubject complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TOtherSubject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/Subjects}TBasicOtherSubject">
 *       &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOtherSubject")
public class TOtherSubject
        extends TBasicOtherSubject
        implements Serializable {

    /**
     * Adds nothing to TBasicOtherSubject; only the XML type name differs. Changing this value
     * breaks deserialization of instances serialized earlier.
     */
    private final static long serialVersionUID = 1L;

}
