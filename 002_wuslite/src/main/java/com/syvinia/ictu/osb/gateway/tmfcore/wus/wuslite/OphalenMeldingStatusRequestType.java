/*
 * Groups the three filters of a status lookup, any of which may be left null, as TmfExample does
 * for two of them. meldingStatusRequest is an OphalenStatusRequestType, which declares no fields.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of ophalenMeldingStatus. JAX-WS fills and reads its fields by name, so they
 * stay named and ordered as the WebParams of OphaalService.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ophalenMeldingStatusRequestType", propOrder = {
    "meldingStatusRequest",
    "meldingKenmerk",
    "tmfKenmerk"
})
public class OphalenMeldingStatusRequestType {

    protected OphalenStatusRequestType meldingStatusRequest;
    protected String meldingKenmerk;
    protected String tmfKenmerk;

}
