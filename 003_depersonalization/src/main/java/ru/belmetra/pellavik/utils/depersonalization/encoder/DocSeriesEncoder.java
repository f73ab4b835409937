/*
 * Replaces a document series with a mask chosen by the enclosing document type. PassportRF gets
 * four 0s, ResidencePermitRF and RefugeeCertificate get two 0s, and MilitaryPassport gets two Х.
 * ForeignPassport, TemporaryIdentityCardRF and OtherDocument get four х. The first set flag in
 * this check order wins, and with no flag set the text is unchanged.
 */
package ru.belmetra.pellavik.utils.depersonalization.encoder;

public class DocSeriesEncoder extends Encoder {

    @Override
    public Encoded encode(EncodedParentState state, char[] ch, int start, int length) {
        if (state.isPassportRF()) {
            ch = createHidden('0', 4);
            start = 0;
            length = ch.length;
        } else if (state.isForeignPassport()) {
            ch = createHidden('х', 4);
            start = 0;
            length = ch.length;
        } else if (state.isResidencePermitRF()) {
            ch = createHidden('0', 2);
            start = 0;
            length = ch.length;
        } else if (state.isMilitaryPassport()) {
            ch = createHidden('Х', 2);
            start = 0;
            length = ch.length;
        } else if (state.isBirthCertificate()) {
            // Built by hand because createHidden can only repeat one character, and this
            // four-character mask includes a hyphen.
            final char[] hidden = {'X', '-', 'Х', 'Х',};
            ch = hidden;
            start = 0;
            length = ch.length;
        } else if (state.isTemporaryIdentityCardRF()) {
            ch = createHidden('х', 4);
            start = 0;
            length = ch.length;
        } else if (state.isRefugeeCertificate()) {
            ch = createHidden('0', 2);
            start = 0;
            length = ch.length;
        } else if (state.isOtherDocument()) {
            ch = createHidden('х', 4);
            start = 0;
            length = ch.length;
        }
        return new Encoded(ch, start, length);
    }
}
