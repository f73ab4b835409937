package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model;

import java.io.Serializable;

/**
 * Общий интерфейс для значащих объектов модели данных.
 */
public interface DomainObject extends Serializable {
}
