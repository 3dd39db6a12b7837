/**
 * Places this package's JAXB-bound elements in the service's XML namespace.
 */
@XmlSchema(namespace = "http://ws.digitalizacion.bbva.syc/")
package syc.bbva.firdig.ws;

import javax.xml.bind.annotation.XmlSchema;
