/*
 * Maps an element's local name to the encoder for its text; constants named like elements select
 * masking, and anything else falls back to Default.
 */
package ru.belmetra.pellavik.utils.depersonalization.encoder;

public enum EncodeMode {

    Default(new DefaultEncoder()),

    PhoneNumber(new NumberEncoder()),

    Region(new CharEncoder()),
    District(new CharEncoder()),
    City(new CharEncoder()),
    Street(new CharEncoder()),
    House(new CharEncoder()),
    Housing(new CharEncoder()),
    Apartment(new CharEncoder()),
    ResidencePermitInfo(new CharEncoder()),

    Series(new DocSeriesEncoder()),
    Number(new DocNumberEncoder()),

    PostIndex(new NumberEncoder()),

    FirstName(new FirstCharEncoder()),
    FamilyName(new FirstCharEncoder()),
    MaidenFamilyName(new FirstCharEncoder()),
    Patronymic(new FirstCharEncoder()),

    ;

    EncodeMode(Encoder encoder) {
        this.encoder = encoder;
    }

    private Encoder encoder;

    /**
     * Matching is exact and case-sensitive. The loop starts at 1 to skip Default, which is also
     * what null or an unknown name such as PassportRF returns.
     */
    public static EncodeMode of(String name) {
        if (name != null) {
            for (int i = 1; i < values().length; i++) {
                EncodeMode value = EncodeMode.values()[i];
                if (name.equals(value.name())) {
                    return value;
                }
            }
        }
        return Default;
    }

    public Encoder getEncoder() {
        return encoder;
    }
}
