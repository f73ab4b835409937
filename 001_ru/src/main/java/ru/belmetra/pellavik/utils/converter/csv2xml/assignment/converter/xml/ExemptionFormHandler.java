package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.xml;

import ru.belmetra.pellavik.common.schema.generated.internal.facts.v8.TFactAssignment;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Assignment;

/**
 * Форма реализации права "Освобождение от взносов"
 */
class ExemptionFormHandler implements FormHandler {
	/**
	 * {@inheritDoc}
	 *
	 * Строит объект <b>AssignmentInfo/ExemptionForm</b>, заполняя его значениями тегов из
	 * предоставленного объекта назначения <b>assignment</b>; двузначный код единицы измерения
	 * записывается в MeasuryCode, остальные коды &#8212; в OkeiCode
	 */
	@Override
	public void accept(TFactAssignment.AssignmentInfo assignmentInfo, Assignment assignment) {
		TFactAssignment.AssignmentInfo.ExemptionForm exemptionForm = new TFactAssignment.AssignmentInfo.ExemptionForm();

		exemptionForm.setAmount(assignment.getQuantity());
		// A null measure unit or a null code throws NullPointerException here, before the form is
		// attached.
		final String measureUnitCode = assignment.getMeasureUnit().getCode();
		// The choice depends only on length. A two-character code goes to MeasuryCode. Any other
		// length, including an empty code, goes to OkeiCode.
		if (measureUnitCode.length() == 2) exemptionForm.setMeasuryCode(measureUnitCode);
		else exemptionForm.setOkeiCode(measureUnitCode);
		exemptionForm.setMonetization(assignment.getMonetization());

		exemptionForm.setComment(assignment.getComment());
		exemptionForm.setEquivalentAmount(assignment.getEquivalentAmount());

		assignmentInfo.setExemptionForm(exemptionForm);
	}
}
