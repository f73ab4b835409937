package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TEGRNRequestOtherSubject complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TEGRNRequestOtherSubject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/Subjects}TBasicOtherSubject">
 *       &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEGRNRequestOtherSubject")
public class TEGRNRequestOtherSubject
        extends TBasicOtherSubject
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
