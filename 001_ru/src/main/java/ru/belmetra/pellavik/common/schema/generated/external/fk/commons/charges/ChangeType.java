package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.charges;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Change value type
 * 
 * <p>Java class for ChangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeType", propOrder = {
        "changeValue"
})
public class ChangeType
{

    // Each list item is written as a separate ChangeValue element, in list order. Without schema
    // validation "required" is not checked, so an empty list writes no elements.
    @XmlElement(name = "ChangeValue", required = true)
    protected List<ChangeValue> changeValue;
    // fieldNum is a required attribute. A null value drops it from the output instead of failing.
    @XmlAttribute(name = "fieldNum", required = true)
    protected String fieldNum;

    /**
     * Gets the value of the changeValue property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeValue property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeValue().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeType.ChangeValue }
     */
    public List<ChangeValue> getChangeValue()
    {
        // The list is created on first access, so this getter never returns null. Callers add
        // items to it directly because there is no setter.
        if (changeValue == null)
        {
            changeValue = new ArrayList<ChangeValue>();
        }
        return this.changeValue;
    }

    /**
     * Gets the value of the fieldNum property.
     *
     * @return possible object is {@link String }
     */
    public String getFieldNum()
    {
        return fieldNum;
    }

    /**
     * Sets the value of the fieldNum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFieldNum(String value)
    {
        this.fieldNum = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChangeValue
    {

        /**
         * name is optional; when it is null, no name attribute is written for this entry.
         */
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "value", required = true)
        protected String value;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         */
        public String getName()
        {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is {@link String }
         */
        public void setName(String value)
        {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue()
        {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value)
        {
            this.value = value;
        }

    }

}
