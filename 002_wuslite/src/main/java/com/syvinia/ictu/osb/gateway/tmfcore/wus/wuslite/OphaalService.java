/*
 * Declares the SOAP operations of the ophaalService port in wrapped style. For each call the
 * JAX-WS runtime packs the method parameters into the bean named in @RequestWrapper and sends it
 * as that element; on reply it takes the child named in @WebResult out of the @ResponseWrapper
 * bean and returns it. A fault reply carrying the tmfFault element surfaces as FaultMsg with its
 * MeldingType detail. Callers obtain an implementation as a proxy from
 * OphaalService_Service.getOphaalServiceSOAP.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1", name = "OphaalService")
@XmlSeeAlso({
    // Listing ObjectFactory adds its bean classes and element declarations to the JAXB context the
    // runtime builds for this interface, so the wrapper beans named only as strings in
    // @RequestWrapper and @ResponseWrapper, and the tmfFault element, are known to it.
    com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.ObjectFactory.class
})
public interface OphaalService {


    /**
     * @param meldingStatusRequest
     * @param meldingKenmerk
     * @param tmfKenmerk
     * @throws FaultMsg
     */
    @WebMethod
    @WebResult(name = "statusResponseList", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd")
    @RequestWrapper(localName = "ophalenMeldingStatus", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", className = "com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.OphalenMeldingStatusRequestType")
    @ResponseWrapper(localName = "ophalenMeldingStatusResponse", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", className = "com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.OphalenStatusResponseType")
    public TerugmeldResponseTypeList ophalenMeldingStatus(
        @WebParam(name = "meldingStatusRequest", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd")
        OphalenStatusRequestType meldingStatusRequest,
        @WebParam(name = "meldingKenmerk", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd")
        String meldingKenmerk,
        @WebParam(name = "tmfKenmerk", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd")
        String tmfKenmerk)
        throws FaultMsg
    ;

    /**
     * @param meldingKenmerk
     * @throws FaultMsg
     */
    @WebMethod
    @WebResult(name = "meldingMetaData", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd")
    @RequestWrapper(localName = "ophalenMeldingKenmerk", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", className = "com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.OphalenMeldingKenmerkRequestType")
    @ResponseWrapper(localName = "ophalenMeldingKenmerkResponse", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", className = "com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.OphalenMeldingKenmerkResponseType")
    public TerugmeldMetaType ophalenMeldingKenmerk(
        @WebParam(name = "meldingKenmerk", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd")
        String meldingKenmerk)
        throws FaultMsg
    ;

    /**
     * @param tmfKenmerk
     * @throws FaultMsg
     */
    @WebMethod
    @WebResult(name = "kenmerkResponseList", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd")
    @RequestWrapper(localName = "ophalenTmfKenmerk", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", className = "com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.OphalenTmfKenmerkRequestType")
    @ResponseWrapper(localName = "ophalenTmfKenmerkResponse", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", className = "com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.OphalenTmfKenmerkResponseType")
    public StatusTypeList ophalenTmfKenmerk(
        @WebParam(name = "tmfKenmerk", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd")
        String tmfKenmerk)
        throws FaultMsg
    ;

    /**
     * @param nieuweStatus
     * @param vanDatum
     * @param totDatum
     * @throws FaultMsg
     */
    @WebMethod
    @WebResult(name = "mededelingResponseList", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd")
    @RequestWrapper(localName = "ophalenMededeling", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", className = "com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.OphalenMededelingRequestType")
    @ResponseWrapper(localName = "ophalenMededelingResponse", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", className = "com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.OphalenMededelingResponseType")
    public MededelingTypeList ophalenMededeling(
        @WebParam(name = "nieuweStatus", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd")
        String nieuweStatus,
        @WebParam(name = "vanDatum", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd")
        XMLGregorianCalendar vanDatum,
        @WebParam(name = "totDatum", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd")
        XMLGregorianCalendar totDatum)
        throws FaultMsg
    ;

}
