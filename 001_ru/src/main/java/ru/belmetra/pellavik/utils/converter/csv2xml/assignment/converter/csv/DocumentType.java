package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.csv;

/**
 * Тип документа, удостоверяющего личность, по коду из колонок doctype_recip и doctype_reason.
 * Коды те же, что выбирают элемент IdentityDoc в AssignmentRegistryHandler.
 */
enum DocumentType {
    RESIDENCE_PERMIT("01"),
    TEMPORARY_IDENTITY_CARD("02"),
    PASSPORT_RF("03"),
    PASSPORT_IN("04"),
    BIRTH_CERTIFICATE("05"),
    REFUGEE_CERTIFICATE("06"),
    ARMY_CERTIFICATE("07"),
    OTHER_DOCUMENTS("08");

    private final String code;

    DocumentType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
