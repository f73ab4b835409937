package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип для заголовка заявления с составом прилагаемых документов
 * 
 * <p>Java class for TStatementHeaderAppliedDocuments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TStatementHeaderAppliedDocuments"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/TStatementCommons}TStatementHeader"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStatementHeaderAppliedDocuments")
public class TStatementHeaderAppliedDocuments
    extends TStatementHeader
    implements Serializable
{

    /**
     * An empty subtype of TStatementHeader that JAXB learns of through that class's XmlSeeAlso
     * list. Only the type name differs from the parent, and the serial version stays 1.
     */
    private final static long serialVersionUID = 1L;

}
