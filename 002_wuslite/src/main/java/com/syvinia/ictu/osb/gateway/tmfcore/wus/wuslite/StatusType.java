/*
 * One entry of a status history: the status text and the moment it was set, bound by field with
 * status ahead of datum. MededelingType extends it, so these two fields also lead that type's XML.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusType", propOrder = {
    "status",
    "datum"
})
public class StatusType {

    protected String status;
    protected XMLGregorianCalendar datum;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

}
