package ru.belmetra.pellavik.common.schema.generated.internal.facts.invalidation.pkg.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as id, assignmentFactId, then predecessorCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactInvalidation", propOrder = {
    "id",
    "assignmentFactId",
    "predecessorCode"
})
public class TFactInvalidation
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // id and assignmentFactId are required in the schema only. The setters still accept null, and
    // that element is then dropped on output.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String assignmentFactId;
    // predecessorCode carries no required flag, so it is optional and null simply omits it.
    protected String predecessorCode;

    /**
     * Получает значение свойства id.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Задает значение свойства id.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Получает значение свойства assignmentFactId.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getAssignmentFactId() {
        return assignmentFactId;
    }

    /**
     * Задает значение свойства assignmentFactId.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setAssignmentFactId(String value) {
        this.assignmentFactId = value;
    }

    /**
     * Получает значение свойства predecessorCode.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getPredecessorCode() {
        return predecessorCode;
    }

    /**
     * Задает значение свойства predecessorCode.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setPredecessorCode(String value) {
        this.predecessorCode = value;
    }

}
