/*
 * JAXB binding for the reply wrapper, which holds a single required text element.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.ebms.wuslite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsetype", namespace = "http://tmfportal.syvinia.com/services/defaultreply.xsd", propOrder = {"text"})
public class Responsetype {

  // The empty namespace overrides the package's qualified default, so text is written unqualified.
  @XmlElement(namespace = "", required = true)
  protected String text;

  public String getText() {
    return text;
  }

  public void setText(String value) {
    this.text = value;
  }

}
