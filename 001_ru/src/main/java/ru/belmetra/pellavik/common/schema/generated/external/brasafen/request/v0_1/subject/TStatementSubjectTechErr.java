package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TStatementSubjectTechErr complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TStatementSubjectTechErr">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/Subjects}TBasicStatementSubject">
 *       &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStatementSubjectTechErr")
public class TStatementSubjectTechErr
        extends TBasicStatementSubject
        implements Serializable {

    /**
     * Empty TBasicStatementSubject subclass told apart by its XML type name. Keep this value fixed
     * so instances serialized earlier still deserialize.
     */
    private final static long serialVersionUID = 1L;

}
