/*
 * Holds a repeated list of code strings that is bound field by field. Callers add codes through
 * the live list that the getter returns.
 */
package ru.pellavik.types.prsn_request._2_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMszCodes", propOrder = {
    "mszCode"
})
public class TMszCodes
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<String> mszCode;

    // The list is created lazily, so the result is never null. With no setter, callers fill it by
    // calling getMszCode().add(code); an empty list writes no mszCode elements.
    public List<String> getMszCode() {
        if (mszCode == null) {
            mszCode = new ArrayList<String>();
        }
        return this.mszCode;
    }

}
