package ru.belmetra.pellavik.common.schema.generated.external.brasafen.v0_12;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Файл заявления
 * 
 * <p>Java class for TStatementFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TStatementFile">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.12/TRequest}TFile">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStatementFile")
public class TStatementFile
        extends TFile
        implements Serializable {

    /**
     * Adds no fields of its own. It keeps only fileName from TFile and differs only in its schema
     * type name.
     */
    private final static long serialVersionUID = 1L;

}
