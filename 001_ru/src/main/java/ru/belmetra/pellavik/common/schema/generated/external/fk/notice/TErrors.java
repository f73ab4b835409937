package ru.belmetra.pellavik.common.schema.generated.external.fk.notice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type wraps the repeated Errors_ITEM elements. There is no setter; add items through the
 * list returned by the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tErrors", namespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/formular", propOrder = {
    "errorsITEM"
})
public class TErrors
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Errors_ITEM", required = true)
    protected List<TErrorsITEM> errorsITEM;

    /**
     * Gets the value of the errorsITEM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorsITEM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorsITEM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TErrorsITEM }
     * 
     * 
     */
    public List<TErrorsITEM> getErrorsITEM() {
        // The list is created on first access, so callers never see null. An empty list writes no
        // Errors_ITEM elements despite "required".
        if (errorsITEM == null) {
            errorsITEM = new ArrayList<TErrorsITEM>();
        }
        return this.errorsITEM;
    }

}
