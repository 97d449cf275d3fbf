/**
 * Puts every JAXB root and child element of this package in one shared, qualified XML namespace.
 */
@XmlSchema(namespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galverex.cdx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
