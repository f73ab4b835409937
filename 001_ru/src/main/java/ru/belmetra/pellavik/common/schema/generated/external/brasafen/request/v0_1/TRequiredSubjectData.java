package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TRequiredSubjectData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TRequiredSubjectData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.18/TStatementRequestEGRN}TRequiredData">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRequiredSubjectData")
public class TRequiredSubjectData
        extends TRequiredData
        implements Serializable
{

    /**
     * Adds no members. An instance marshals with the same content as TRequiredData, plus an
     * xsi:type attribute naming this type.
     */
    private static final long serialVersionUID = 1L;

}
