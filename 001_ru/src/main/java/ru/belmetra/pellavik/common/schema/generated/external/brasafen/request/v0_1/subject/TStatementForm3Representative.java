package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TStatementForm3Representative complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TStatementForm3Representative">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/Subjects}TBasicRepresentative">
 *       &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStatementForm3Representative")
public class TStatementForm3Representative
        extends TBasicRepresentative
        implements Serializable {

    /**
     * Same content as TRepresentative and the other TBasicRepresentative subclasses; the XML type
     * name alone separates them. Keep this value fixed.
     */
    private final static long serialVersionUID = 1L;

}
