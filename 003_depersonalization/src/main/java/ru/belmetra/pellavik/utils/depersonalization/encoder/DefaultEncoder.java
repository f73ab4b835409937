/*
 * Passes text through unchanged, for elements that are not masked.
 */
package ru.belmetra.pellavik.utils.depersonalization.encoder;

public class DefaultEncoder extends Encoder {

    @Override
    public Encoded encode(EncodedParentState state, char[] ch, int start, int length) {
        return new Encoded(ch, start, length);
    }
}
