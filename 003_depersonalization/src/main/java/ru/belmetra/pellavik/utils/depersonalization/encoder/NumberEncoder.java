/*
 * Replaces every character with 0 and keeps the length, so 123456 becomes 000000.
 */
package ru.belmetra.pellavik.utils.depersonalization.encoder;

public class NumberEncoder extends Encoder {

    @Override
    public Encoded encode(EncodedParentState state, char[] ch, int start, int length) {
        ch = createHidden('0', length);
        start = 0;
        length = ch.length;
        return new Encoded(ch, start, length);
    }
}
