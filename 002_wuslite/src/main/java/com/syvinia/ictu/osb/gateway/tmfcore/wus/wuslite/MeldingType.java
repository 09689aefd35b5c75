/*
 * A single-field bean whose omschrijving text is the whole fault detail; callers such as
 * TmfExample read it through getFaultInfo() after catching FaultMsg.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The tmfFault detail that FaultMsg carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meldingType", propOrder = {
    "omschrijving"
})
public class MeldingType {

    protected String omschrijving;

    public String getOmschrijving() {
        return omschrijving;
    }

    public void setOmschrijving(String value) {
        this.omschrijving = value;
    }

}
