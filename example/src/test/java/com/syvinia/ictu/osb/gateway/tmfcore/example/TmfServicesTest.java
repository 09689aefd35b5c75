/*
 * Publishes TmfStandInServer once for the whole class on a free port, builds both clients the way
 * TmfExample does, and stops the endpoints at the end. All tests share one in-memory store. Each
 * test therefore uses its own meldingKenmerk, and the ophalenMededeling test filters on its own
 * tmfKenmerk, so that the results of different tests stay apart.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.syvinia.ictu.osb.gateway.tmfcore.ebms.wuslite.TmfAanmelden;
import com.syvinia.ictu.osb.gateway.tmfcore.stubs.TmfStandInServer;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.FaultMsg;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.ObjectFactory;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.OphaalService;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.OphalenTmfKenmerkRequestType;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.StatusType;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.TerugmeldMetaType;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.TerugmeldResponseType;

/** Each job through the clients of TmfExample, against the stand-in published on a free port. */
public class TmfServicesTest {

    private static List<Endpoint> endpoints;
    private static TmfAanmelden aanmelden;
    private static OphaalService ophaal;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        // Binding port 0 makes the OS choose a free port; the socket is closed again before
        // publishing so that the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String base = "http://localhost:" + port + "/tmf/";
        // Publishing has to come before the clients are built, because TmfExample.aanmelden and
        // ophaal read the WSDL from the running endpoints.
        endpoints = TmfStandInServer.publish(base);
        aanmelden = TmfExample.aanmelden(base);
        ophaal = TmfExample.ophaal(base);
    }

    @AfterClass
    public static void stop() {
        // Stops both endpoints so that their HTTP listeners go away once the class is done.
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Turns epoch milliseconds into an XMLGregorianCalendar in the default zone; for example,
     * at(start + 60_000) is one minute after start.
     */
    private static XMLGregorianCalendar at(long millis) throws Exception {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(millis);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
    }

    /** Sends a terugmelding and returns the tmfKenmerk that the server gave it. */
    private static String terugmelding(String meldingKenmerk) throws Exception {
        // Sends only what the lookups need: a null toelichting and contact, and empty attribute
        // and attachment lists.
        aanmelden.terugmelding(meldingKenmerk, at(System.currentTimeMillis()), "BAG", "verblijfsobject", "0363010000123456",
                null, List.of(), null, List.of());
        // The tmfKenmerk is read back through the ophaal service rather than taken from the reply
        // text, so the wording of that text does not matter here.
        return ophaal.ophalenMeldingKenmerk(meldingKenmerk).getTmfKenmerk();
    }

    @Test
    public void terugmeldingIsFoundByItsMeldingKenmerk() throws Exception {
        String reply = aanmelden.terugmelding("MK-kenmerk", at(System.currentTimeMillis()), "BRK", "perceel", "ASD01-K-1234",
                "Grens klopt niet", List.of(), null, List.of());
        TerugmeldMetaType meta = ophaal.ophalenMeldingKenmerk("MK-kenmerk");
        assertEquals("MK-kenmerk", meta.getMeldingKenmerk());
        // Only the TMF- prefix is checked, since the number after it depends on how many meldingen
        // earlier tests stored.
        assertTrue(meta.getTmfKenmerk().startsWith("TMF-"));
        // reply is passed as the message, so a failure shows the actual reply text.
        assertTrue(reply, reply.contains("MK-kenmerk") && reply.contains(meta.getTmfKenmerk()));
        assertEquals(List.of("BRK", "perceel", "ASD01-K-1234"),
                List.of(meta.getBasisRegistratie(), meta.getObjectTag(), meta.getObjectIdentificatie()));
    }

    @Test
    public void ophalenMeldingStatusReportsOntvangen() throws Exception {
        String tmfKenmerk = terugmelding("MK-status");
        // Filtering by this meldingKenmerk alone must give exactly one answer, and its status
        // right after a terugmelding is ontvangen.
        List<TerugmeldResponseType> statuses = ophaal.ophalenMeldingStatus(null, "MK-status", null).getTerugmeldResponseList();
        assertEquals(1, statuses.size());
        assertEquals(List.of("MK-status", tmfKenmerk, "ontvangen"),
                List.of(statuses.get(0).getMeldingKenmerk(), statuses.get(0).getTmfKenmerk(), statuses.get(0).getStatus()));
    }

    @Test
    public void intrekkingIsAddedToTheStatusHistory() throws Exception {
        String tmfKenmerk = terugmelding("MK-intrekking");
        aanmelden.intrekking("MK-intrekking", at(System.currentTimeMillis()), tmfKenmerk, "Toch juist");
        // Both entries stay, oldest first, so an intrekking adds to the history and does not
        // replace ontvangen.
        assertEquals(List.of("ontvangen", "ingetrokken"), ophaal.ophalenTmfKenmerk(tmfKenmerk).getStatusList().stream()
                .map(StatusType::getStatus).collect(Collectors.toList()));
    }

    @Test
    public void ophalenMededelingFindsTheChangeBetweenItsDates() throws Exception {
        // start is taken before the terugmelding, so every datum the server records afterwards is
        // at or after start.
        long start = System.currentTimeMillis();
        String tmfKenmerk = terugmelding("MK-mededeling");
        aanmelden.intrekking("MK-mededeling", at(start), tmfKenmerk, null);
        // If the intrekking is recorded, say, 15 ms after start, it falls inside
        // start..start+60000 and after the end of start-60000..start-1, so the second list is
        // empty.
        assertEquals(List.of("ingetrokken"), mededelingen(tmfKenmerk, at(start), at(start + 60_000)));
        assertEquals(List.of(), mededelingen(tmfKenmerk, at(start - 60_000), at(start - 1)));
    }

    private static List<String> mededelingen(String tmfKenmerk, XMLGregorianCalendar van, XMLGregorianCalendar tot) throws Exception {
        // Other tests may also have withdrawn meldingen, so the list is narrowed to this
        // tmfKenmerk before the statuses are compared.
        return ophaal.ophalenMededeling("ingetrokken", van, tot).getMededelingList().stream()
                .filter(mededeling -> mededeling.getTmfKenmerk().equals(tmfKenmerk))
                .map(StatusType::getStatus).collect(Collectors.toList());
    }

    @Test
    public void unknownKenmerkReachesTheCallerAsFaultMsg() throws Exception {
        // The server's FaultMsg arrives at the client as a FaultMsg again, together with its
        // MeldingType detail, so the omschrijving can be checked for the unknown kenmerk.
        FaultMsg ophaalFault = assertThrows(FaultMsg.class, () -> ophaal.ophalenMeldingKenmerk("MK-onbekend"));
        assertTrue(ophaalFault.getFaultInfo().getOmschrijving().contains("MK-onbekend"));
        // Computed before assertThrows, so that only the intrekking call is inside the asserted
        // block.
        XMLGregorianCalendar now = at(System.currentTimeMillis());
        // intrekking looks the melding up by its third argument, which is why the omschrijving
        // must name TMF-onbekend.
        FaultMsg aanmeldFault = assertThrows(FaultMsg.class, () -> aanmelden.intrekking("MK-x", now, "TMF-onbekend", null));
        assertTrue(aanmeldFault.getFaultInfo().getOmschrijving().contains("TMF-onbekend"));
    }

    @Test
    public void objectFactoryElementRoundTripsUnderItsQName() throws Exception {
        // This is the ObjectFactory of the ophaal-service package, not the one in the ebms
        // package.
        ObjectFactory factory = new ObjectFactory();
        OphalenTmfKenmerkRequestType request = factory.createOphalenTmfKenmerkRequestType();
        request.setTmfKenmerk("TMF-7");
        // A context built from the factory class alone knows the types that the factory's methods
        // return.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // createOphalenTmfKenmerk wraps the request in a JAXBElement that supplies the name of the
        // root element.
        context.createMarshaller().marshal(factory.createOphalenTmfKenmerk(request), xml);
        // Unmarshalling an element declared through the registry gives back a JAXBElement, hence
        // the cast. Its name shows which namespace the element was written in.
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // The expected namespace is the .xsd schema namespace from package-info, not the WSDL
        // namespace without that suffix.
        assertEquals(new QName("http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", "ophalenTmfKenmerk"), back.getName());
        assertEquals("TMF-7", ((OphalenTmfKenmerkRequestType) back.getValue()).getTmfKenmerk());
    }

}
