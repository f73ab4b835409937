/*
 * Validates and converts single CSV columns, read from a Spring Batch FieldSet, into typed values
 * for the record mappers that extend this class. Each helper reads a column by name and checks it
 * against a required-value test, a length limit, a regular expression or a parser. It returns the
 * converted value or null. No failed check throws; each one appends a message to errorMessages, so
 * one bad record can report several problems. The setNotEmpty variants call isNotEmpty first and
 * only then the plain helper, while most plain helpers ignore blank input silently.
 */
package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.csv;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.springframework.batch.item.file.transform.FieldSet;

public abstract class CsvMapperValidate {
    private static final String YES = "Да";
    private static final String NO = "Нет";
    /**
     * Every helper appends to this instance-level list. Subclasses replace it with a fresh list
     * for each record and hand that same list to the record, so errors land on whichever list was
     * assigned last.
     */
    protected List<String> errorMessages = new ArrayList<>();

    /**
     * Any exception from readDate, including a value the configured date format cannot parse,
     * becomes an error message and a null result.
     */
    protected Date setDate(FieldSet fieldSet, String columnName) {

        Date result;

        try {

            result = fieldSet.readDate(columnName);
        } catch (Exception e) {
            errorMessages.add(String.format("поле %s. Ошибка: Дата должна быть указана в формате DD.MM.YYYY", columnName));
            result = null;
        }
        return result;
    }

    protected Date setNotEmptyDate(FieldSet fieldSet, String columnName) {
        Date result = null;
        if (isNotEmpty(fieldSet, columnName)) {
            result = setDate(fieldSet, columnName);
        }
        return result;
    }

    /**
     * Accepts exactly the Cyrillic letters М or Ж, compared case-sensitively, and maps them to the
     * Latin characters M and F. A blank value gets the required-field error and any other value a
     * format error; both return null.
     */
    protected Character setGender(FieldSet fieldSet, String columnName) {

        Character result = null;

        if (isNotEmpty(fieldSet, columnName)) {

            if ("М".equals(fieldSet.readString(columnName))) {
                result = 'M';
            } else if ("Ж".equals(fieldSet.readString(columnName))) {
                result = 'F';
            } else {
                errorMessages.add(String.format("поле %s. Ошибка: Поле должно содержать только буквы М или Ж", columnName));
            }
        }
        return result;
    }

    /**
     * Accepts digits with an optional single comma as decimal separator and at least one digit
     * after it. For example, "12,50" becomes 12.50 and ",5" becomes 0.5, while "12." or "1 000"
     * fail the mask and return null with an error.
     */
    protected BigDecimal setAmount(FieldSet fieldSet, String columnName) {
        BigDecimal result = null;
        if (isNotEmpty(fieldSet, columnName)) {
            String amount = setStringByMask(fieldSet, columnName, "[0-9]*\\,?[0-9]+");
            if (StringUtils.isNotBlank(amount)) {
                result = new BigDecimal(amount.replace(",", "."));
            }
        }
        return result;
    }

    /**
     * The comparison ignores case, so "да" and "НЕТ" are accepted; the value is read up to three
     * times, always from the same column.
     */
    protected Boolean setBoolean(FieldSet fieldSet, String columnName) {
        Boolean result = null;
        if (isNotEmpty(fieldSet, columnName)) {
            if (YES.equalsIgnoreCase(fieldSet.readString(columnName)) ||
                    NO.equalsIgnoreCase(fieldSet.readString(columnName))) {
                result = YES.equalsIgnoreCase(fieldSet.readString(columnName)) ? Boolean.TRUE : Boolean.FALSE;
            } else {
                errorMessages.add(String.format("поле %s. Ошибка: Признак должен быть заполнен только как  'Да' или 'Нет' без учёта регистра", columnName));
            }
        }
        return result;
    }

    /**
     * Blank input is not checked first here, so an empty column reaches UUID.fromString, fails and
     * is reported as a format error rather than as missing.
     */
    protected UUID setUUID(FieldSet fieldSet, String columnName) {
        UUID result;
        try {
            result = UUID.fromString(fieldSet.readString(columnName));
        } catch (Exception e) {
            errorMessages.add(String.format("поле %s. Ошибка: Неверный формат поля UUID", columnName));
            result = null;
        }
        return result;
    }

    protected UUID setNotEmptyUUID(FieldSet fieldSet, String columnName) {
        UUID result;
        if (isNotEmpty(fieldSet, columnName)) {
            result = setUUID(fieldSet, columnName);
        } else {
            result = null;
        }
        return result;
    }

    protected String setParticipantCode(FieldSet fieldSet, String columnName) {
        return setStringByMask(fieldSet, columnName, "[A-HJ-NP-Z0-9]{4}\\.\\d{6}");
    }

    protected String setNotNullParticipantCode(FieldSet fieldSet, String columnName) {
        String result;
        if (isNotEmpty(fieldSet, columnName)) {
            result = setParticipantCode(fieldSet, columnName);
        } else {
            result = null;
        }
        return result;
    }

    protected String setSnils(FieldSet fieldSet, String columnName) {
        return setStringByMask(fieldSet, columnName, "\\d{11}");
    }

    protected String setNotEmptySnils(FieldSet fieldSet, String columnName) {
        String result;
        if (isNotEmpty(fieldSet, columnName)) {
            result = setSnils(fieldSet, columnName);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * The length check only records an error; the value is still matched against the mask and
     * returned when it fits, even if it is longer than 100 characters. The first character may not
     * be a space, apostrophe, comma or dot, and a digit is allowed only in that first position.
     */
    protected String setName(FieldSet fieldSet, String columnName) {
        lessOrEqualsSize(fieldSet, columnName, 100);
        return setStringByMask(fieldSet, columnName, "[а-яА-ЯёЁ\\-0-9][а-яА-ЯёЁ\\-\\s',.]*");
    }

    protected String setNotEmptyName(FieldSet fieldSet, String columnName) {
        String result;
        if (isNotEmpty(fieldSet, columnName)) {
            result = setName(fieldSet, columnName);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * As in setName, going over 200 characters is reported but does not stop the mask check; this
     * pattern also allows digits, the numero sign, parentheses, quotes, backslash and slash.
     */
    protected String setIssuer(FieldSet fieldSet, String columnName) {
        lessOrEqualsSize(fieldSet, columnName, 200);
        return setStringByMask(fieldSet, columnName, "[а-яА-ЯёЁ\\-0-9№(][а-яА-ЯёЁ\\-\\s',.0-9()№\"\\\\/]*");
    }

    protected String setNotEmptyIssuer(FieldSet fieldSet, String columnName) {
        String result;
        if (isNotEmpty(fieldSet, columnName)) {
            result = setIssuer(fieldSet, columnName);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Unlike setName, a series longer than 20 characters returns null at once, without applying
     * the type-specific mask.
     */
    protected String setDocSeries(FieldSet fieldSet, String columnName, String type) {
        String result;
        if (!lessOrEqualsSize(fieldSet, columnName, 20)) {
            result = null;
        } else {
            result = setStringByMask(fieldSet, columnName, returnRegexForDocSeriesByDocType(type));
        }
        return result;
    }

    /**
     * For the three document types whose series is optional, the emptiness check is skipped and
     * the mask is ".*", so any value up to 20 characters passes. For every other type, a blank
     * series records the required-field error.
     */
    protected String setNotEmptyDocSeries(FieldSet fieldSet, String columnName, String type) {
        String result;
        if (isRequiredFieldForThisDocType(type)) {
            if (isNotEmpty(fieldSet, columnName)) {
                result = setDocSeries(fieldSet, columnName, type);
            } else {
                result = null;
            }

        } else {
            result = setDocSeries(fieldSet, columnName, type);
        }
        return result;
    }

    protected String setDocNumber(FieldSet fieldSet, String columnName, String type) {
        return setStringByMask(fieldSet, columnName, returnRegexForDocNumberByDocType(type));
    }

    protected String setNotEmptyDocNumber(FieldSet fieldSet, String columnName, String type) {
        String result;
        if (isNotEmpty(fieldSet, columnName)) {
            result = setDocNumber(fieldSet, columnName, type);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Exactly seven digits; blank input returns null with no error.
     */
    protected String setKinshipTypeCode(FieldSet fieldSet, String columnName) {
        return setStringByMask(fieldSet, columnName, "\\d{7}");
    }

    /**
     * Only the length limit is checked; the raw value is returned even when it exceeds 500
     * characters.
     */
    protected String setCriteria(FieldSet fieldSet, String columnName) {
        lessOrEqualsSize(fieldSet, columnName, 500);
        return fieldSet.readString(columnName);
    }

    /**
     * A two-character value is returned without any check; a non-blank value of any other length
     * must be three or four digits to avoid an error.
     */
    protected String setMeasuryCode(FieldSet fieldSet, String columnName) {
        String result = fieldSet.readString(columnName);
        if (StringUtils.isNotBlank(result)) {
            if(result.length() == 2){
                return result;
            }
            // only records a mask error, the raw value is returned either way
            setStringByMask(fieldSet, columnName, "(\\d{3})|(\\d{4})");
            return result;
        } else {
            return result;
        }
    }

    /**
     * Works like setCriteria with a 200-character limit: an error is recorded, but the value is
     * still returned.
     */
    protected String setString200(FieldSet fieldSet, String columnName) {
        lessOrEqualsSize(fieldSet, columnName, 200);
        return fieldSet.readString(columnName);
    }

    /**
     * Shared matcher for the masked helpers. Blank input returns null without an error, a match
     * returns the value, and a mismatch records both the value and the pattern and returns null.
     * String.matches requires the whole value to match, not just part of it.
     */
    private String setStringByMask(FieldSet fieldSet, String columnName, String regex) {
        String result = fieldSet.readString(columnName);
        if (StringUtils.isNotBlank(result)) {
            if (result.matches(regex)) {
                return result;
            }
            errorMessages.add(String.format("поле %s. Ошибка: Значение '%s' не соответствует маске: '%s'", columnName, result, regex));
        }
        return null;
    }

    /**
     * Returns false and records an error when the value is longer than size; each caller decides
     * whether to act on that result.
     */
    private boolean lessOrEqualsSize(FieldSet fieldSet, String columnName, int size) {
        String result = fieldSet.readString(columnName);
        if (result.length() > size) {
            errorMessages.add(String.format("поле %s. Ошибка: Значение поля больше, чем максимальное значение в %s символов", columnName, size));
            return false;
        }
        return true;
    }

    /**
     * Returns false for null, empty or whitespace-only values and records the required-field
     * error, so callers add no message of their own for that case.
     */
    protected boolean isNotEmpty(FieldSet fieldSet, String columnName) {
        String result = fieldSet.readString(columnName);
        if (StringUtils.isBlank(result)) {
            errorMessages.add(String.format("поле %s. Ошибка: Значение отсутствует, хотя поле является обязательным", columnName));
            return false;
        }
        return true;
    }

    /**
     * Returns false for the three types whose series may be empty and true for every other code,
     * including unknown ones; typeDoc must not be null.
     */
    private boolean isRequiredFieldForThisDocType(String typeDoc) {
        return !(typeDoc.equals(DocumentType.TEMPORARY_IDENTITY_CARD.getCode()) ||
                typeDoc.equals(DocumentType.PASSPORT_IN.getCode()) ||
                typeDoc.equals(DocumentType.OTHER_DOCUMENTS.getCode()));
    }

    /**
     * Picks the series pattern by document type code, and any code not listed falls through to two
     * upper-case Cyrillic letters. A birth certificate series is 1 to 10 Roman numeral letters, a
     * hyphen and two Cyrillic capitals.
     */
    private String returnRegexForDocSeriesByDocType(String typeDoc) {

        String regex;

        if (typeDoc.equals(DocumentType.TEMPORARY_IDENTITY_CARD.getCode()) ||
                typeDoc.equals(DocumentType.PASSPORT_IN.getCode()) ||
                typeDoc.equals(DocumentType.OTHER_DOCUMENTS.getCode())) {
            regex = ".*";
        } else if (typeDoc.equals(DocumentType.RESIDENCE_PERMIT.getCode()) ||
                typeDoc.equals(DocumentType.REFUGEE_CERTIFICATE.getCode())) {
            regex = "\\d{2}";
        } else if (typeDoc.equals(DocumentType.PASSPORT_RF.getCode())) {
            regex = "\\d{4}";
        } else if (typeDoc.equals(DocumentType.BIRTH_CERTIFICATE.getCode())) {
            regex = "[IVXLCDM]{1,10}[\\-][А-Я]{2}";
        } else {
            regex = "[А-Я]{2}";
        }

        return regex;
    }

    /**
     * Residence permit, refugee certificate and army certificate numbers are seven digits, and
     * Russian passport and birth certificate numbers six digits. Any other type allows 1 to 25
     * Latin or Cyrillic letters or digits.
     */
    private String returnRegexForDocNumberByDocType(String typeDoc) {

        String regex;

        if (typeDoc.equals(DocumentType.RESIDENCE_PERMIT.getCode()) ||
                typeDoc.equals(DocumentType.REFUGEE_CERTIFICATE.getCode()) ||
                typeDoc.equals(DocumentType.ARMY_CERTIFICATE.getCode())) {
            regex = "\\d{7}";
        } else if (typeDoc.equals(DocumentType.PASSPORT_RF.getCode()) ||
                typeDoc.equals(DocumentType.BIRTH_CERTIFICATE.getCode())) {
            regex = "\\d{6}";
        } else {
            regex = "[0-9а-яА-ЯA-Za-z]{1,25}";
        }

        return regex;
    }
}
