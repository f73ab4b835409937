package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Присвоенный учетный номер
 *
 *
 * <p>Java class for TCadastralNumberBase complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TCadastralNumberBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cadastralNumber" type="{http://brasafen.ru/services/v0.1/commons/object/DCadastralNumber/v0.1}DCadastralNumber" minOccurs="0"/&gt;
 *         &lt;element name="oldCadastralNumber" type="{http://brasafen.ru/services/v0.1/commons/object/DCadastralNumber/v0.1}DOldCadastralNumber" minOccurs="0"/&gt;
 *         &lt;element name="conditionalNumber" type="{http://brasafen.ru/services/v0.1/commons/object/DCadastralNumber/v0.1}DConditionalNumber" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCadastralNumberBase", propOrder = {"cadastralNumber", "oldCadastralNumber", "conditionalNumber"})
@XmlSeeAlso({ TCadastralNumber.class, TRequestCadastralNumber.class, TCadastralNumberBlock.class })
public class TCadastralNumberBase
    implements Serializable
{

    // Fields must stay in propOrder order: cadastralNumber, then oldCadastralNumber, then
    // conditionalNumber.
    private static final long serialVersionUID = 1L;
    // All three numbers are optional plain Strings, and their schema formats are not checked here.
    // If all are null, the element is written with no children.
    protected String cadastralNumber;
    // This is independent of cadastralNumber. Both may be set at once, and nothing here forbids
    // it.
    protected String oldCadastralNumber;
    // A null value omits the element. An empty string writes an empty element.
    protected String conditionalNumber;

    /**
     * Gets the value of the cadastralNumber property.
     *
     *
     */
    public String getCadastralNumber() {
        return cadastralNumber;
    }

    /**
     * Sets the value of the cadastralNumber property.
     *
     *
     */
    public void setCadastralNumber(String value) {
        this.cadastralNumber = value;
    }

    /**
     * Gets the value of the oldCadastralNumber property.
     *
     *
     */
    public String getOldCadastralNumber() {
        return oldCadastralNumber;
    }

    /**
     * Sets the value of the oldCadastralNumber property.
     *
     *
     */
    public void setOldCadastralNumber(String value) {
        this.oldCadastralNumber = value;
    }

    /**
     * Gets the value of the conditionalNumber property.
     *
     *
     */
    public String getConditionalNumber() {
        return conditionalNumber;
    }

    /**
     * Sets the value of the conditionalNumber property.
     *
     *
     */
    public void setConditionalNumber(String value) {
        this.conditionalNumber = value;
    }

}
