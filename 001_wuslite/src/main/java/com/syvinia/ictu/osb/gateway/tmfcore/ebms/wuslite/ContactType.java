/*
 * JAXB data holder for a contact block with three string elements, bound straight to its fields
 * and written in the order naam, telefoon, email.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.ebms.wuslite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {"naam", "telefoon", "email"})
public class ContactType {

  // With FIELD access JAXB reads and writes these fields directly, so the getters and setters are
  // not used during marshalling.
  protected String naam;
  protected String telefoon;
  protected String email;

  public String getNaam() {
    return naam;
  }

  public void setNaam(String value) {
    this.naam = value;
  }

  public String getTelefoon() {
    return telefoon;
  }

  public void setTelefoon(String value) {
    this.telefoon = value;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String value) {
    this.email = value;
  }

}
