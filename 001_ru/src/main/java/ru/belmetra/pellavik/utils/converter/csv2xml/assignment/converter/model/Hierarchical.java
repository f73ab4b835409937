package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model;

/**
 * Общий интерфейс для иерархичных сущностей.
 *
 * @param <T> тип сущности
 */
public interface Hierarchical<T extends DomainObject> {

    /**
     * T is bounded by DomainObject, so a parent is always Serializable.
     */
    T getParent();

    void setParent(T parent);

}
