/*
 * Binds an incapacity-extract action that holds only a list of owners, which is filled through its
 * getter.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject.TEGRNRequestOwner;

/**
 * @uxi.name Выписка о недееспособности правообладателя.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TExtractIncapacityAction", propOrder = {
    "incapacityOwner"
})
public class TExtractIncapacityAction implements Serializable {

    private static final long serialVersionUID = 1L;
    // The schema marks the list required, but an unset or empty list is not rejected here.
    @XmlElement(required = true)
    protected List<TEGRNRequestOwner> incapacityOwner;

    /**
     * @uxi.name Элемент
     * Данные правообладателя о котором нужно представить информацию
     */
    public List<TEGRNRequestOwner> getIncapacityOwner() {
        // Lazy creation means a freshly built object reports an empty list instead of null.
        if (incapacityOwner == null) {
            incapacityOwner = new ArrayList<TEGRNRequestOwner>();
        }
        // Returns the live list, so adding to it changes this object directly.
        return this.incapacityOwner;
    }

}
