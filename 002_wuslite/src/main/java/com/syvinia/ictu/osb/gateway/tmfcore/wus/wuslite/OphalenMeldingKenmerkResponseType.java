package com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ophalenMeldingKenmerkResponseType", propOrder = {
    "meldingMetaData"
})
public class OphalenMeldingKenmerkResponseType {

    // Required in the schema, yet the getter returns whatever was set, null included, so callers
    // should check.
    @XmlElement(required = true)
    protected TerugmeldMetaType meldingMetaData;

    /**
     * Gets the value of the meldingMetaData property.
     * 
     * @return
     *     possible object is
     *     {@link TerugmeldMetaType }
     *     
     */
    public TerugmeldMetaType getMeldingMetaData() {
        return meldingMetaData;
    }

    /**
     * Sets the value of the meldingMetaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerugmeldMetaType }
     *     
     */
    public void setMeldingMetaData(TerugmeldMetaType value) {
        this.meldingMetaData = value;
    }

}
