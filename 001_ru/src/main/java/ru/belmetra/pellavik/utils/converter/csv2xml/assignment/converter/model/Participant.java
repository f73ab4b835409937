package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model;

import lombok.Data;

/**
 * Участник взаимодействия (ОСЗ, поставщик сведений) по его коду.
 */
@Data
public class Participant {
    // код
    private final String code;
}
