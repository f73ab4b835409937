package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.brasafen.services.v0_1.commons.commons.TNote;

/**
 * @uxi.name Тип детальной информации запроса ЕГРН.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEGRNRequestDetails", propOrder = {
    "requestCopyAction",
    "requestEGRNDataAction",
    "requestEGRNAccessAction",
    "requestEGRNNotification",
    "note"
})
public class TEGRNRequestDetails implements Serializable {

    // Fields map to elements of the same names, written in propOrder order. Renaming a field
    // renames the XML element and must be matched in propOrder, or the JAXB context fails to
    // build.
    private static final long serialVersionUID = 1L;
    // The four action fields are all optional and independent here. Nothing stops several being
    // set at once, and each non-null one is written.
    protected TEGRNRequestCopyAction requestCopyAction;
    protected TRequestDataAction requestEGRNDataAction;
    protected TRequestEGRNAccessAct requestEGRNAccessAction;
    protected TRequestEGRNNotification requestEGRNNotification;
    // Notes are written last, after whichever actions are set.
    protected List<TNote> note;

    /**
     * Получить значение свойства requestCopyAction.
     *
     * Gets the value of the requestCopyAction property.
     *
     *
     * @return possible object is {@link TEGRNRequestCopyAction }
     *
     */
    public TEGRNRequestCopyAction getRequestCopyAction() {
        return requestCopyAction;
    }

    /**
     * Установить значение свойства requestCopyAction.
     *
     * Sets the value of the requestCopyAction property.
     *
     */
    public void setRequestCopyAction(TEGRNRequestCopyAction value) {
        this.requestCopyAction = value;
    }

    /**
     * Получить значение свойства requestEGRNDataAction.
     *
     * Gets the value of the requestEGRNDataAction property.
     *
     *
     * @return possible object is {@link TRequestDataAction }
     *
     */
    public TRequestDataAction getRequestEGRNDataAction() {
        return requestEGRNDataAction;
    }

    /**
     * Установить значение свойства requestEGRNDataAction.
     *
     * Sets the value of the requestEGRNDataAction property.
     *
     */
    public void setRequestEGRNDataAction(TRequestDataAction value) {
        this.requestEGRNDataAction = value;
    }

    /**
     * Получить значение свойства requestEGRNAccessAction.
     *
     * Gets the value of the requestEGRNAccessAction property.
     *
     *
     * @return possible object is {@link TRequestEGRNAccessAct }
     *
     */
    public TRequestEGRNAccessAct getRequestEGRNAccessAction() {
        return requestEGRNAccessAction;
    }

    /**
     * Установить значение свойства requestEGRNAccessAction.
     *
     * Sets the value of the requestEGRNAccessAction property.
     *
     */
    public void setRequestEGRNAccessAction(TRequestEGRNAccessAct value) {
        this.requestEGRNAccessAction = value;
    }

    /**
     * Получить значение свойства requestEGRNNotification.
     *
     * Gets the value of the requestEGRNNotification property.
     *
     *
     * @return possible object is {@link TRequestEGRNNotification }
     *
     */
    public TRequestEGRNNotification getRequestEGRNNotification() {
        return requestEGRNNotification;
    }

    /**
     * Установить значение свойства requestEGRNNotification.
     *
     * Sets the value of the requestEGRNNotification property.
     *
     */
    public void setRequestEGRNNotification(TRequestEGRNNotification value) {
        this.requestEGRNNotification = value;
    }

    /**
     * Дополнительная информация по операции (запросу, заказу выписки, уведомлению о
     * невозможности предоставления).
     *
     * Gets the value of the note property.
     *
     *
     * @return possible object is {@link TNote }
     *
     */
    public List<TNote> getNote() {
        // Never returns null. The list is created on first access, so even a read leaves an empty
        // list, which marshals as no note elements.
        if (note == null) {
            note = new ArrayList<TNote>();
        }
        return this.note;
    }

}
