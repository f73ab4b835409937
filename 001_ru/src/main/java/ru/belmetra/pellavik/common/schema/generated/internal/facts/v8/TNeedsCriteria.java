/*
 * Named schema type holding a single required code; NeedsCriteria keeps a list of these, one per
 * repeated inner needsCriteria element.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.v8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNeedsCriteria", propOrder = {
    "needsCriteriaCode"
})
public class TNeedsCriteria
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required only in the schema; a null code is not rejected here and its element is left out
    // when marshalled.
    @XmlElement(required = true)
    protected String needsCriteriaCode;

    public String getNeedsCriteriaCode() {
        return needsCriteriaCode;
    }

    public void setNeedsCriteriaCode(String value) {
        this.needsCriteriaCode = value;
    }

}
