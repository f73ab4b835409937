package ru.belmetra.pellavik.common.schema.generated.internal.point.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tPresencePoint complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPresencePoint",
    propOrder = {"pointId", "onmszCode", "title", "address", "oktmo", "email", "contacts",
        "schedule", "rules", "point", "msz"})
@XmlSeeAlso({ru.belmetra.pellavik.common.schema.generated.internal.point.pkg.v1.TPresencePoint.class})
public class TPresencePoint implements Serializable {
    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The point id.
     */
    @XmlElement(required = true)
    protected String pointId;

    /**
     * The onmsz code.
     */
    @XmlElement(required = true)
    protected String onmszCode;

    /**
     * The title.
     */
    @XmlElement(required = true)
    protected String title;

    /**
     * The address.
     */
    @XmlElement(required = true)
    protected String address;

    /**
     * The oktmo.
     */
    @XmlElement(required = true)
    protected String oktmo;

    /**
     * The email.
     */
    protected String email;

    /**
     * The contacts.
     */
    protected String contacts;

    /**
     * The schedule.
     */
    protected String schedule;

    /**
     * The rules.
     */
    protected String rules;

    /**
     * The point.
     */
    protected TPresencePoint.Point point;

    /**
     * The msz.
     */
    @XmlElement(required = true)
    protected List<String> msz;

    /**
     * Gets the value of the pointId property.
     *
     * @return possible object is {@link String }
     */
    public String getPointId() {
        // pointId, onmszCode, title, address and oktmo are all required in the XML. None of them
        // is checked here, and each stays null until set.
        return pointId;
    }

    /**
     * Sets the value of the pointId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPointId(String value) {
        this.pointId = value;
    }

    /**
     * Gets the value of the onmszCode property.
     *
     * @return possible object is {@link String }
     */
    public String getOnmszCode() {
        return onmszCode;
    }

    /**
     * Sets the value of the onmszCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOnmszCode(String value) {
        this.onmszCode = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the oktmo property.
     *
     * @return possible object is {@link String }
     */
    public String getOktmo() {
        return oktmo;
    }

    /**
     * Sets the value of the oktmo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOktmo(String value) {
        this.oktmo = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
        // email, contacts, schedule and rules are optional. A null value simply omits that element
        // when marshalled.
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the contacts property.
     *
     * @return possible object is {@link String }
     */
    public String getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContacts(String value) {
        this.contacts = value;
    }

    /**
     * Gets the value of the schedule property.
     *
     * @return possible object is {@link String }
     */
    public String getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSchedule(String value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the rules property.
     *
     * @return possible object is {@link String }
     */
    public String getRules() {
        return rules;
    }

    /**
     * Sets the value of the rules property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRules(String value) {
        this.rules = value;
    }

    /**
     * Gets the value of the point property.
     *
     * @return possible object is {@link TPresencePoint.Point }
     */
    public TPresencePoint.Point getPoint() {
        // This is optional. Null omits the whole point block, so latitude and longitude are not
        // written at all.
        return point;
    }

    /**
     * Sets the value of the point property.
     *
     * @param value allowed object is {@link TPresencePoint.Point }
     */
    public void setPoint(TPresencePoint.Point value) {
        this.point = value;
    }

    /**
     * Gets the value of the msz property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msz property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsz().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return the msz
     */
    public List<String> getMsz() {
        // msz is required in the XML, yet this lazy list can be empty. An empty list marshals to
        // no msz elements. The list is never null from this getter.
        if (msz == null) {
            msz = new ArrayList<>();
        }
        // The live list is returned and there is no setter. Callers change the contents through
        // this reference.
        return this.msz;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"latitude", "longitude"})
    public static class Point implements Serializable {
        /**
         * The Constant serialVersionUID.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The latitude.
         */
        protected double latitude;

        /**
         * The longitude.
         */
        protected double longitude;

        /**
         * Gets the value of the latitude property.
         *
         */
        public double getLatitude() {
            // latitude is a primitive double. When a point block is present, it is always written,
            // and an unset value reads 0.0, which cannot be told apart from a real zero
            // coordinate.
            return latitude;
        }

        /**
         * Sets the value of the latitude property.
         *
         */
        public void setLatitude(double value) {
            // Any double is stored as given, with no range check. This includes NaN and
            // infinities.
            this.latitude = value;
        }

        /**
         * Gets the value of the longitude property.
         *
         */
        public double getLongitude() {
            // longitude is primitive like latitude. It defaults to 0.0 and is always written when
            // the point block is present.
            return longitude;
        }

        /**
         * Sets the value of the longitude property.
         *
         */
        public void setLongitude(double value) {
            this.longitude = value;
        }
    }
}
