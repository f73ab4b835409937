package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model;

import lombok.Data;

/**
 * Адрес физического лица.
 */
@Data
public class RecipientAddress {
    // тип адреса (справочник)
    private Directory address;
    // страна (справочник ОКСМ)
    private Directory country;
    // почтовый индекс
    private String postIndex;
    // регион
    private String region;
    // район
    private String district;
    // город
    private String city;
    // улица
    private String street;
    // дом
    private String house;
    // корпус
    private String building;
    // квартира
    private String flat;
}
