/*
 * Generic one-way conversion contract from a From value to a To value.
 */
package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.converter;

public interface Converter<From, To> {
	To convert(From from);
}
