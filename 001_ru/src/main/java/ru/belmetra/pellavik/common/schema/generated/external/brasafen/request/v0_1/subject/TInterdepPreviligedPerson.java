package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TInterdepPreviligedPerson complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TInterdepPreviligedPerson">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/Subjects}TBasicPerson">
 *       &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInterdepPreviligedPerson")
public class TInterdepPreviligedPerson
        extends TBasicPerson
        implements Serializable {

    /**
     * Adds nothing to TBasicPerson. When written through a base-typed field, JAXB tells it apart
     * by its xsi:type name. Keep this value fixed.
     */
    private final static long serialVersionUID = 1L;

}
