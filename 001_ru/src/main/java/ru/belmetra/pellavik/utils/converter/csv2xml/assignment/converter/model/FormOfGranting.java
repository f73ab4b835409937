package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model;

import lombok.Data;

/**
 * Форма предоставления меры социальной защиты по коду.
 */
@Data
public class FormOfGranting {
    // код
    private final String code;
}
