package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Физическое лицо: получатель социальных услуг или лицо-основание.
 */
@Data
public class Recipient {
    // СНИЛС
    private String snils;
    // фамилия
    private String lastName;
    // имя
    private String firstName;
    // отчество
    private String middleName;
    // фамилия при рождении
    private String maidenName;
    // пол: 'M' или 'F'
    private Character gender;
    // дата рождения
    private Date birthDate;
    // место рождения
    private String birthPlace;
    // телефон
    private String phone;
    // гражданство (справочник ОКСМ)
    private Directory citizenship;
    // тип документа, удостоверяющего личность
    private Identity docType;
    // серия документа
    private String docSeries;
    // номер документа
    private String docNumber;
    // дата выдачи документа
    private Date docIssueDate;
    // кем выдан документ
    private String docAuthority;
    // адреса
    private List<RecipientAddress> addresses = new ArrayList<>();
    // сведения о виде на жительство
    private String residenceDoc;
}
