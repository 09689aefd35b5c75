/*
 * Declares the JAX-WS endpoint contract for two SOAP operations that a client proxy or server
 * implementation binds to. Each call uses wrapper style: the runtime packs the annotated
 * parameters into a request wrapper bean in the aanmeldService namespace. It then unpacks the
 * reply from the text field of Responsetype. Both operations share that reply type and report
 * faults as FaultMsg.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.ebms.wuslite;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.FaultMsg;
import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.ObjectAttribuutType;

/**
 * Sets the portType name and target namespace used in the WSDL; these differ from the
 * per-operation message namespaces given below.
 */
@WebService(targetNamespace = "http://tmfportal.syvinia.com/services", name = "tmf-aanmelden")
@XmlSeeAlso({
  // Pulls the package's ObjectFactory into the JAXB context, so the wrapper beans and element
  // types it declares are bound even where no method signature names them directly.
  ObjectFactory.class
})
public interface TmfAanmelden {

  // The return value is the text element of the response wrapper, in no namespace, which matches
  // the namespace override on Responsetype.text. Each parameter becomes one child element of
  // TerugmeldingRequestType under its WebParam name. The two List parameters map to repeated
  // elements, so an empty list writes none.
  @WebResult(name = "text", targetNamespace = "")
  @RequestWrapper(localName = "terugmelding", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/aanmeldService-V1.1.xsd", className = "com.syvinia.ictu.osb.gateway.tmfcore.ebms.wuslite.TerugmeldingRequestType")
  @WebMethod(action = "A04000000000046-tmf-aanmelden-terugmelding-https---s794.nxs.nl-corvus-httpd-ebms-inbound")
  @ResponseWrapper(localName = "response", targetNamespace = "http://tmfportal.syvinia.com/services/defaultreply.xsd", className = "com.syvinia.ictu.osb.gateway.tmfcore.ebms.wuslite.Responsetype")
  public String terugmelding(
          @WebParam(name = "meldingKenmerk", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/aanmeldService-V1.1.xsd")
          String meldingKenmerk,
          @WebParam(name = "tijdstempelAanlevering", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/aanmeldService-V1.1.xsd")
          XMLGregorianCalendar tijdstempelAanlevering,
          @WebParam(name = "basisRegistratie", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/aanmeldService-V1.1.xsd")
          String basisRegistratie,
          @WebParam(name = "objectTag", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/aanmeldService-V1.1.xsd")
          String objectTag,
          @WebParam(name = "objectIdentificatie", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/aanmeldService-V1.1.xsd")
          String objectIdentificatie,
          @WebParam(name = "toelichting", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/aanmeldService-V1.1.xsd")
          String toelichting,
          @WebParam(name = "attributen", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/aanmeldService-V1.1.xsd")
          List<ObjectAttribuutType> attributen,
          @WebParam(name = "contactInfo", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/aanmeldService-V1.1.xsd")
          ContactType contactInfo,
          @WebParam(name = "attachment", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/aanmeldService-V1.1.xsd")
          List<AttachmentType> attachment)
          throws FaultMsg;

  // Uses the same reply wrapper and SOAP action pattern as terugmelding, but a smaller request
  // wrapper, IntrekkingRequestType, with four elements. The action string must match the one the
  // peer sends for the request to be dispatched here.
  @WebResult(name = "text", targetNamespace = "")
  @RequestWrapper(localName = "intrekking", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/aanmeldService-V1.1.xsd", className = "com.syvinia.ictu.osb.gateway.tmfcore.ebms.wuslite.IntrekkingRequestType")
  @WebMethod(action = "A04000000000046-tmf-aanmelden-intrekking-https---s794.nxs.nl-corvus-httpd-ebms-inbound")
  @ResponseWrapper(localName = "response", targetNamespace = "http://tmfportal.syvinia.com/services/defaultreply.xsd", className = "com.syvinia.ictu.osb.gateway.tmfcore.ebms.wuslite.Responsetype")
  public String intrekking(
          @WebParam(name = "meldingKenmerk", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/aanmeldService-V1.1.xsd")
          String meldingKenmerk,
          @WebParam(name = "tijdstempelAanlevering", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/aanmeldService-V1.1.xsd")
          XMLGregorianCalendar tijdstempelAanlevering,
          @WebParam(name = "betreftTmfKenmerk", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/aanmeldService-V1.1.xsd")
          String betreftTmfKenmerk,
          @WebParam(name = "toelichting", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/aanmeldService-V1.1.xsd")
          String toelichting)
          throws FaultMsg;

}
