/*
 * Builds a JAX-WS client for DigitalizacionService. A static block resolves the WSDL location
 * once, when the class loads, from the fourth entry of ConfWsFirma.wsLLFirma. The no-argument
 * constructor binds that location to the service QName, and getDigitalizacionServicePort returns a
 * proxy that implements DigitalizacionServiceDelegate.
 */
package syc.bbva.firdig.ws;

import com.bbva.firdig.configuracion.ConfWsFirma;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "DigitalizacionService", targetNamespace = "http://ws.digitalizacion.bbva.syc/", wsdlLocation = "http://203.0.113.10:36081/LLFirmaDigital/DigitalizacionService/WEB-INF/wsdl/DigitalizacionService.wsdl")
public class DigitalizacionService
    extends Service
{

    private final static URL DIGITALIZACIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(syc.bbva.firdig.ws.DigitalizacionService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = syc.bbva.firdig.ws.DigitalizacionService.class.getResource(".");
            // The configured string is resolved against this class's package directory, so an
            // absolute URL is used unchanged and a string without a scheme may throw.
            url = new URL(baseUrl, ConfWsFirma.wsLLFirma[3]);
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '"+ConfWsFirma.wsLLFirma[3]+"', retrying as a local file");
            logger.warning(e.getMessage());
            try {
                // The fallback reads the same string as a file path; if that also fails, class
                // initialization aborts and every later use of this class fails.
                url = new File(ConfWsFirma.wsLLFirma[3]).toURI().toURL();
            } catch (MalformedURLException ex) {
                throw new ExceptionInInitializerError(ex);
            }
        }
        DIGITALIZACIONSERVICE_WSDL_LOCATION = url;
    }

    public DigitalizacionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DigitalizacionService() {
        super(DIGITALIZACIONSERVICE_WSDL_LOCATION, new QName("http://ws.digitalizacion.bbva.syc/", "DigitalizacionService"));
    }

    /**
     * 
     * @return
     *     returns DigitalizacionServiceDelegate
     */
    @WebEndpoint(name = "DigitalizacionServicePort")
    public DigitalizacionServiceDelegate getDigitalizacionServicePort() {
        // Each call asks the runtime for a proxy bound to this port name, which must match the
        // WSDL's port.
        return super.getPort(new QName("http://ws.digitalizacion.bbva.syc/", "DigitalizacionServicePort"), DigitalizacionServiceDelegate.class);
    }

}
