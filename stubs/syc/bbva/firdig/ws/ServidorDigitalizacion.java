package syc.bbva.firdig.ws;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the LLFirmaDigital server: serves DigitalizacionService on this machine. Its
 * answer is the document's size in bytes and each field paired with the value at its place.
 */
@WebService(endpointInterface = "syc.bbva.firdig.ws.DigitalizacionServiceDelegate", serviceName = "DigitalizacionService", portName = "DigitalizacionServicePort", targetNamespace = "http://ws.digitalizacion.bbva.syc/")
public class ServidorDigitalizacion implements DigitalizacionServiceDelegate {

    public static final String DIRECCION = "http://localhost:36081/LLFirmaDigital/DigitalizacionService";

    public String servicioGlobal(byte[] genericFile, String listaCampos, String listaValores) {
        String[] campos = listaCampos.split(",");
        String[] valores = listaValores.split(",");
        if (campos.length != valores.length) {
            throw new IllegalArgumentException(campos.length + " campos y " + valores.length + " valores");
        }
        StringBuilder respuesta = new StringBuilder(genericFile.length + " bytes");
        for (int i = 0; i < campos.length; i++) {
            respuesta.append(' ').append(campos[i]).append('=').append(valores[i]);
        }
        return respuesta.toString();
    }

    public static Endpoint publicar() {
        return Endpoint.publish(DIRECCION, new ServidorDigitalizacion());
    }

    public static void main(String[] args) {
        publicar();
        System.out.println("Sirviendo " + DIRECCION + "?wsdl");
    }

}
