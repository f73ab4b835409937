/*
 * Base for text encoders; createHidden repeats one character, so ('0', 4) gives 0000 as a mask.
 */
package ru.belmetra.pellavik.utils.depersonalization.encoder;

public abstract class Encoder {
    public abstract Encoded encode(EncodedParentState state, char[] ch, int start, int length);

    protected static char[] createHidden(char hidden, int length) {
        final char[] ch = new char[length];
        for (int i = 0; i < length; i++) {
            ch[i] = hidden;
        }
        return ch;
    }
}
