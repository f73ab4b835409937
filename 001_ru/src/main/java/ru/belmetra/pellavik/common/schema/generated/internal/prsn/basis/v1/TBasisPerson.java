/*
 * Holds one person's record together with a kinship type code, bound to XML by JAXB through its
 * fields. prsnInfo is written first and kinshipTypeCode second, in that order. The accessors store
 * and return references as given, with no checks.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.basis.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.prsn.info.v3.TPersonInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBasisPerson", propOrder = {
    "prsnInfo",
    "kinshipTypeCode"
})
public class TBasisPerson implements Serializable {

    private static final long serialVersionUID = 1L;
    // Bound in the prsn-info 1.0.3 namespace, not the basis one. required=true is not checked when
    // marshalling unless a Schema is set.
    @XmlElement(namespace = "urn://pellavik-ru/types/prsn-info/1.0.3", required = true)
    protected TPersonInfo prsnInfo;
    // No @XmlElement, so the element takes the field's name and this package's qualified
    // namespace; when null, it is left out on marshalling.
    protected String kinshipTypeCode;

    public TPersonInfo getPrsnInfo() {
        return prsnInfo;
    }

    public void setPrsnInfo(TPersonInfo value) {
        this.prsnInfo = value;
    }

    public String getKinshipTypeCode() {
        return kinshipTypeCode;
    }

    public void setKinshipTypeCode(String value) {
        this.kinshipTypeCode = value;
    }

}
