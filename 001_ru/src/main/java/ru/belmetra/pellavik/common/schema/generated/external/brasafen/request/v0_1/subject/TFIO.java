package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TFIO complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TFIO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFIO")
public class TFIO
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
