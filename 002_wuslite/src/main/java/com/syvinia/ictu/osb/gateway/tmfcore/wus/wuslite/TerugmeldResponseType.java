/*
 * Pairs the two inherited kenmerken with a single status string, such as ontvangen right after a
 * terugmelding. No date is kept with it.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terugmeldResponseType", propOrder = {
    "status"
})
public class TerugmeldResponseType extends TerugmeldMetaCoreType {

    protected String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
