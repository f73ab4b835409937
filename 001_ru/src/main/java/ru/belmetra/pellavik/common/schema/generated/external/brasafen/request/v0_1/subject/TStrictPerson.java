package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TStrictPerson complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TStrictPerson">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/Subjects}TPerson">
 *       &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStrictPerson")
public class TStrictPerson
        extends TPerson
        implements Serializable {

    /**
     * Adds nothing to TPerson. JAXB learns of it through the XmlSeeAlso on TPerson, which must
     * keep listing it.
     */
    private final static long serialVersionUID = 1L;

}
