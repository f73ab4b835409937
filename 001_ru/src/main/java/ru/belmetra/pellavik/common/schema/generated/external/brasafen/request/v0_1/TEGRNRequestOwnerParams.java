/*
 * Holds the parameters that identify an owner in a request as five optional nested parts: person,
 * organization, country, RF subject and city. JAXB reads and writes the fields directly, and each
 * getter and setter just returns or replaces its reference with no checks or copying. Nothing here
 * requires any part to be set, so a caller chooses which parts to fill.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject.TCity;
import ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject.TCountry;
import ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject.TEGRNRequestOrganization;
import ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject.TEGRNRequestOwner;
import ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject.TRFSubject;

/**
 * The propOrder fixes the XML element sequence, so renaming or reordering a field without updating
 * this list makes JAXB reject the mapping.
 */
@XmlType(name = "TEGRNRequestOwnerParams", propOrder = {"person", "organization", "country", "rfSubject", "city"})
@XmlAccessorType(XmlAccessType.FIELD)
public class TEGRNRequestOwnerParams implements Serializable {
    // A fixed version id lets serialized instances stay readable while the field layout is
    // unchanged.
    private static final long serialVersionUID = 1L;
    // None of these fields is marked required, so each may be null; JAXB leaves a null field's
    // element out of the output instead of writing an empty one.
    protected TEGRNRequestOwner person;
    protected TEGRNRequestOrganization organization;
    protected TCountry country;
    protected TRFSubject rfSubject;
    protected TCity city;

    public TEGRNRequestOwner getPerson() {
        return this.person;
    }

    public void setPerson(TEGRNRequestOwner value) {
        this.person = value;
    }

    public TEGRNRequestOrganization getOrganization() {
        return this.organization;
    }

    public void setOrganization(TEGRNRequestOrganization value) {
        this.organization = value;
    }

    public TCountry getCountry() {
        return this.country;
    }

    public void setCountry(TCountry value) {
        this.country = value;
    }

    public TRFSubject getRfSubject() {
        return this.rfSubject;
    }

    public void setRfSubject(TRFSubject value) {
        this.rfSubject = value;
    }

    public TCity getCity() {
        return this.city;
    }

    public void setCity(TCity value) {
        this.city = value;
    }
}
