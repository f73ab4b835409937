package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.xml;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import ru.belmetra.pellavik.common.schema.generated.internal.facts.v8.TFactAssignment;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Assignment;

/**
 * Форма реализации права "Денежная выплата"
 */
class MonetaryFormHandler implements FormHandler {
	/**
	 * DecimalFormat keeps mutable state, so calls to accept on one handler must not run at the
	 * same time.
	 */
	private final DecimalFormat format = new DecimalFormat();

	MonetaryFormHandler() {
		format.setGroupingUsed(false);
		format.setMinimumFractionDigits(2);
		// Output always has exactly two fraction digits and no grouping. For example, 1234.5
		// becomes "1234,50" and 1234567 becomes "1234567,00".
		format.setMaximumFractionDigits(2);
		// getDecimalFormatSymbols returns a copy. The changed separator only takes effect once the
		// copy is set back on the next line.
		final DecimalFormatSymbols decimalFormatSymbols = format.getDecimalFormatSymbols();
		decimalFormatSymbols.setDecimalSeparator(',');
		format.setDecimalFormatSymbols(decimalFormatSymbols);
	}

	/**
	 * {@inheritDoc}
	 *
	 * Строит объект <b>AssignmentInfo/MonetaryForm</b>, заполняя поле &#060;Amount&#062;
	 * значением количества из предоставленного объекта назначения <b>assignment</b>
	 * (в формате с двумя десятичными знаками через запятую)
	 */
	@Override
	public void accept(TFactAssignment.AssignmentInfo assignmentInfo, Assignment assignment) {
		TFactAssignment.AssignmentInfo.MonetaryForm monetaryForm = new TFactAssignment.AssignmentInfo.MonetaryForm();

		// Signs and digits other than the separator still follow the default locale.
		final String amount = format.format(assignment.getQuantity());
		monetaryForm.setAmount(amount);

		assignmentInfo.setMonetaryForm(monetaryForm);
	}
}
