package ru.belmetra.pellavik.common.schema;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;

class GeneratedBindingsTest {

    @Test
    void generatedTreeLoadsInOneContextAsTheConverterBuildsIt() throws Exception {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        marshaller.setPackagesToScan("ru.belmetra.pellavik.common.schema.generated");
        marshaller.afterPropertiesSet();
        assertNotNull(marshaller.getJaxbContext());
    }

    @Test
    void otherGeneratedTreesLoadInOneContext() throws Exception {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        marshaller.setPackagesToScan("ru.pellavik.types", "ru.brasafen", "ru.mirono", "ru.gov.selletor");
        marshaller.afterPropertiesSet();
        assertNotNull(marshaller.getJaxbContext());
    }
}
