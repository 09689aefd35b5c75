/*
 * Holds one named attachment as a JAXB bean bound by its fields, with naam written before inhoud
 * in the XML.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.ebms.wuslite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A file sent along with a terugmelding; inhoud travels as base64 text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentType", propOrder = {"naam", "inhoud"})
public class AttachmentType {

  protected String naam;
  // The array is stored and handed back as the same reference, so changing it after setInhoud
  // changes what gets marshalled.
  protected byte[] inhoud;

  public String getNaam() {
    return naam;
  }

  public void setNaam(String value) {
    this.naam = value;
  }

  public byte[] getInhoud() {
    return inhoud;
  }

  public void setInhoud(byte[] value) {
    this.inhoud = value;
  }

}
