package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap AllRecordsType nested values in JAXBElement instances,
 * along with the QName constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The local parts of these names are the schema element names in Cyrillic, and they must match
     * the incoming XML character for character. A transliterated or retyped name would stop JAXB
     * from binding those elements, and they would be skipped without an error. QName is immutable,
     * so one static instance is safely shared by every call.
     */
    private final static QName _AllRecordsTypeMedicalEpicrizInfoZrenie_QNAME = new QName("http://fri.pfr.ru", "Зрение");
    private final static QName _AllRecordsTypeMedicalEpicrizInfoSluh_QNAME = new QName("http://fri.pfr.ru", "Слух");
    /**
     * This name is a single element of its own, not a combination of the two names above. It gets
     * its own type and its own factory method.
     */
    private final static QName _AllRecordsTypeMedicalEpicrizInfoIZrenieISluh_QNAME = new QName("http://fri.pfr.ru", "ИЗрениеИСлух");

    /**
     * The scope attribute limits this declaration to elements found directly inside
     * PrognoziruemyiRezultat. The same local name could be bound to a different type under another
     * parent without a clash. If the scope here and the scope class passed to the JAXBElement
     * below differ, unmarshalled and hand-built elements stop lining up.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ДостижениеИлиФормированиеСпособностиКСамообслуживаниюЗначение", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.DostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuZnachenie> createAllRecordsTypePrognoziruemyiRezultatDostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuZnachenie(AllRecordsType.PrognoziruemyiRezultat.DostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuZnachenie value) {
        // The constructor arguments are the element name, the declared type and the scope class,
        // followed by the value. The scope class must stay the same as the one in the annotation
        // above. The JAXBElement constructor rejects a null name or a null declared type. A null
        // value is accepted, and isNil() then reports true.
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.DostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuZnachenie>(_AllRecordsTypePrognoziruemyiRezultatDostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuZnachenie_QNAME, AllRecordsType.PrognoziruemyiRezultat.DostizhenieIliFormirovanieSposobnostiKSamoobsluzhivaniuZnachenie.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    /**
     * Each capability under PrognoziruemyiRezultat appears as two elements: an Identifikator
     * element and a Znachenie element. Each has its own nested type and its own factory method, so
     * the two are never interchangeable at compile time.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиСамостоятельноПередвигатьсяИдентификатор", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaIdentifikator> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaIdentifikator(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaIdentifikator value) {
        // The generic parameter, the declared type and the method's parameter type must all name
        // the same nested class. If one is edited without the others, the code either fails to
        // compile or declares the element with the wrong type.
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaIdentifikator>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaIdentifikator_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaIdentifikator.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    /**
     * This is the Znachenie partner of the Identifikator declaration above. Both share the
     * PrognoziruemyiRezultat scope, and only the element name and type differ.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиСамостоятельноПередвигатьсяЗначение", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaZnachenie> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaZnachenie(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaZnachenie value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaZnachenie>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaZnachenie_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiSamostoyatelnoPeredvigatsyaZnachenie.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиОриентироватьсяИдентификатор", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiOrientirovatsyaIdentifikator> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiOrientirovatsyaIdentifikator(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiOrientirovatsyaIdentifikator value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiOrientirovatsyaIdentifikator>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiOrientirovatsyaIdentifikator_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiOrientirovatsyaIdentifikator.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиОриентироватьсяЗначение", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiOrientirovatsyaZnachenie> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiOrientirovatsyaZnachenie(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiOrientirovatsyaZnachenie value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiOrientirovatsyaZnachenie>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiOrientirovatsyaZnachenie_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiOrientirovatsyaZnachenie.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиКОбщениюИдентификатор", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObsheniuIdentifikator> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKObsheniuIdentifikator(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObsheniuIdentifikator value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObsheniuIdentifikator>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKObsheniuIdentifikator_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObsheniuIdentifikator.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиКОбщениюЗначение", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObsheniuZnachenie> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKObsheniuZnachenie(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObsheniuZnachenie value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObsheniuZnachenie>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKObsheniuZnachenie_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObsheniuZnachenie.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиКонтролироватьСвоеПоведениеИдентификатор", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKontrolirovatSvoePovedenieIdentifikator> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKontrolirovatSvoePovedenieIdentifikator(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKontrolirovatSvoePovedenieIdentifikator value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKontrolirovatSvoePovedenieIdentifikator>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKontrolirovatSvoePovedenieIdentifikator_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKontrolirovatSvoePovedenieIdentifikator.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиКонтролироватьСвоеПоведениеЗначение", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKontrolirovatSvoePovedenieZnachenie> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKontrolirovatSvoePovedenieZnachenie(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKontrolirovatSvoePovedenieZnachenie value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKontrolirovatSvoePovedenieZnachenie>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKontrolirovatSvoePovedenieZnachenie_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKontrolirovatSvoePovedenieZnachenie.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиКОбучениюИдентификатор", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObucheniuIdentifikator> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKObucheniuIdentifikator(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObucheniuIdentifikator value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObucheniuIdentifikator>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKObucheniuIdentifikator_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObucheniuIdentifikator.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиКОбучениюЗначение", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObucheniuZnachenie> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKObucheniuZnachenie(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObucheniuZnachenie value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObucheniuZnachenie>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiKObucheniuZnachenie_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiKObucheniuZnachenie.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    /**
     * The element name in this annotation and in its QName constant must be identical.
     * Unmarshalling matches on the constant's local part, while schema generation uses the
     * annotation.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиЗаниматьсяТрудовойДеятельностьюИдентификатор", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuIdentifikator> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuIdentifikator(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuIdentifikator value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuIdentifikator>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuIdentifikator_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuIdentifikator.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ВосстановлениеСпособностиЗаниматьсяТрудовойДеятельностьюЗначение", scope = AllRecordsType.PrognoziruemyiRezultat.class)
    public JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuZnachenie> createAllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuZnachenie(AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuZnachenie value) {
        return new JAXBElement<AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuZnachenie>(_AllRecordsTypePrognoziruemyiRezultatVosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuZnachenie_QNAME, AllRecordsType.PrognoziruemyiRezultat.VosstanovlenieSposobnostiZanimatsyaTrudovoiDeyatelnostuZnachenie.class, AllRecordsType.PrognoziruemyiRezultat.class, value);
    }

    /**
     * The three declarations that follow are scoped to MedicalEpicrizInfo rather than
     * PrognoziruemyiRezultat. Their QName constants are the static fields declared at the top of
     * the class.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Зрение", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.Zrenie> createAllRecordsTypeMedicalEpicrizInfoZrenie(AllRecordsType.MedicalEpicrizInfo.Zrenie value) {
        // MedicalEpicrizInfo.class is passed as the scope here, matching the scope attribute on
        // the annotation. Passing PrognoziruemyiRezultat instead would attach the element to the
        // wrong parent.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.Zrenie>(_AllRecordsTypeMedicalEpicrizInfoZrenie_QNAME, AllRecordsType.MedicalEpicrizInfo.Zrenie.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "Слух", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.Sluh> createAllRecordsTypeMedicalEpicrizInfoSluh(AllRecordsType.MedicalEpicrizInfo.Sluh value) {
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.Sluh>(_AllRecordsTypeMedicalEpicrizInfoSluh_QNAME, AllRecordsType.MedicalEpicrizInfo.Sluh.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

    /**
     * The element name begins with "И". It has to stay exactly as written, including its letter
     * case, because the match on element names is exact.
     */
    @XmlElementDecl(namespace = "http://fri.pfr.ru", name = "ИЗрениеИСлух", scope = AllRecordsType.MedicalEpicrizInfo.class)
    public JAXBElement<AllRecordsType.MedicalEpicrizInfo.IZrenieISluh> createAllRecordsTypeMedicalEpicrizInfoIZrenieISluh(AllRecordsType.MedicalEpicrizInfo.IZrenieISluh value) {
        // Each call returns a new wrapper around the given value. The value is stored as given, so
        // later changes made through the caller's reference show up in the wrapper.
        return new JAXBElement<AllRecordsType.MedicalEpicrizInfo.IZrenieISluh>(_AllRecordsTypeMedicalEpicrizInfoIZrenieISluh_QNAME, AllRecordsType.MedicalEpicrizInfo.IZrenieISluh.class, AllRecordsType.MedicalEpicrizInfo.class, value);
    }

}
