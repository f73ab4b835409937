/*
 * Extends the base package result type with an optional errorRecords wrapper that holds record
 * results. Access is by field and propOrder names only errorRecords, so JAXB writes the inherited
 * properties first and this element after them.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.pkg.protocol.v5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.pkg.record.v5.TRecordResult;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackageResult", propOrder = { "errorRecords" })
public class TPackageResult extends ru.belmetra.pellavik.common.schema.generated.internal.pkg.result.v5.TPackageResult implements Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null unless set or unmarshalled, and a null value drops the whole wrapper element from
	// the output.
	protected ErrorRecords errorRecords;

	public ErrorRecords getErrorRecords() {
		return this.errorRecords;
	}

	public void setErrorRecords(ErrorRecords value) {
		this.errorRecords = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "recordResult" })
	public static class ErrorRecords implements Serializable {

		private static final long serialVersionUID = 1L;

		// These entries use the record-result namespace instead of this package's. That lets them
		// match the recordResult element declared by the record v5 registry.
		@XmlElement(namespace = "urn://pellavik-ru/types/record-result/1.0.5", required = true)
		protected List<TRecordResult> recordResult;

		// Lazily creates and returns the live list. No setter exists, so entries are added to it
		// directly.
		public List<TRecordResult> getRecordResult() {
			if (this.recordResult == null) {
				this.recordResult = new ArrayList<TRecordResult>();
			}
			return this.recordResult;
		}
	}
}
