/*
 * Adds to the two inherited kenmerken the three strings that say which object, in which
 * basisregistratie, a melding is about, in the order basisRegistratie, objectTag,
 * objectIdentificatie.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terugmeldMetaType", propOrder = {
    "basisRegistratie",
    "objectTag",
    "objectIdentificatie"
})
public class TerugmeldMetaType extends TerugmeldMetaCoreType {

    // TmfServicesTest sends values such as BRK, perceel and ASD01-K-1234 with a terugmelding and
    // expects exactly these three strings back from ophalenMeldingKenmerk.
    protected String basisRegistratie;
    protected String objectTag;
    protected String objectIdentificatie;

    public String getBasisRegistratie() {
        return basisRegistratie;
    }

    public void setBasisRegistratie(String value) {
        this.basisRegistratie = value;
    }

    public String getObjectTag() {
        return objectTag;
    }

    public void setObjectTag(String value) {
        this.objectTag = value;
    }

    public String getObjectIdentificatie() {
        return objectIdentificatie;
    }

    public void setObjectIdentificatie(String value) {
        this.objectIdentificatie = value;
    }

}
