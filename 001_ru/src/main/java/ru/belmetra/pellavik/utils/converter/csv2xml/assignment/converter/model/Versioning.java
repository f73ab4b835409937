package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model;

import java.sql.Timestamp;

/**
 * Общий интерфейс для сущностей с поддержкой версионности.
 */
public interface Versioning {

    /**
     * Возвращает идентификатор сущности с предыдущей версией.
     *
     * @return значение поля
     */
    Long getVersionId();

    /**
     * Устанавливает идентификатор сущности с предыдущей версией.
     *
     * @param id значение поля
     */
    void setVersionId(Long id);

    /**
     * Возвращает дату вступления в силу версии.
     *
     * @return значение поля
     */
    Timestamp getVersionDate();

    /**
     * Устанавливает дату вступления в силу версии.
     *
     * @param date значение поля
     */
    void setVersionDate(Timestamp date);

    /**
     * Возвращает идентификатор сущности со следующей версией.
     *
     * @return значение поля
     */
    Long getVersionEndId();

    /**
     * Устанавливает идентификатор сущности со следующей версией.
     *
     * @param id значение поля
     */
    void setVersionEndId(Long id);

    /**
     * Возвращает дату потери актуальности версии.
     *
     * @return значение поля
     */
    Timestamp getVersionEndDate();

    /**
     * Устанавливает дату потери актуальности версии.
     *
     * @param date значение поля
     */
    void setVersionEndDate(Timestamp date);

}
