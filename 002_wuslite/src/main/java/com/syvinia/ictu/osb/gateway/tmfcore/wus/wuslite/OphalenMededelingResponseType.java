package com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ophalenMededelingResponseType", propOrder = {
    "mededelingResponseList"
})
public class OphalenMededelingResponseType {

    // Required in the schema, yet the getter returns whatever was set, null included, so callers
    // should check before use.
    @XmlElement(required = true)
    protected MededelingTypeList mededelingResponseList;
   
    
    /**
     * Gets the value of the mededelingResponseList property.
     * 
     * @return
     *     possible object is
     *     {@link MededelingTypeList }
     *     
     */
    public MededelingTypeList getMededelingResponseList() {
        return mededelingResponseList;
    }

    /**
     * Sets the value of the mededelingResponseList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MededelingTypeList }
     *     
     */
    public void setMededelingResponseList(MededelingTypeList value) {
        this.mededelingResponseList = value;
    }

}
