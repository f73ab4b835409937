package ru.belmetra.pellavik.common.schema.adapter;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

/**
 * Parse and print methods for the tMonth type: a month number, written with two digits (01 to 12).
 * A null value gives null both ways, so an absent month stays absent.
 */
public final class MonthToStringAdapter {

    private MonthToStringAdapter() {
    }

    public static BigInteger parse(String value) {
        return value == null ? null : DatatypeConverter.parseInteger(value);
    }

    public static String print(BigInteger value) {
        return value == null ? null : String.format("%02d", value);
    }

}
