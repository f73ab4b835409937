package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TInterdepStatementSubject complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TInterdepStatementSubject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/Subjects}TBasicStatementSubject">
 *       &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInterdepStatementSubject")
public class TInterdepStatementSubject
        extends TBasicStatementSubject
        implements Serializable {

    /**
     * Identical content to TStatementSubject; only the XML type name differs. A changed
     * serialVersionUID makes older serialized instances fail with InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

}
