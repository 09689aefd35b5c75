/*
 * Request wrapper for asking which meldingen reached nieuweStatus between vanDatum and totDatum.
 * Its fields have no accessors and are bound by JAXB directly.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ophalenMededelingRequestType", propOrder = {
    "nieuweStatus",
    "vanDatum",
    "totDatum"
})
public class OphalenMededelingRequestType {

    protected String nieuweStatus;
    protected XMLGregorianCalendar vanDatum;
    protected XMLGregorianCalendar totDatum;

}
