package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model;

import lombok.Data;

/**
 * Условие, которое получатель социальных услуг должен соблюдать при получении социальной услуги.
 */
@Data
public class NeedsCriteria {
    // код критерия нуждаемости
    private String code;
}
