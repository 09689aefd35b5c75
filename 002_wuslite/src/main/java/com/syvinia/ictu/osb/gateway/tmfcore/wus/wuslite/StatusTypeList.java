/*
 * Wraps a list of StatusType entries for transport as XML.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusTypeList", propOrder = {
    "statusList"
})
public class StatusTypeList {

    protected List<StatusType> statusList;

    // Creates the list on the first call, so a caller never gets null and can add to the returned
    // list directly. An answer holding no entries therefore reads as an empty list.
    public List<StatusType> getStatusList() {
        if (statusList == null) {
            statusList = new ArrayList<StatusType>();
        }
        return this.statusList;
    }

}
