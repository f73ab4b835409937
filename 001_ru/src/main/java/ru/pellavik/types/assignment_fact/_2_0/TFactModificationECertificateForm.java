/*
 * Extends the termination record with an optional recipient, optional reason persons and an
 * optional payment instrument string. Because it extends TFactTerminationECertificateForm rather
 * than TFactAssignment, it shares none of TFactAssignment's fields, and its mszReceiver and
 * reasonPersons are separate copies without the required flag. JAXB writes the five inherited
 * elements first, uuid through providerCode, followed by the three declared here in propOrder.
 */
package ru.pellavik.types.assignment_fact._2_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.prsn_info._2_0.TPersonInfo;
import ru.pellavik.types.prsn_info._2_0.TRelatedPerson;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactModificationECertificateForm", propOrder = {
    "mszReceiver",
    "reasonPersons",
    "nationalPaymentInstrument"
})
public class TFactModificationECertificateForm
    extends TFactTerminationECertificateForm
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected TPersonInfo mszReceiver;
    protected TFactModificationECertificateForm.ReasonPersons reasonPersons;
    protected String nationalPaymentInstrument;

    public TPersonInfo getMszReceiver() {
        return mszReceiver;
    }

    public void setMszReceiver(TPersonInfo value) {
        this.mszReceiver = value;
    }

    public TFactModificationECertificateForm.ReasonPersons getReasonPersons() {
        return reasonPersons;
    }

    public void setReasonPersons(TFactModificationECertificateForm.ReasonPersons value) {
        this.reasonPersons = value;
    }

    public String getNationalPaymentInstrument() {
        return nationalPaymentInstrument;
    }

    public void setNationalPaymentInstrument(String value) {
        this.nationalPaymentInstrument = value;
    }

    // Has the same shape as TFactAssignment.ReasonPersons but is its own class, so a wrapper built
    // for one cannot be assigned to the other. getReasonPerson creates the list lazily and never
    // returns null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reasonPerson"
    })
    public static class ReasonPersons
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<TRelatedPerson> reasonPerson;

        public List<TRelatedPerson> getReasonPerson() {
            if (reasonPerson == null) {
                reasonPerson = new ArrayList<>();
            }
            return this.reasonPerson;
        }

    }

}
