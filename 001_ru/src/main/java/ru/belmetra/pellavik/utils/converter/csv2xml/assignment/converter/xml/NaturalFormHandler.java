package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.xml;

import ru.belmetra.pellavik.common.schema.generated.internal.facts.v8.TFactAssignment;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Assignment;

/**
 * Форма реализации права "Натуральная выплата"
 */
class NaturalFormHandler implements FormHandler {
	/**
	 * {@inheritDoc}
	 *
	 * Строит объект <b>AssignmentInfo/NaturalForm</b>, заполняя его значениями тегов из
	 * предоставленного объекта назначения <b>assignment</b>; двузначный код единицы измерения
	 * записывается в MeasuryCode, остальные коды &#8212; в OkeiCode
	 */
	@Override
	public void accept(TFactAssignment.AssignmentInfo assignmentInfo, Assignment assignment) {
		TFactAssignment.AssignmentInfo.NaturalForm naturalForm = new TFactAssignment.AssignmentInfo.NaturalForm();

		naturalForm.setAmount(assignment.getQuantity());
		// A null measure unit or code throws NullPointerException here.
		final String measureUnitCode = assignment.getMeasureUnit().getCode();
		// Same rule as the other forms. Exactly two characters goes to MeasuryCode, and anything
		// else, empty included, goes to OkeiCode.
		if (measureUnitCode.length() == 2) naturalForm.setMeasuryCode(measureUnitCode);
		else naturalForm.setOkeiCode(measureUnitCode);
		// This form carries the description as Content, which the exemption form does not set.
		naturalForm.setContent(assignment.getDescription());
		naturalForm.setComment(assignment.getComment());
		naturalForm.setEquivalentAmount(assignment.getEquivalentAmount());

		assignmentInfo.setNaturalForm(naturalForm);
	}
}
