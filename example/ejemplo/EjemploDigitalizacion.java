package ejemplo;

import java.nio.file.Files;
import java.nio.file.Paths;

import syc.bbva.firdig.ws.DigitalizacionService;

/**
 * Sends a file with a list of fields and a list of values to DigitalizacionService and prints
 * the answer. Arguments: file path, fields, values (each list comma-separated).
 */
public class EjemploDigitalizacion {

    public static void main(String[] args) throws Exception {
        byte[] genericFile = Files.readAllBytes(Paths.get(args[0]));
        System.out.println(new DigitalizacionService().getDigitalizacionServicePort().servicioGlobal(genericFile, args[1], args[2]));
    }

}
