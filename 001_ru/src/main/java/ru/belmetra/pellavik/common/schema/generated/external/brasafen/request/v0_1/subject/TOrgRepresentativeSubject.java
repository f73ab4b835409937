package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TOrgRepresentativeSubject complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TOrgRepresentativeSubject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/Subjects}TBasicStatementSubject">
 *       &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOrgRepresentativeSubject")
public class TOrgRepresentativeSubject
        extends TBasicStatementSubject
        implements Serializable {

    /**
     * Same content as the other TBasicStatementSubject subclasses; the XML type name tells them
     * apart. Keep this value fixed across rebuilds for deserialization.
     */
    private final static long serialVersionUID = 1L;

}
