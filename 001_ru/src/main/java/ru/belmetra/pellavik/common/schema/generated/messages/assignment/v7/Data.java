package ru.belmetra.pellavik.common.schema.generated.messages.assignment.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v8.TPackage;

/**
 * Field access binds _package directly, so propOrder must name the field rather than the package
 * property, and these accessors play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"_package"})
@XmlRootElement(name = "data")
public class Data implements Serializable {
	/**
	 * Serial version uid.
	 */
	private static final long serialVersionUID = 1L;

	// Keep this namespace in step with the imported pkg.v8 TPackage, or the element no longer
	// binds on unmarshal.
	@XmlElement(name = "package", namespace = "urn://pellavik-ru/types/package-RAF/1.0.8", required = true)
	protected TPackage _package;

    /**
     * Default no-arg constructor.
     */
    public Data() {
        super();
    }

    /**
     * Gets the value of the package property.
     *
     * @return The value of the package property.
     */
    public TPackage getPackage() {
        return this._package;
    }

    /**
     * Sets the value of the package property.
     *
     * @param value The new value of the package property.
     */
    public void setPackage(final TPackage value) {
        this._package = value;
    }
}
