package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model;

import lombok.Data;

/**
 * Тип документа, удостоверяющего личность, по двузначному коду.
 */
@Data
public class Identity {
    // код
    private final String code;
}
