/*
 * Checks the generated JAXB bindings against the XML they must read and write. Two tests build one
 * context per group of scanned package trees, so clashing classes across packages show up as a
 * failure. The others marshal or unmarshal single classes to check element order, the namespace a
 * nested entry is read from, and a schema-valid round trip.
 */
package ru.belmetra.pellavik.common.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Validator;

import org.junit.jupiter.api.Test;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;

import ru.belmetra.pellavik.common.schema.generated.external.fk.order.TOrderMir;
import ru.belmetra.pellavik.common.schema.generated.internal.fio.v1.ZapAktTip;
import ru.belmetra.pellavik.common.schema.generated.messages.fio.v1.PERNAMERequest;
import ru.pellavik.types.package_legal_capacity._1_0.TPackage;

class GeneratedBindingsTest {

    @Test
    void generatedTreeLoadsInOneContextAsTheConverterBuildsIt() throws Exception {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        // Jaxb2Marshaller scans this package and its sub-packages for annotated classes, and
        // afterPropertiesSet builds the JAXBContext from them. Any conflict between scanned
        // classes therefore throws there, before the assert is reached.
        marshaller.setPackagesToScan("ru.belmetra.pellavik.common.schema.generated");
        marshaller.afterPropertiesSet();
        assertNotNull(marshaller.getJaxbContext());
    }

    @Test
    void otherGeneratedTreesLoadInOneContext() throws Exception {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        // These four trees are scanned together, so their classes must also coexist in one
        // context.
        marshaller.setPackagesToScan("ru.pellavik.types", "ru.brasafen", "ru.mirono", "ru.gov.selletor");
        marshaller.afterPropertiesSet();
        assertNotNull(marshaller.getJaxbContext());
    }

    @Test
    void birthRegistrationComesBeforeTheAddressPart() throws Exception {
        // The fields are set in an order different from the asserted output, so the order in the
        // XML comes from the binding and not from the setter calls.
        PERNAMERequest.SvedRegPerImya.PrdSvedReg prdSvedReg = new PERNAMERequest.SvedRegPerImya.PrdSvedReg();
        prdSvedReg.setPrMestoRozhden("1");
        prdSvedReg.setSvedRegRozhd(new ZapAktTip());
        prdSvedReg.setPrAdrMZh("1");
        StringWriter xml = new StringWriter();
        // Wrapping the object in a JAXBElement with an explicit name lets it be marshalled as a
        // root element, whatever annotations the nested class carries.
        JAXBContext.newInstance(PERNAMERequest.class).createMarshaller().marshal(
                new JAXBElement<>(new QName("ПрдСведРег"), PERNAMERequest.SvedRegPerImya.PrdSvedReg.class, prdSvedReg), xml);
        // The XML is passed as the failure message, so a wrong order prints the whole output.
        assertTrue(xml.toString().indexOf("СведРегРожд") < xml.toString().indexOf("ПрАдрМЖ"), xml.toString());
    }

    @Test
    void legalCapacityEntriesAreReadInTheirOwnNamespace() throws Exception {
        // The package's own children sit in the default namespace, while legalCapacity carries the
        // lc prefix of a different namespace.
        String xml = "<package xmlns='urn://pellavik-ru/types/package-legal-capacity/1.0.2'"
                + " xmlns:lc='urn://pellavik-ru/types/legal-capacity/1.0.2'><packageId>1</packageId>"
                + "<packageDateTime>2024-01-01T00:00:00</packageDateTime><elements><lc:legalCapacity/></elements></package>";
        // Unmarshalling against a declared type reads the root element named package without
        // needing a root-element mapping.
        TPackage tPackage = JAXBContext.newInstance(TPackage.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), TPackage.class).getValue();
        // JAXB skips unexpected elements by default, so a size of 1 shows that the lc element was
        // actually bound into the list.
        assertEquals(1, tPackage.getElements().getLegalCapacity().size());
    }

    @Test
    void formularExtraDataIsReadAndWrittenInTheCommonNamespace() throws Exception {
        // Only the root has the f prefix and extra-data has the c prefix; no default namespace is
        // declared, so every other child is in no namespace.
        String xml = "<f:Order_Mir xmlns:f='http://www.mirono.ru/eb/domain/Order_Mir/formular'"
                + " xmlns:c='http://www.mirono.ru/eb/domain/common' versionID='1' metaType='formular'><c:extra-data/>"
                + "<GUID>1</GUID><Inf_NmDoc>1</Inf_NmDoc><Inf_DtDoc>2024-01-01</Inf_DtDoc><Rcp_Nm>1</Rcp_Nm>"
                + "<Rcp_Cd>1</Rcp_Cd><Rcp_NmAccnt>1</Rcp_NmAccnt><Rcp_NmTOFK>1</Rcp_NmTOFK><Rcp_CdTOFK>1</Rcp_CdTOFK>"
                + "<Inf_TotAmnt>1</Inf_TotAmnt><Inf_Pmnts><Pmnts_ITEM><NmLn>1</NmLn><NmCrd>1</NmCrd><VipCd>1</VipCd>"
                + "<VipAmnt>1</VipAmnt></Pmnts_ITEM></Inf_Pmnts></f:Order_Mir>";
        // The input is validated first, so any later failure lies in binding or marshalling and
        // not in the sample.
        Validator validator = XsdSchemas.getSxFkImportSchemaValidator();
        validator.validate(new StreamSource(new StringReader(xml)));
        JAXBContext context = JAXBContext.newInstance(TOrderMir.class);
        JAXBElement<TOrderMir> order = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), TOrderMir.class);
        // A non-null value proves that the element in the common namespace was bound and not
        // dropped.
        assertNotNull(order.getValue().getExtraData());
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(order, written);
        // Validating the marshalled output checks that extra-data was written back in the common
        // namespace and in schema order.
        validator.validate(new StreamSource(new StringReader(written.toString())));
    }
}
