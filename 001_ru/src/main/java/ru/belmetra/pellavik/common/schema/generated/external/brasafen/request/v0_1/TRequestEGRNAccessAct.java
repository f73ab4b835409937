package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Подача заявления на получение сведений об ЕГРН
 *
 * <p>Java class for TRequestEGRNAccessAct complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TRequestEGRNAccessAct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requiredDataType" type="{http://brasafen.ru/services/v0.18/TStatementRequestEGRN}TRequiredData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRequestEGRNAccessAct", propOrder = "requiredDataType")
public class TRequestEGRNAccessAct
        implements Serializable
{

    /**
     * A single repeated element. Giving propOrder as a plain string is the one-element form of the
     * array.
     */
    private static final long serialVersionUID = 1L;
    protected List<TRequiredData> requiredDataType;

    /**
     * <p>Gets the value of the requiredDataType property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the requiredDataType property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRequiredDataType().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TRequiredData }
     */
    public List<TRequiredData> getRequiredDataType() {
        // Never returns null. Each entry is written as one requiredDataType element in list order.
        // An empty list writes nothing, and the act element is then empty. A TRequiredSubjectData
        // placed here is written with an xsi:type attribute.
        if (requiredDataType == null) {
            requiredDataType = new ArrayList<>();
        }
        return this.requiredDataType;
    }

}
