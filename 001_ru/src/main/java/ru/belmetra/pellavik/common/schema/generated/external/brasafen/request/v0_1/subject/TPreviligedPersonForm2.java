package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TPreviligedPersonForm2 complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TPreviligedPersonForm2">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/Subjects}TBasicPerson">
 *       &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPreviligedPersonForm2")
public class TPreviligedPersonForm2
        extends TBasicPerson
        implements Serializable {

    /**
     * Adds nothing to TBasicPerson; only the XML type name differs. Keep this value fixed for
     * serialized compatibility.
     */
    private final static long serialVersionUID = 1L;

}
