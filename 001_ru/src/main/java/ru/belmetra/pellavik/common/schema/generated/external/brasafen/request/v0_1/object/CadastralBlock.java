package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Структура "ОбъектУН-Раздел"
 *
 *
 * <p>Java class for CadastralBlock complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CadastralBlock"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="number" type="{http://brasafen.ru/services/v0.1/commons/TObject}TCadastralNumberBlock"/&gt;
 *         &lt;element name="Orient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="_id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralBlock", propOrder = {"number", "orient"})
@XmlSeeAlso({ TEGRNRequestCadastralBlock.class })
public class CadastralBlock
    implements Serializable
{

    // The version is fixed at 1, so serialized instances stay readable as long as the fields are
    // unchanged. Changing it makes previously serialized objects fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The schema requires number, but neither the setter nor anything else here enforces it. A
    // null value gives output that fails validation against the schema.
    @XmlElement(required = true)
    protected TCadastralNumberBlock number;
    // Orient is optional, and a null value leaves the element out. The element name keeps the
    // capital O because it must match the schema exactly.
    @XmlElement(name = "Orient")
    protected String orient;
    // The _id attribute is required. On unmarshal, leading and trailing whitespace is stripped and
    // inner runs collapse to one space, so "  a   b " becomes "a b". On marshal the value is
    // written unchanged.
    @XmlAttribute(name = "_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;

    /**
     * Gets the value of the number property.
     *
     *
     */
    public TCadastralNumberBlock getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     *
     */
    public void setNumber(TCadastralNumberBlock value) {
        this.number = value;
    }

    /**
     * Gets the value of the orient property.
     *
     *
     */
    public String getOrient() {
        return orient;
    }

    /**
     * Sets the value of the orient property.
     *
     *
     */
    public void setOrient(String value) {
        this.orient = value;
    }

    /**
     * Gets the value of the id property.
     *
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
