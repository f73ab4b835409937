/*
 * Fills the ServiceForm part of an AssignmentInfo from an Assignment by copying its quantity,
 * measure code, description (as content), comment and equivalent amount, then attaches the form.
 */
package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.xml;

import ru.belmetra.pellavik.common.schema.generated.internal.facts.v8.TFactAssignment;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Assignment;

/**
 * Форма реализации права "Обеспечение услугой"
 */
class ServiceFormHandler implements FormHandler {

	/**
	 * {@inheritDoc}
	 *
	 * Строит объект <b>AssignmentInfo/ServiceForm</b>, заполняя его значениями тегов из
	 * предоставленного объекта назначения <b>assignment</b>
	 */
	@Override
	public void accept(TFactAssignment.AssignmentInfo assignmentInfo, Assignment assignment) {
		TFactAssignment.AssignmentInfo.ServiceForm serviceForm = new TFactAssignment.AssignmentInfo.ServiceForm();

		serviceForm.setAmount(assignment.getQuantity());
		final String measureUnitCode = assignment.getMeasureUnit().getCode();
		// A code of exactly two characters, such as "12", goes to MeasuryCode; a code of any other
		// length, such as "796", goes to OKEICode, so only one of the two is set.
		if (measureUnitCode.length() == 2) serviceForm.setMeasuryCode(measureUnitCode);
		else serviceForm.setOKEICode(measureUnitCode);
		serviceForm.setContent(assignment.getDescription());
		serviceForm.setComment(assignment.getComment());
		serviceForm.setEquivalentAmount(assignment.getEquivalentAmount());

		assignmentInfo.setServiceForm(serviceForm);
	}
}
