package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * В форме 3 возможно указание рег.номера
 * 
 * <p>Java class for TStatementObjectsForm3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TStatementObjectsForm3"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/TStatementCommons}TStatementObjects"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStatementObjectsForm3")
public class TStatementObjectsForm3
    extends TStatementObjects
    implements Serializable
{

    /**
     * Adds nothing to TStatementObjects; only the type name differs. JAXB knows this class through
     * TStatementObjects' XmlSeeAlso list.
     */
    private final static long serialVersionUID = 1L;

}
