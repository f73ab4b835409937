package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.xml;

import java.util.function.BiConsumer;

import ru.belmetra.pellavik.common.schema.generated.internal.facts.v8.TFactAssignment;
import ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter.model.Assignment;

/**
 * Обработчик назначения, задачей которого является заполнение сведений о назначении
 * в соответствии с формой реализации соответствующего права
 */
interface FormHandler extends BiConsumer<TFactAssignment.AssignmentInfo, Assignment> {
}
