package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model;

import lombok.Data;

/**
 * Единица измерения по коду.
 */
@Data
public class UnitsOfMeasure {
    // код
    private final String code;
}
