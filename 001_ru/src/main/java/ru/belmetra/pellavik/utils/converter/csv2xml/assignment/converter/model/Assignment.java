package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * package-private recType and all lists, so two assignments are equal only when all their contents
 * match.
 */
@Data
public class Assignment implements DomainObject{

    /**
     * A boxed Long, so it stays null until set.
     */
    private Long id;

    private UUID uuid;
    // Код типа записи
    String recType = "RecType";

    // Внутренний идентификатор пакета сведений
    private Long packageId;
    // Код участника взаимодействия
    private Participant packageProvider;
    // признак удаления
    private Boolean deleted;
    // Получатель социальных услуг
    private Recipient recipient;
    // ОСЗ
    private Participant osz;
    // УИ МСЗ
    private UUID mszUuid;
    //значение УИ факта предоставления
    private UUID assignmentFactUuid;
    // Код поставщика сведений
    private Participant providerCode;
    // Код поставщика ЛМСЗ
    private Participant lmszProviderCode;
    //Идентификатор записи, сформированный и присвоенный ПИ, которое передает сведения в ЕГИССО
    private UUID localUuid;
    //дата принятия решения
    private Date decisionDate;
    // дата начала
    private Date beginDate;
    // дата окончания
    private Date endDate;
    //форма предоставления
    private FormOfGranting grantingForm;
    //ед. измерения
    private UnitsOfMeasure measureUnit;
    // количество
    private BigDecimal quantity;
    // Признак монетизации
    private Boolean monetization;
    // Признак использования сведений об условиях оказания услуг
    private Boolean criteriaUsing;
    // Признак наличия нуждаемости при предоставлении социальной услуги
    private String needCriteria;
    // Список условий, которые получатель социальных услуг должен соблюдать при получении социальной услуги
    private List<NeedsCriteria> needsCriteriaList = new ArrayList<>();
    // описание
    private String description;
    // комментарий
    private String comment;
    // дата последних изменений
    private Timestamp modifyDate;
    // Пользователь, изменивший запись
    private String username;
    // Информация об основаниях, по которым получатель социальных услуг имеет право на получение социальных услуг
    private List<BasisPerson> basisPersons = new ArrayList<>();
    // Документы
    private List<Document> documents = new ArrayList<>();
    // суммарный эквивалент
    private BigDecimal equivalentAmount;

    /**
     * Unlike the other lists, this one starts as null, so code that records an error must create
     * the list first.
     */
    private List<String> errorMessages;
}
