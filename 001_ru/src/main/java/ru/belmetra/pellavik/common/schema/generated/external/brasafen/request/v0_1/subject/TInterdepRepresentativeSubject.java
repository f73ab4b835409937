package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TInterdepRepresentativeSubject complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TInterdepRepresentativeSubject">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/Subjects}TBasicStatementSubject">
 *       &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInterdepRepresentativeSubject")
public class TInterdepRepresentativeSubject
        extends TBasicStatementSubject
        implements Serializable {

    /**
     * One of several empty TBasicStatementSubject subclasses. Renaming its XmlType changes the
     * xsi:type that is written and read. Keep this value fixed across rebuilds.
     */
    private final static long serialVersionUID = 1L;

}
