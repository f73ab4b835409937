package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model;

/**
 * Общий интерфейс для справочников.
 *
 * Все сущности справочников имеют числовой идентификатор (id), строковый
 * код (code) и название (name), а также поддерживают версионность.
 */
public interface Directory extends DomainObject, Versioning, Dictionary<Long, String, String> { }
