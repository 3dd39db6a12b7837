/*
 * Declares the remote operation servicioGlobal as a JAX-WS endpoint interface; callers get an
 * implementing proxy from DigitalizacionService. A call sends a file's bytes plus two strings of
 * field names and values, and receives a String. The wrappers map it to
 * servicioGlobal/servicioGlobalResponse elements, with unqualified parameters.
 */
package syc.bbva.firdig.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "DigitalizacionServiceDelegate", targetNamespace = "http://ws.digitalizacion.bbva.syc/")
public interface DigitalizacionServiceDelegate {


    /**
     * 
     * @param genericFile
     * @param listaCampos
     * @param listaValores
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "servicioGlobal", targetNamespace = "http://ws.digitalizacion.bbva.syc/", className = "syc.bbva.digitalizacion.ws.ServicioGlobal")
    @ResponseWrapper(localName = "servicioGlobalResponse", targetNamespace = "http://ws.digitalizacion.bbva.syc/", className = "syc.bbva.digitalizacion.ws.ServicioGlobalResponse")
    public String servicioGlobal(
        @WebParam(name = "genericFile", targetNamespace = "")
        byte[] genericFile,
        @WebParam(name = "listaCampos", targetNamespace = "")
        String listaCampos,
        @WebParam(name = "listaValores", targetNamespace = "")
        String listaValores);

}
