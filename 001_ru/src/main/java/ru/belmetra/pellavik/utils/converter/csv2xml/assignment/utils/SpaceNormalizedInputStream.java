/*
 * Wraps an InputStream and replaces each whitespace byte other than newline with a plain space,
 * passing end of stream and all other values through.
 */
package ru.belmetra.pellavik.utils.converter.csv2xml.assignment.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

/**
 * Поток для исходного файла, который заменяет все разновидности
 * пробельных символов, кроме перевода строки, на простой пробельный символ
 */
public class SpaceNormalizedInputStream extends InputStream {
	private final static List<Integer> SPACE_CODES = Arrays.asList(
		(int) '\u00a0',
		(int) '\u2007',
		(int) '\u202f'
	);

	private InputStream is;

	@Override
	public int read() throws IOException {
		final int readResult = is.read();

		// End of stream and '\n' return unchanged, so line breaks survive. A '\r' counts as
		// whitespace and becomes a space.
		if (readResult < 0 || readResult == '\n') return readResult;

		if (Character.isWhitespace(readResult) || SPACE_CODES.contains(readResult)) return ' ';

		return readResult;
	}

	public SpaceNormalizedInputStream(InputStream is) {
		this.is = is;
	}

	@Override
	public void close() throws IOException {
		is.close();
	}
}
