package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model;

import java.util.Date;

import lombok.Data;

/**
 * Документ, на основании которого назначена мера социальной защиты.
 */
@Data
public class Document {
    // наименование
    private String name;
    // серия
    private String series;
    // номер
    private String number;
    // дата выдачи
    private Date issueDate;
    // кем выдан
    private String authority;
    // дата начала действия
    private Date beginDate;
    // дата окончания действия
    private Date endDate;
}
