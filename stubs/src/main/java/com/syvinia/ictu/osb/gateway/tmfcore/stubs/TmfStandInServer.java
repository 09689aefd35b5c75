/*
 * Stand-in for the TMF server, which can't be had here: it publishes the aanmeld and the ophaal
 * service with JAX-WS RI's built-in HTTP server and keeps the meldingen in memory.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.stubs;

import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.syvinia.ictu.osb.gateway.tmfcore.ebms.wuslite.AttachmentType;
import com.syvinia.ictu.osb.gateway.tmfcore.ebms.wuslite.ContactType;
import com.syvinia.ictu.osb.gateway.tmfcore.ebms.wuslite.TmfAanmelden;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.FaultMsg;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.MededelingType;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.MededelingTypeList;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.MeldingType;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.ObjectAttribuutType;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.OphaalService;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.OphalenStatusRequestType;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.StatusType;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.StatusTypeList;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.TerugmeldMetaType;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.TerugmeldResponseType;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.TerugmeldResponseTypeList;

public class TmfStandInServer {

    /** One stored melding: what identifies it and its status history, oldest first. */
    static class Melding {
        final TerugmeldMetaType meta = new TerugmeldMetaType();
        final StatusTypeList history = new StatusTypeList();
    }

    private final Map<String, Melding> byMeldingKenmerk = new LinkedHashMap<>();
    private final Map<String, Melding> byTmfKenmerk = new LinkedHashMap<>();

    public static void main(String[] args) {
        String base = args.length > 0 ? args[0] : "http://localhost:8080/tmf/";
        publish(base);
        System.out.println("TMF stand-in up: " + base + "ophaalService and " + base + "tmf-aanmelden");
    }

    /** Publishes both services on one shared store under base; stop the endpoints to end them. */
    public static List<Endpoint> publish(String base) {
        TmfStandInServer store = new TmfStandInServer();
        return List.of(Endpoint.publish(base + "ophaalService", store.new Ophaal()),
                Endpoint.publish(base + "tmf-aanmelden", store.new Aanmelden()));
    }

    synchronized Melding store(String meldingKenmerk, String basisRegistratie, String objectTag, String objectIdentificatie) {
        Melding melding = new Melding();
        melding.meta.setMeldingKenmerk(meldingKenmerk);
        melding.meta.setTmfKenmerk("TMF-" + (byTmfKenmerk.size() + 1));
        melding.meta.setBasisRegistratie(basisRegistratie);
        melding.meta.setObjectTag(objectTag);
        melding.meta.setObjectIdentificatie(objectIdentificatie);
        byMeldingKenmerk.put(meldingKenmerk, melding);
        byTmfKenmerk.put(melding.meta.getTmfKenmerk(), melding);
        record(melding, "ontvangen");
        return melding;
    }

    synchronized void record(Melding melding, String status) {
        StatusType change = new StatusType();
        change.setStatus(status);
        try {
            change.setDatum(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        melding.history.getStatusList().add(change);
    }

    synchronized Melding find(Map<String, Melding> index, String kenmerk) throws FaultMsg {
        Melding melding = index.get(kenmerk);
        if (melding == null) {
            MeldingType detail = new MeldingType();
            detail.setOmschrijving("Onbekend kenmerk: " + kenmerk);
            throw new FaultMsg(detail.getOmschrijving(), detail);
        }
        return melding;
    }

    @WebService(serviceName = "tmf-aanmelden", targetNamespace = "http://tmfportal.syvinia.com/services",
            endpointInterface = "com.syvinia.ictu.osb.gateway.tmfcore.ebms.wuslite.TmfAanmelden")
    public class Aanmelden implements TmfAanmelden {

        public String terugmelding(String meldingKenmerk, XMLGregorianCalendar tijdstempelAanlevering, String basisRegistratie,
                String objectTag, String objectIdentificatie, String toelichting, List<ObjectAttribuutType> attributen,
                ContactType contactInfo, List<AttachmentType> attachment) {
            Melding melding = store(meldingKenmerk, basisRegistratie, objectTag, objectIdentificatie);
            return "Terugmelding " + meldingKenmerk + " ontvangen als " + melding.meta.getTmfKenmerk();
        }

        public String intrekking(String meldingKenmerk, XMLGregorianCalendar tijdstempelAanlevering, String betreftTmfKenmerk,
                String toelichting) throws FaultMsg {
            record(find(byTmfKenmerk, betreftTmfKenmerk), "ingetrokken");
            return "Terugmelding " + betreftTmfKenmerk + " ingetrokken";
        }
    }

    @WebService(serviceName = "ophaalService", portName = "ophaalServiceSOAP",
            targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1",
            endpointInterface = "com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.OphaalService")
    public class Ophaal implements OphaalService {

        public TerugmeldResponseTypeList ophalenMeldingStatus(OphalenStatusRequestType meldingStatusRequest,
                String meldingKenmerk, String tmfKenmerk) {
            TerugmeldResponseTypeList result = new TerugmeldResponseTypeList();
            synchronized (TmfStandInServer.this) {
                for (Melding melding : byTmfKenmerk.values()) {
                    if ((meldingKenmerk == null || meldingKenmerk.equals(melding.meta.getMeldingKenmerk()))
                            && (tmfKenmerk == null || tmfKenmerk.equals(melding.meta.getTmfKenmerk()))) {
                        List<StatusType> history = melding.history.getStatusList();
                        TerugmeldResponseType response = new TerugmeldResponseType();
                        response.setMeldingKenmerk(melding.meta.getMeldingKenmerk());
                        response.setTmfKenmerk(melding.meta.getTmfKenmerk());
                        response.setStatus(history.get(history.size() - 1).getStatus());
                        result.getTerugmeldResponseList().add(response);
                    }
                }
            }
            return result;
        }

        public TerugmeldMetaType ophalenMeldingKenmerk(String meldingKenmerk) throws FaultMsg {
            return find(byMeldingKenmerk, meldingKenmerk).meta;
        }

        public StatusTypeList ophalenTmfKenmerk(String tmfKenmerk) throws FaultMsg {
            return find(byTmfKenmerk, tmfKenmerk).history;
        }

        public MededelingTypeList ophalenMededeling(String nieuweStatus, XMLGregorianCalendar vanDatum,
                XMLGregorianCalendar totDatum) {
            MededelingTypeList result = new MededelingTypeList();
            synchronized (TmfStandInServer.this) {
                for (Melding melding : byTmfKenmerk.values()) {
                    for (StatusType change : melding.history.getStatusList()) {
                        if (change.getStatus().equals(nieuweStatus) && vanDatum.compare(change.getDatum()) != DatatypeConstants.GREATER
                                && change.getDatum().compare(totDatum) != DatatypeConstants.GREATER) {
                            MededelingType mededeling = new MededelingType();
                            mededeling.setTmfKenmerk(melding.meta.getTmfKenmerk());
                            mededeling.setStatus(change.getStatus());
                            mededeling.setDatum(change.getDatum());
                            result.getMededelingList().add(mededeling);
                        }
                    }
                }
            }
            return result;
        }
    }

}
