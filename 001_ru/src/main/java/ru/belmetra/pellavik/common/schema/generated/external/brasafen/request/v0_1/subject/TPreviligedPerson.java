package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TPreviligedPerson complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TPreviligedPerson">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/Subjects}TBasicPerson">
 *       &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPreviligedPerson")
public class TPreviligedPerson
        extends TBasicPerson
        implements Serializable {

    /**
     * Empty TBasicPerson subclass, like TPerson and TPersonForm2; the XML type name tells them
     * apart. Keep this value fixed.
     */
    private final static long serialVersionUID = 1L;

}
