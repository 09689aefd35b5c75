/*
 * A list wrapper for status answers, one TerugmeldResponseType per melding in the answer.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terugmeldResponseTypeList", propOrder = {
    "terugmeldResponseList"
})
public class TerugmeldResponseTypeList {

    protected List<TerugmeldResponseType> terugmeldResponseList;

    // Creates the list lazily, so a reply with no entries gives an empty list rather than null.
    // Callers may loop over the result or add to it without a null check.
    public List<TerugmeldResponseType> getTerugmeldResponseList() {
        if (terugmeldResponseList == null) {
            terugmeldResponseList = new ArrayList<TerugmeldResponseType>();
        }
        return this.terugmeldResponseList;
    }

}
