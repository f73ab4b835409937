package ru.belmetra.pellavik.utils.depersonalization.encoder;

/**
 * The text an encoder gives back: length characters of ch from start, as SAX characters takes them.
 */
public class Encoded {

    private final char[] ch;
    private final int start;
    private final int length;

    public Encoded(char[] ch, int start, int length) {
        this.ch = ch;
        this.start = start;
        this.length = length;
    }

    public char[] getCh() {
        return ch;
    }

    public int getStart() {
        return start;
    }

    public int getLength() {
        return length;
    }
}
