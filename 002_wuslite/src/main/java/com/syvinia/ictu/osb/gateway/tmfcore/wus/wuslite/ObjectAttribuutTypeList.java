/*
 * Holds the repeated ObjectAttribuutType elements of the objectAttribuutTypeList schema type; with
 * FIELD access JAXB reads and fills the list field directly, and code adds items through the live
 * list the getter returns, since there is no setter.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectAttribuutTypeList", propOrder = {
    "objectAttribuutList"
})
public class ObjectAttribuutTypeList {

    protected List<ObjectAttribuutType> objectAttribuutList;
    
    /**
     * Gets the value of the objectAttribuutList property.
     * 
     * gets the actual used list
     * 
     * 
     */
    public List<ObjectAttribuutType> getObjectAttribuutList() {
        // Created on first use, so a bean made by the no-argument constructor never hands callers
        // a null list.
        if (objectAttribuutList == null) {
        	objectAttribuutList = new ArrayList<ObjectAttribuutType>();
        }
        return this.objectAttribuutList;
    }

}
