/*
 * Replaces a document number with a fixed mask chosen by the enclosing document type. PassportRF
 * and BirthCertificate get six 0s, ResidencePermitRF and MilitaryPassport get seven 0s, and the
 * other four types get six 9s. The first set flag in this check order wins. With no flag set, the
 * text passes through unchanged.
 */
package ru.belmetra.pellavik.utils.depersonalization.encoder;

public class DocNumberEncoder extends Encoder {

    @Override
    public Encoded encode(EncodedParentState state, char[] ch, int start, int length) {
        if (state.isPassportRF()) {
            ch = createHidden('0', 6);
            start = 0;
            length = ch.length;
        } else if (state.isForeignPassport()) {
            ch = createHidden('9', 6);
            start = 0;
            length = ch.length;
        } else if (state.isResidencePermitRF()) {
            ch = createHidden('0', 7);
            start = 0;
            length = ch.length;
        } else if (state.isMilitaryPassport()) {
            ch = createHidden('0', 7);
            start = 0;
            length = ch.length;
        } else if (state.isBirthCertificate()) {
            ch = createHidden('0', 6);
            start = 0;
            length = ch.length;
        } else if (state.isTemporaryIdentityCardRF()) {
            ch = createHidden('9', 6);
            start = 0;
            length = ch.length;
        } else if (state.isRefugeeCertificate()) {
            ch = createHidden('9', 6);
            start = 0;
            length = ch.length;
        } else if (state.isOtherDocument()) {
            ch = createHidden('9', 6);
            start = 0;
            length = ch.length;
        }
        return new Encoded(ch, start, length);
    }
}
