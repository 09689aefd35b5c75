/*
 * Bundles the nine inputs of one terugmelding into a single JAXB bean. The bean is bound by field,
 * and propOrder fixes the sequence of the elements in the XML.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.ebms.wuslite;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite.ObjectAttribuutType;

/**
 * The request wrapper of terugmelding. JAX-WS fills and reads its fields by name, so they stay
 * named and ordered as the WebParams of TmfAanmelden.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerugmeldingRequestType", propOrder = {"meldingKenmerk", "tijdstempelAanlevering", "basisRegistratie", "objectTag",
    "objectIdentificatie", "toelichting", "attributen", "contactInfo", "attachment"})
public class TerugmeldingRequestType {

  protected String meldingKenmerk;
  protected XMLGregorianCalendar tijdstempelAanlevering;
  protected String basisRegistratie;
  protected String objectTag;
  protected String objectIdentificatie;
  protected String toelichting;
  // attributen reuses ObjectAttribuutType from the ophaal-service package, so that element's XML
  // type lies in that package's schema namespace.
  protected List<ObjectAttribuutType> attributen;
  // A single optional element; it stays null when the request carries no contact.
  protected ContactType contactInfo;
  // Neither list has a lazy getter, so either list may stay null when the request holds no such
  // elements.
  protected List<AttachmentType> attachment;

}
