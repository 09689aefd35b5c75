/*
 * Holds the repeated MededelingType elements of the mededelingTypeList schema type and is the
 * return type of OphaalService.ophalenMededeling; with FIELD access JAXB reads and fills the field
 * directly, and code adds items through the live list the getter returns, since there is no
 * setter.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mededelingTypeList", propOrder = {
    "mededelingList"
})
public class MededelingTypeList {

    protected List<MededelingType> mededelingList;
    
    /**
     * Gets the value of the mededelingList property.
     * 
     * gets the actual used list
     * 
     */
    public List<MededelingType> getMededelingList() {
        // The field stays null until this first call or until JAXB fills it while unmarshalling.
        if (mededelingList == null) {
        	mededelingList = new ArrayList<MededelingType>();
        }
        return this.mededelingList;
    }
    

}
