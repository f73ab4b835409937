package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип для заголовка заявления методом сервиса по устранению технической ошибки
 * 
 * <p>Java class for TStatementHeaderFormTechErr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TStatementHeaderFormTechErr"&gt;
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
@XmlType(name = "TStatementHeaderFormTechErr")
public class TStatementHeaderFormTechErr
    extends TStatementHeader
    implements Serializable
{

    /**
     * No fields beyond TStatementHeader. This subtype is written with xsi:type
     * TStatementHeaderFormTechErr when held in a field declared as the parent, and it is
     * registered by the parent's XmlSeeAlso list.
     */
    private final static long serialVersionUID = 1L;

}
