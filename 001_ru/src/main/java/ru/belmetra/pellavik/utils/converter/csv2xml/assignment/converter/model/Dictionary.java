package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model;

import java.io.Serializable;

/**
 * Общий интерфейс для справочников.
 *
 * @param <ID> тип ключевого поля
 * @param <CODE> тип кода записи
 * @param <NAME> тип названия записи
 */
public interface Dictionary<ID extends Serializable, CODE extends Serializable, NAME extends Serializable> extends DomainObject {

    /**
     * All three types must be Serializable; Directory fixes them to Long id, String code and
     * String name.
     */
    ID getId();

    CODE getCode();

    NAME getName();

}
