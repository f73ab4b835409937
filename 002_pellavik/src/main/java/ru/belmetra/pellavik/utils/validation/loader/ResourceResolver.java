/*
 * Resolves schema imports and includes from the classpath while an XSD is loaded, so relative
 * references inside bundled schemas find their targets. Each call takes the file name from
 * systemId, finds the directory of the referring schema (stored in pathMap by an earlier call, or
 * the directory of schemaBasePath for the top schema), joins it with the reference and reads the
 * resource as UTF-8 text. pathMap records where each resolved file lives, so later references made
 * from that file resolve relative to it; a resource name already in the map yields null.
 */
package ru.belmetra.pellavik.utils.validation.loader;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

public class ResourceResolver implements LSResourceResolver {

	private final String schemaBasePath;

	/**
	 * Both are overwritten on each new resolution; baseResourceName keeps its previous value when
	 * baseURI is null.
	 */
	private String baseResourceName, baseResourcePath;

	/**
	 * Maps a schema file name to the classpath directory, with trailing slash, that it was loaded
	 * from.
	 */
	private Map<String, String> pathMap = new HashMap<>();

	public ResourceResolver(String schemaBasePath) {
		this.schemaBasePath = schemaBasePath;
	}

	@Override
	public LSInput resolveResource(String type, String namespaceURI, String publicId, String systemId, String baseURI) {
		String currentResourceName = systemId.substring(systemId.lastIndexOf("/") + 1);
		// A null result for a name already resolved leaves that reference to the caller's default
		// resolution.
		if (!pathMap.containsKey(currentResourceName)) {
			if (baseURI != null) {
				baseResourceName = baseURI.substring(baseURI.lastIndexOf("/") + 1);
			}
			if (systemId.startsWith("./")) {
				systemId = systemId.substring(2, systemId.length());
			}

			if (pathMap.containsKey(baseResourceName)) {
				baseResourcePath = pathMap.get(baseResourceName);
			} else {
				// e.g. schemaBasePath schema/10.01.O-1.0.2.xsd gives the base directory schema/.
				baseResourcePath = schemaBasePath.substring(0, schemaBasePath.lastIndexOf('/') + 1);
			}
			String normalizedPath = normalizedPath(baseResourcePath, systemId);
			InputStream resourceAsStream = getClass().getClassLoader().getResourceAsStream(normalizedPath);
			// e.g. base schema/ and systemId common/types.xsd store schema/common/ under the key
			// types.xsd, so references made from types.xsd start there.
			if (systemId.contains("/")) {
				pathMap.put(currentResourceName, normalizedPath.substring(0, normalizedPath.lastIndexOf("/") + 1));
			} else {
				pathMap.put(systemId, baseResourcePath);
			}
			String inputStreamString;
			try (Scanner scanner = new Scanner(resourceAsStream, "UTF-8")) {
				// The \A delimiter makes next() return the whole stream as a single token.
				inputStreamString = scanner.useDelimiter("\\A").next();
			} catch (Exception e) {
				// If reading fails, one retry is made with the "schema/schemas/pellavik/" prefix
				// shortened to "schema/".
				String newPath = normalizedPath.replaceFirst("schema/schemas/pellavik/", "schema/");
				InputStream newResourceAsStream = getClass().getClassLoader().getResourceAsStream(newPath);
				try (Scanner newScanner = new Scanner(newResourceAsStream, "UTF-8")) {
					inputStreamString = newScanner.useDelimiter("\\A").next();
				}
			}
			// Leading non-word characters before the first '<' are dropped so the parsed text
			// begins with markup.
			inputStreamString = inputStreamString.trim().replaceFirst("^([\\W]+)<", "<");
			InputStream is = new ByteArrayInputStream(inputStreamString.getBytes(StandardCharsets.UTF_8));
			return new Input(publicId, systemId, is);
		}
		return null;
	}

	private String normalizedPath(String basePath, String relativePath) {
		if (relativePath.startsWith("../")) {
			while (relativePath.startsWith("../")) {
				basePath = basePath.substring(0, basePath.substring(0, basePath.length() - 1).lastIndexOf("/") + 1);
				relativePath = relativePath.substring(3);
			}
			return basePath + relativePath;
		} else {
			return basePath + relativePath;
		}
	}

}
