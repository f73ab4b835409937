/*
 * Tracks which of eight document-type elements is open during a parse, so the series and number
 * encoders can pick the mask for the right document. DepersonalizeParser calls set with the name
 * of the element that encloses each newly started element. It calls unset with the name of each
 * element that ends. Names outside the eight are ignored by both.
 */
package ru.belmetra.pellavik.utils.depersonalization.encoder;

public class EncodedParentState {

    private boolean passportRF;
    private boolean foreignPassport;
    private boolean residencePermitRF;
    private boolean militaryPassport;
    private boolean birthCertificate;
    private boolean temporaryIdentityCardRF;
    private boolean refugeeCertificate;
    private boolean otherDocument;

    /**
     * Setting an already set flag changes nothing, so a flag stays true across all children of its
     * document element.
     */
    public void set(String tagName) {
        if (tagName.equals("PassportRF"))
            passportRF = true;
        else if (tagName.equals("ForeignPassport"))
            foreignPassport = true;
        else if (tagName.equals("ResidencePermitRF"))
            residencePermitRF = true;
        else if (tagName.equals("MilitaryPassport"))
            militaryPassport = true;
        else if (tagName.equals("BirthCertificate"))
            birthCertificate = true;
        else if (tagName.equals("TemporaryIdentityCardRF"))
            temporaryIdentityCardRF = true;
        else if (tagName.equals("RefugeeCertificate"))
            refugeeCertificate = true;
        else if (tagName.equals("OtherDocument"))
            otherDocument = true;
    }

    /**
     * A flag is cleared only when the end tag of its own document element arrives. The parser
     * creates a new instance for each parse, so all flags start false for every file. Several
     * flags are true at once only while document elements are nested.
     */
    public void unset(String tagName) {
        if (tagName.equals("PassportRF"))
            passportRF = false;
        else if (tagName.equals("ForeignPassport"))
            foreignPassport = false;
        else if (tagName.equals("ResidencePermitRF"))
            residencePermitRF = false;
        else if (tagName.equals("MilitaryPassport"))
            militaryPassport = false;
        else if (tagName.equals("BirthCertificate"))
            birthCertificate = false;
        else if (tagName.equals("TemporaryIdentityCardRF"))
            temporaryIdentityCardRF = false;
        else if (tagName.equals("RefugeeCertificate"))
            refugeeCertificate = false;
        else if (tagName.equals("OtherDocument"))
            otherDocument = false;
    }

    public boolean isPassportRF() {
        return passportRF;
    }

    public boolean isForeignPassport() {
        return foreignPassport;
    }

    public boolean isResidencePermitRF() {
        return residencePermitRF;
    }

    public boolean isMilitaryPassport() {
        return militaryPassport;
    }

    public boolean isBirthCertificate() {
        return birthCertificate;
    }

    public boolean isTemporaryIdentityCardRF() {
        return temporaryIdentityCardRF;
    }


    public boolean isRefugeeCertificate() {
        return refugeeCertificate;
    }

    public boolean isOtherDocument() {
        return otherDocument;
    }
}
