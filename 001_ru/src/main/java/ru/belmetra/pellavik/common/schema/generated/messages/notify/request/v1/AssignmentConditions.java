/*
 * Holds the conditions of an assignment as two repeated child elements, written in order:
 * structured condition entries, each pairing a questionId with an answerId, then free-text
 * anotherCondition strings. Neither list has a setter. Callers add entries through the live list
 * that each getter returns.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.notify.request.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"condition", "anotherCondition"})
@XmlRootElement(name = "assignmentConditions")
public class AssignmentConditions implements Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null until the first getter call, or until unmarshalling meets a condition element;
	// field access lets JAXB fill it without going through the getter.
	protected List<AssignmentConditions.Condition> condition;

	protected List<String> anotherCondition;

	// Never returns null: a missing list becomes an empty ArrayList, and an empty list marshals to
	// no condition elements at all.
	public List<AssignmentConditions.Condition> getCondition() {
		if (condition == null) {
			condition = new ArrayList<>();
		}
		return condition;
	}

	// Works the same way as getCondition; each string in the list marshals as its own
	// anotherCondition element.
	public List<String> getAnotherCondition() {
		if (anotherCondition == null) {
			anotherCondition = new ArrayList<>();
		}
		return this.anotherCondition;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Condition implements Serializable {
		private static final long serialVersionUID = 1L;
		
		@XmlAttribute(name = "questionId", required = true)
		protected String questionId;
		
		@XmlAttribute(name = "answerId", required = true)
		protected String answerId;
		
		public String getQuestionId() {
			return this.questionId;
		}
		
		public void setQuestionId(String value) {
			this.questionId = value;
		}
		
		public String getAnswerId() {
			return this.answerId;
		}
		
		public void setAnswerId(String value) {
			this.answerId = value;
		}
		
	}
	
}
