package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode over both fields; either may be null.
 */
@Data
public class BasisPerson {
    //Информация о лице, имеющем основания для получения СУ
    private Recipient prsnInfo;
    //Код степени родства/вид отношений к гражданину
    private String kinshipTypeCode;
}
