/*
 * Registers the JAXB bean types of the service schema and its global elements, so a JAXBContext
 * built from this class can marshal and unmarshal them. The plain create methods return fresh
 * empty beans. The JAXBElement methods pair each of nine global element names with its bean type:
 * the request and response wrappers used by OphaalService and the tmfFault detail. Each name is
 * built once as a static QName and reused for every element created. OphaalService pulls this
 * class in through @XmlSeeAlso, which is how these declarations reach the web service runtime.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All nine QNames share one namespace, which carries an .xsd suffix and so differs from the
     * service namespace in OphaalService; the local part must equal the schema element name, or
     * unmarshalling will not match an incoming element to its declaration.
     */
    private final static QName _OphalenMeldingStatus_QNAME = new QName("http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", "ophalenMeldingStatus");
    private final static QName _OphalenTmfKenmerkResponse_QNAME = new QName("http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", "ophalenTmfKenmerkResponse");
    private final static QName _OphalenMededelingResponse_QNAME = new QName("http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", "ophalenMededelingResponse");
    private final static QName _OphalenMeldingKenmerk_QNAME = new QName("http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", "ophalenMeldingKenmerk");
    private final static QName _OphalenTmfKenmerk_QNAME = new QName("http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", "ophalenTmfKenmerk");
    private final static QName _TmfFault_QNAME = new QName("http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", "tmfFault");
    private final static QName _OphalenMeldingKenmerkResponse_QNAME = new QName("http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", "ophalenMeldingKenmerkResponse");
    private final static QName _OphalenMeldingStatusResponse_QNAME = new QName("http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", "ophalenMeldingStatusResponse");
    private final static QName _OphalenMededeling_QNAME = new QName("http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", "ophalenMededeling");

    /**
     * Each create method only calls the bean's no-argument constructor and sets nothing, so every
     * field of the new bean starts at its default.
     */
    public TmfFaultType createTmfFaultType() {
        return new TmfFaultType();
    }

    public ObjectAttribuutType createObjectAttribuutType() {
        return new ObjectAttribuutType();
    }

    public OphalenMeldingStatusRequestType createOphalenMeldingStatusRequestType() {
        return new OphalenMeldingStatusRequestType();
    }

    public TerugmeldMetaCoreType createTerugmeldMetaCoreType() {
        return new TerugmeldMetaCoreType();
    }

    public TerugmeldResponseType createTerugmeldResponseType() {
        return new TerugmeldResponseType();
    }

    public OphalenMededelingRequestType createOphalenMededelingRequestType() {
        return new OphalenMededelingRequestType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public TerugmeldMetaType createTerugmeldMetaType() {
        return new TerugmeldMetaType();
    }

    public StatusTypeList createStatusTypeList() {
        return new StatusTypeList();
    }

    public OphalenMeldingKenmerkRequestType createOphalenMeldingKenmerkRequestType() {
        return new OphalenMeldingKenmerkRequestType();
    }

    public MededelingType createMededelingType() {
        return new MededelingType();
    }

    public OphalenStatusRequestType createOphalenStatusRequestType() {
        return new OphalenStatusRequestType();
    }

    public MeldingType createMeldingType() {
        return new MeldingType();
    }

    public OphalenMededelingResponseType createOphalenMededelingResponseType() {
        return new OphalenMededelingResponseType();
    }

    public TerugmeldResponseTypeList createTerugmeldResponseTypeList() {
        return new TerugmeldResponseTypeList();
    }

    public TerugmeldType createTerugmeldType() {
        return new TerugmeldType();
    }

    public OphalenMeldingKenmerkResponseType createOphalenMeldingKenmerkResponseType() {
        return new OphalenMeldingKenmerkResponseType();
    }

    public OphalenTmfKenmerkRequestType createOphalenTmfKenmerkRequestType() {
        return new OphalenTmfKenmerkRequestType();
    }

    public OphalenStatusResponseType createOphalenStatusResponseType() {
        return new OphalenStatusResponseType();
    }

    public OphalenTmfKenmerkResponseType createOphalenTmfKenmerkResponseType() {
        return new OphalenTmfKenmerkResponseType();
    }

    public MededelingTypeList createMededelingTypeList() {
        return new MededelingTypeList();
    }

    public ObjectAttribuutTypeList createObjectAttribuutTypeList() {
        return new ObjectAttribuutTypeList();
    }

    /**
     * Wraps a bean as the global ophalenMeldingStatus element so it can be marshalled as a
     * document root with that name; the element name comes from the QName, not from the bean
     * class.
     */
    @XmlElementDecl(namespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", name = "ophalenMeldingStatus")
    public JAXBElement<OphalenMeldingStatusRequestType> createOphalenMeldingStatus(OphalenMeldingStatusRequestType value) {
        // The third argument, the scope, is null, which marks the element as global rather than
        // local to an enclosing type; the value is stored as passed in.
        return new JAXBElement<OphalenMeldingStatusRequestType>(_OphalenMeldingStatus_QNAME, OphalenMeldingStatusRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", name = "ophalenTmfKenmerkResponse")
    public JAXBElement<OphalenTmfKenmerkResponseType> createOphalenTmfKenmerkResponse(OphalenTmfKenmerkResponseType value) {
        return new JAXBElement<OphalenTmfKenmerkResponseType>(_OphalenTmfKenmerkResponse_QNAME, OphalenTmfKenmerkResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", name = "ophalenMededelingResponse")
    public JAXBElement<OphalenMededelingResponseType> createOphalenMededelingResponse(OphalenMededelingResponseType value) {
    	
		return new JAXBElement<OphalenMededelingResponseType>(_OphalenMededelingResponse_QNAME, OphalenMededelingResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", name = "ophalenMeldingKenmerk")
    public JAXBElement<OphalenMeldingKenmerkRequestType> createOphalenMeldingKenmerk(OphalenMeldingKenmerkRequestType value) {
        return new JAXBElement<OphalenMeldingKenmerkRequestType>(_OphalenMeldingKenmerk_QNAME, OphalenMeldingKenmerkRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", name = "ophalenTmfKenmerk")
    public JAXBElement<OphalenTmfKenmerkRequestType> createOphalenTmfKenmerk(OphalenTmfKenmerkRequestType value) {
        return new JAXBElement<OphalenTmfKenmerkRequestType>(_OphalenTmfKenmerk_QNAME, OphalenTmfKenmerkRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", name = "tmfFault")
    public JAXBElement<MeldingType> createTmfFault(MeldingType value) {
        // Builds the tmfFault detail element from a MeldingType, the same type FaultMsg exposes
        // through getFaultInfo.
        return new JAXBElement<MeldingType>(_TmfFault_QNAME, MeldingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", name = "ophalenMeldingKenmerkResponse")
    public JAXBElement<OphalenMeldingKenmerkResponseType> createOphalenMeldingKenmerkResponse(OphalenMeldingKenmerkResponseType value) {
        return new JAXBElement<OphalenMeldingKenmerkResponseType>(_OphalenMeldingKenmerkResponse_QNAME, OphalenMeldingKenmerkResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", name = "ophalenMeldingStatusResponse")
    public JAXBElement<OphalenStatusResponseType> createOphalenMeldingStatusResponse(OphalenStatusResponseType value) {
        // Response wrapper of ophalenMeldingStatus; OphalenStatusResponseType has a single
        // statusResponseList child, and that child is what the service method returns.
        return new JAXBElement<OphalenStatusResponseType>(_OphalenMeldingStatusResponse_QNAME, OphalenStatusResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", name = "ophalenMededeling")
    public JAXBElement<OphalenMededelingRequestType> createOphalenMededeling(OphalenMededelingRequestType value) {
        return new JAXBElement<OphalenMededelingRequestType>(_OphalenMededeling_QNAME, OphalenMededelingRequestType.class, null, value);
    }

}
