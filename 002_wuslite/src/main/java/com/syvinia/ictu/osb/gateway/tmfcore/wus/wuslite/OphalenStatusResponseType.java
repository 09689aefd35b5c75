package com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ophalenStatusResponseType", propOrder = {
    "statusResponseList"
})
public class OphalenStatusResponseType {

    // Required in the schema, yet the getter returns whatever was set, null included, so callers
    // should check before use.
    @XmlElement(required = true)
    protected TerugmeldResponseTypeList statusResponseList;

    /**
     * Gets the value of the statusResponseList property.
     * 
     * @return
     *     possible object is
     *     {@link TerugmeldResponseTypeList }
     *     
     */
    public TerugmeldResponseTypeList getStatusResponseList() {
        return statusResponseList;
    }

    /**
     * Sets the value of the statusResponseList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerugmeldResponseTypeList }
     *     
     */
    public void setStatusResponseList(TerugmeldResponseTypeList value) {
        this.statusResponseList = value;
    }

}
