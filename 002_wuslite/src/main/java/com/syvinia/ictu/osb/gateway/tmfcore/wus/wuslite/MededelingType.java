/*
 * Extends StatusType, so the inherited status and datum come first in the XML and tmfKenmerk
 * follows them to name the melding that changed.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One status change of one melding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mededelingType", propOrder = {
    "tmfKenmerk"
})
public class MededelingType extends StatusType {

    // Callers match this against a known tmfKenmerk to pick one melding's changes out of a longer
    // list.
    protected String tmfKenmerk;

    public String getTmfKenmerk() {
        return tmfKenmerk;
    }

    public void setTmfKenmerk(String value) {
        this.tmfKenmerk = value;
    }

}
