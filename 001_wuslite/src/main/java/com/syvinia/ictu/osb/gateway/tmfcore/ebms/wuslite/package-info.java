/**
 * Sets the default XML namespace for this package's JAXB types, with elements qualified unless
 * overridden.
 */
@XmlSchema(namespace = "http://wus.tmf.gbo.overheid.nl/wsdl/aanmeldService-V1.1.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syvinia.ictu.osb.gateway.tmfcore.ebms.wuslite;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
