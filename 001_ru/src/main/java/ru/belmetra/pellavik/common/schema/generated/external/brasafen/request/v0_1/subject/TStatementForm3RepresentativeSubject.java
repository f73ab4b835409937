package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TStatementForm3RepresentativeSubject complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TStatementForm3RepresentativeSubject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/Subjects}TBasicStatementSubject">
 *       &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStatementForm3RepresentativeSubject")
public class TStatementForm3RepresentativeSubject
        extends TBasicStatementSubject
        implements Serializable {

    /**
     * Empty TBasicStatementSubject subclass. Its XML type name is what xsi:type carries, so
     * renaming it changes the XML. Keep this value fixed.
     */
    private final static long serialVersionUID = 1L;

}
