/**
 * Qualified form puts the wrappers, parameters and results of the ophaal service in the schema
 * namespace ending in .xsd, as OphaalService declares them.
 */
@XmlSchema(namespace = "http://wus.tmf.gbo.overheid.nl/wsdl/ophaalService-V1.1.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syvinia.ictu.osb.gateway.tmfcore.wus.wuslite;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
