/*
 * The shared base of TerugmeldMetaType and TerugmeldResponseType. Both subclasses inherit these
 * two kenmerken, and these come first in the subclasses' XML because JAXB writes a superclass's
 * properties before the subclass's own. Neither field is checked for format here.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The kenmerken of one melding: meldingKenmerk is the sender's, tmfKenmerk the one the TMF
 * gave the melding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terugmeldMetaCoreType", propOrder = {
    "meldingKenmerk",
    "tmfKenmerk"
})
public class TerugmeldMetaCoreType {

    protected String meldingKenmerk;
    protected String tmfKenmerk;

    public String getMeldingKenmerk() {
        return meldingKenmerk;
    }

    public void setMeldingKenmerk(String value) {
        this.meldingKenmerk = value;
    }

    public String getTmfKenmerk() {
        return tmfKenmerk;
    }

    public void setTmfKenmerk(String value) {
        this.tmfKenmerk = value;
    }

}
