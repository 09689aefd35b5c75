/*
 * Checked exception raised for the service's tmfFault SOAP fault; it keeps the MeldingType fault
 * detail beside the message and optional cause, and getFaultInfo returns that detail as stored.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite;

import javax.xml.ws.WebFault;

@WebFault(name = "tmfFault", targetNamespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd")
public class FaultMsg extends java.lang.Exception {

    private MeldingType faultInfo;

    public FaultMsg(String message, MeldingType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMsg(String message, MeldingType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public MeldingType getFaultInfo() {
        return faultInfo;
    }

}
