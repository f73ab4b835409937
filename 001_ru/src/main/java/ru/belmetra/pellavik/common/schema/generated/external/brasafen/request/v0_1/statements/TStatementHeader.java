package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип для заголовка заявления форм 1,2,3 и прикладываемых документов
 * 
 * <p>Java class for TStatementHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TStatementHeader"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/TStatementCommons}TBasicStatementHeader"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStatementHeader")
@XmlSeeAlso({
    // These subclasses are registered so JAXB can marshal and unmarshal them, via xsi:type,
    // through fields declared as TStatementHeader. A subclass dropped from this list is unknown to
    // the context unless it is registered elsewhere.
    TBaseEGRNRequestHeader.class,
    TStatementHeaderForm1 .class,
    TStatementHeaderForm2 .class,
    TStatementHeaderForm3 .class,
    TStatementHeaderFormTechErr.class,
    TStatementHeaderMortgage.class,
    TStatementHeaderOwnerless.class,
    TStatementHeaderAppliedDocuments.class
})
public class TStatementHeader
    extends TBasicStatementHeader
    implements Serializable
{

    // Adds no fields. Its content and that of all its listed subtypes comes from
    // TBasicStatementHeader.
    private final static long serialVersionUID = 1L;

}
