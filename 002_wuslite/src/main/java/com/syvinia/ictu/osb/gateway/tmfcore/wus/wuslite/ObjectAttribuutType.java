/*
 * A name-value pair bound by field, with naam before waarde. Both are plain strings, so a number
 * such as huisnummer 12 travels as the text "12".
 */
package com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One attribute of the reported object: its name and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectAttribuutType", propOrder = {
    "naam",
    "waarde"
})
public class ObjectAttribuutType {

    protected String naam;
    // Nothing ties waarde to naam, and any pair is accepted, nulls included.
    protected String waarde;

    public String getNaam() {
        return naam;
    }

    public void setNaam(String value) {
        this.naam = value;
    }

    public String getWaarde() {
        return waarde;
    }

    public void setWaarde(String value) {
        this.waarde = value;
    }

}
