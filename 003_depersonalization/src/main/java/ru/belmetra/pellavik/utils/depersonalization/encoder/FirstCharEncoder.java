/*
 * Keeps the first character and pads with five х, so a value such as ABC becomes Aххххх, six
 * characters long.
 */
package ru.belmetra.pellavik.utils.depersonalization.encoder;

public class FirstCharEncoder extends Encoder {
    @Override
    public Encoded encode(EncodedParentState state, char[] ch, int start, int length) {

        final char[] hidden = createHidden('х', 6);
        hidden[0] = ch[start];
        ch = hidden;
        start = 0;
        length = ch.length;
        return new Encoded(ch, start, length);
    }
}
