/*
 * Replaces any text value with five х characters, whatever its length or content.
 */
package ru.belmetra.pellavik.utils.depersonalization.encoder;

public class CharEncoder extends Encoder {
    @Override
    public Encoded encode(EncodedParentState state, char[] ch, int start, int length) {
        ch = createHidden('х', 5);
        start = 0;
        length = ch.length;

        return new Encoded(ch, start, length);
    }
}
