/*
 * Builds a JAX-WS proxy for each of the two services from its WSDL under one base address, then
 * calls them in an order where each step needs the one before. The tmfKenmerk read back by
 * ophalenMeldingKenmerk is what intrekking and ophalenTmfKenmerk are given. The run ends by
 * looking up an unknown kenmerk, which shows a FaultMsg and its detail.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.example;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import com.syvinia.ictu.osb.gateway.tmfcore.ebms.wuslite.AttachmentType;
import com.syvinia.ictu.osb.gateway.tmfcore.ebms.wuslite.ContactType;
import com.syvinia.ictu.osb.gateway.tmfcore.ebms.wuslite.TmfAanmelden;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.FaultMsg;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.MededelingType;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.ObjectAttribuutType;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.OphaalService;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.OphaalService_Service;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.StatusType;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.TerugmeldMetaType;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.TerugmeldResponseType;

/**
 * A caller of both services: sends a terugmelding, looks it up, withdraws it and reads what the
 * ophaal service then reports. The first argument is the base address of the server.
 */
public class TmfExample {

    public static TmfAanmelden aanmelden(String base) throws MalformedURLException {
        return Service.create(new URL(base + "tmf-aanmelden?wsdl"),
                new QName("http://tmfportal.syvinia.com/services", "tmf-aanmelden")).getPort(TmfAanmelden.class);
    }

    /**
     * Follows the same pattern through OphaalService_Service, whose getOphaalServiceSOAP gives the
     * port. This QName's namespace lacks the .xsd suffix, unlike the schema namespace of the data
     * types.
     */
    public static OphaalService ophaal(String base) throws MalformedURLException {
        return new OphaalService_Service(new URL(base + "ophaalService?wsdl"),
                new QName("http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1", "ophaalService")).getOphaalServiceSOAP();
    }

    public static void main(String[] args) throws Exception {
        // The default is the same address that TmfStandInServer.main publishes on when it gets no
        // argument.
        String base = args.length > 0 ? args[0] : "http://localhost:8080/tmf/";
        TmfAanmelden aanmelden = aanmelden(base);
        OphaalService ophaal = ophaal(base);
        // One factory is reused for every XMLGregorianCalendar below.
        DatatypeFactory datatypes = DatatypeFactory.newInstance();

        ObjectAttribuutType huisnummer = new ObjectAttribuutType();
        huisnummer.setNaam("huisnummer");
        huisnummer.setWaarde("12");
        ObjectAttribuutType postcode = new ObjectAttribuutType();
        postcode.setNaam("postcode");
        postcode.setWaarde("1234 AB");
        ContactType contact = new ContactType();
        contact.setNaam("J. de Vries");
        contact.setEmail("j.devries@example.org");
        AttachmentType foto = new AttachmentType();
        foto.setNaam("gevel.txt");
        // The text is encoded with UTF-8 explicitly, so the platform charset cannot change the
        // attachment bytes.
        foto.setInhoud("Het huisnummer op de gevel is 12.".getBytes(StandardCharsets.UTF_8));
        // Arguments follow the order of TmfAanmelden.terugmelding: meldingKenmerk, delivery time
        // (now), basisRegistratie, objectTag, objectIdentificatie, toelichting, attributes,
        // contact and attachments.
        System.out.println("terugmelding: " + aanmelden.terugmelding("MK-2026-0001",
                datatypes.newXMLGregorianCalendar(new GregorianCalendar()), "BAG", "verblijfsobject", "0363010000123456",
                "Huisnummer wijkt af", List.of(huisnummer, postcode), contact, List.of(foto)));

        // This lookup by the sender's kenmerk must come first, because the tmfKenmerk in its
        // answer feeds the intrekking and ophalenTmfKenmerk calls below.
        TerugmeldMetaType meta = ophaal.ophalenMeldingKenmerk("MK-2026-0001");
        System.out.println("ophalenMeldingKenmerk: " + meta.getMeldingKenmerk() + " " + meta.getTmfKenmerk() + " "
                + meta.getBasisRegistratie() + " " + meta.getObjectTag() + " " + meta.getObjectIdentificatie());
        // Passes null for the other two filters, so the request carries only meldingKenmerk.
        for (TerugmeldResponseType status : ophaal.ophalenMeldingStatus(null, "MK-2026-0001", null).getTerugmeldResponseList()) {
            System.out.println("ophalenMeldingStatus: " + status.getMeldingKenmerk() + " " + status.getTmfKenmerk() + " "
                    + status.getStatus());
        }

        // The intrekking names the melding by the tmfKenmerk from meta, not by meldingKenmerk;
        // "Toch juist" is the toelichting.
        System.out.println("intrekking: " + aanmelden.intrekking("MK-2026-0001",
                datatypes.newXMLGregorianCalendar(new GregorianCalendar()), meta.getTmfKenmerk(), "Toch juist"));
        // Against TmfStandInServer, this history now lists ontvangen and then ingetrokken.
        for (StatusType status : ophaal.ophalenTmfKenmerk(meta.getTmfKenmerk()).getStatusList()) {
            System.out.println("ophalenTmfKenmerk: " + status.getStatus() + " " + status.getDatum());
        }
        // Midnight today in the system zone. With plusDays(1), the window runs from 00:00 today to
        // 00:00 tomorrow, and GregorianCalendar.from keeps the zone offset in both XML values.
        ZonedDateTime vandaag = LocalDate.now().atStartOfDay(ZoneId.systemDefault());
        for (MededelingType mededeling : ophaal.ophalenMededeling("ingetrokken",
                datatypes.newXMLGregorianCalendar(GregorianCalendar.from(vandaag)),
                datatypes.newXMLGregorianCalendar(GregorianCalendar.from(vandaag.plusDays(1)))).getMededelingList()) {
            System.out.println("ophalenMededeling: " + mededeling.getTmfKenmerk() + " " + mededeling.getStatus() + " "
                    + mededeling.getDatum());
        }

        // Only FaultMsg is caught here; any other failure ends main with an exception.
        try {
            ophaal.ophalenMeldingKenmerk("MK-onbekend");
        } catch (FaultMsg e) {
            System.out.println("FaultMsg: " + e.getMessage() + "; detail: " + e.getFaultInfo().getOmschrijving());
        }
    }

}
