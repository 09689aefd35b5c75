/*
 * Carries the four parts of an intrekking request as JAXB-bound fields in a fixed propOrder. With
 * no getters or setters, the values are filled and read through JAXB's field access.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.ebms.wuslite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntrekkingRequestType", propOrder = {"meldingKenmerk", "tijdstempelAanlevering", "betreftTmfKenmerk", "toelichting"})
public class IntrekkingRequestType {

  protected String meldingKenmerk;
  protected XMLGregorianCalendar tijdstempelAanlevering;
  protected String betreftTmfKenmerk;
  protected String toelichting;

}
