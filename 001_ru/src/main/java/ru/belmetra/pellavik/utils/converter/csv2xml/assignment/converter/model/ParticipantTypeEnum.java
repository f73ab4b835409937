/*
 * Defines three kinds of interaction participant, each paired with a fixed text label that getId
 * returns.
 */
package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model;

/**
 * Тип участника взаимодействия
 */
public enum ParticipantTypeEnum {
    PI("ПИ"),
    ONMSZ("ОНМСЗ"),
    PI_ONMSZ("ПИ + ОНМСЗ");

    /**
     * Set once per constant by the constructor and never changed.
     */
    private final String id;

    ParticipantTypeEnum(String id){
        this.id = id;
    }

    public String getId(){
        return this.id;
    }
}
