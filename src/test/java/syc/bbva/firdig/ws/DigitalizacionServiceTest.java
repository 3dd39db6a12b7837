/*
 * Checks the DigitalizacionService client against a server that is published locally before each
 * test and stopped after it, so the next test can publish at the same address again. One client
 * uses the no-argument constructor; the other is given the WSDL location and service name.
 */
package syc.bbva.firdig.ws;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DigitalizacionServiceTest {

    private Endpoint servidor;

    @Before
    public void arrancar() {
        servidor = ServidorDigitalizacion.publicar();
    }

    @After
    public void parar() {
        servidor.stop();
    }

    @Test
    public void clienteConfiguradoEnviaDocumento() {
        DigitalizacionServiceDelegate puerto = new DigitalizacionService().getDigitalizacionServicePort();
        // Three bytes and two fields paired by position give "3 bytes nombre=Ana dni=123".
        assertEquals("3 bytes nombre=Ana dni=123", puerto.servicioGlobal(new byte[] {1, 2, 3}, "nombre,dni", "Ana,123"));
    }

    @Test
    public void clienteConUrlEnviaDocumento() throws Exception {
        DigitalizacionService servicio = new DigitalizacionService(new URL(ServidorDigitalizacion.DIRECCION + "?wsdl"), new QName("http://ws.digitalizacion.bbva.syc/", "DigitalizacionService"));
        assertEquals("2 bytes tipo=DNI pagina=1", servicio.getDigitalizacionServicePort().servicioGlobal(new byte[] {9, 8}, "tipo,pagina", "DNI,1"));
    }

}
