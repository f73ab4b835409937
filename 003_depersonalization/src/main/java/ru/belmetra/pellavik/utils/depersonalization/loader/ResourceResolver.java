package ru.belmetra.pellavik.utils.depersonalization.loader;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * Resolves XSD imports and includes from the classpath. It remembers, for each loaded file name,
 * the directory that file came from, so nested relative imports resolve against it. State is kept
 * across calls on one instance.
 */
public class ResourceResolver implements LSResourceResolver {

    private String baseResourceName;
    private String baseResourcePath;
    private final String schemaBasePath;
    private Map<String,String> pathMap = new HashMap<>();

    /**
     * Задает базовый путь к выполняемой XSD-схеме
     */
    public ResourceResolver(String schemaBasePath) {
        this.schemaBasePath = schemaBasePath;
    }

    /**
     * Переходит на предыдущий уровень директорий в байсПасс
     */
    private String normalizedPath(String basePass, String pass)
    {
        if (pass.startsWith("../")) {
            // Drops the last directory of basePass, which must end with "/". For example "a/b/c/"
            // with "../x.xsd" gives "a/b/" + "x.xsd".
            String firstParsePath = basePass.substring(0,basePass.substring(0, basePass.length() - 1).lastIndexOf("/") + 1);
            pass = pass.substring(3,pass.length());
            return normalizedPath(firstParsePath, pass);

        } else {
            return basePass + pass;
        }

    }

    /**
     * Поиск ресурса
     */
    @Override
    public LSInput resolveResource(String type, String namespaceURI, String publicId, String systemId, String baseURI) {

        // Only the file name after the last "/" is used as the key, so "../common/types.xsd" gives
        // "types.xsd".
        String bufName = systemId.substring(systemId.lastIndexOf("/") + 1, systemId.length());

        // Файл с таким названием уже был импортирован
        if(pathMap.containsKey(bufName))
        {
            // Returning null leaves resolution to the parser. A name already seen is never loaded
            // again, even when it comes from another directory.
            return null;
        }
        // Подготовка к импорту:

        if (baseURI != null) {
            // If baseURI is null, the base name from the previous call is reused.
            baseResourceName = baseURI.substring(baseURI.lastIndexOf("/") + 1, baseURI.length());
        }
        // если в первых симолах ид пути есть "./" обрезаем это:
        if(systemId.startsWith("./"))
        {
            systemId = systemId.substring(2,systemId.length());
        }
        // Если из базовой ресурс
        if(pathMap.containsKey(baseResourceName))
        {
            // путь в массиве
            baseResourcePath = pathMap.get(baseResourceName);
        }
        else
        {
            // путь до исходной
            baseResourcePath = schemaBasePath.substring(0,schemaBasePath.lastIndexOf('/') + 1);
        }

// Имеем путь к исходной схеме

        String normPath = normalizedPath(baseResourcePath,systemId);

        InputStream resourceAsStream = getClass().getClassLoader().getResourceAsStream(normPath);

        // если системид уже содержит путь то в мапу запсать только путь
        if(systemId.contains("/"))
        {
            // The directory is stored under the bare file name so that imports made by this file
            // resolve relative to it.
            pathMap.put(bufName,normPath.substring(0,normPath.lastIndexOf("/") + 1));
        }
        else
        {
            // в системид есть только системидю Запсатть его с прежним путем
            pathMap.put(systemId,baseResourcePath);
        }

        String inputStreamString;
        try
        {
            // The "\\A" delimiter reads the whole stream as one token. A missing or empty resource
            // lands in the catch.
            try (Scanner scanner = new Scanner(resourceAsStream, "UTF-8")) {
                inputStreamString = scanner.useDelimiter("\\A").next();
            }
        }
        catch (Exception e)
        {
            // Ресурс не найден по исходному пути - пробуем сокращенный путь
            String normPath2 = normPath.replaceFirst("xsd/schemas/pellavik/","xsd/");
            // This is the second attempt. If it fails too, the exception leaves this method.
            InputStream resourceAsStream2 = getClass().getClassLoader().getResourceAsStream(normPath2);
            try (Scanner scanner2 = new Scanner(resourceAsStream2, "UTF-8")) {
                inputStreamString = scanner2.useDelimiter("\\A").next();
            }

        }

            // удаление символов перед первым тегом (например, BOM)
            inputStreamString = inputStreamString.trim().replaceFirst("^([\\W]+)<","<");
            InputStream byteStream = new ByteArrayInputStream(inputStreamString.getBytes(StandardCharsets.UTF_8));
            return new Input(publicId, systemId, byteStream);

    }
}
