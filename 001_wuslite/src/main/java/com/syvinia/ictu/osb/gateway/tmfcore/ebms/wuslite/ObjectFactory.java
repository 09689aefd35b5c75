/*
 * Each create method returns a new instance with every field unset, and JAXB learns the bound
 * classes of this package from these methods' return types.
 */
package com.syvinia.ictu.osb.gateway.tmfcore.ebms.wuslite;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Plain no-argument factories for the request wrappers and parameter types of this package, read
 * by JAXB through TmfAanmelden's XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

  public TerugmeldingRequestType createTerugmeldingRequestType() {
    return new TerugmeldingRequestType();
  }

  public IntrekkingRequestType createIntrekkingRequestType() {
    return new IntrekkingRequestType();
  }

  public ContactType createContactType() {
    return new ContactType();
  }

  public AttachmentType createAttachmentType() {
    return new AttachmentType();
  }

}
