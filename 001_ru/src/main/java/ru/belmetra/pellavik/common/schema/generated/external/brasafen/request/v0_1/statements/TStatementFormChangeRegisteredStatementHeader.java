package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Для изменения формы ранее зарегистрированного заявления
 * 
 * <p>Java class for TStatementFormChangeRegisteredStatementHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TStatementFormChangeRegisteredStatementHeader"&gt;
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
@XmlType(name = "TStatementFormChangeRegisteredStatementHeader")
public class TStatementFormChangeRegisteredStatementHeader
    extends TBasicStatementHeader
    implements Serializable
{

    /**
     * This class extends TBasicStatementHeader directly rather than TStatementHeader. It is
     * therefore not among TStatementHeader's registered subtypes and cannot be assigned where a
     * TStatementHeader is declared.
     */
    private final static long serialVersionUID = 1L;

}
