package com.bbva.firdig.configuracion;

/**
 * Web service settings. Entry 3 of wsLLFirma is the WSDL location of DigitalizacionService,
 * taken from the system property wsLLFirma.wsdl.
 */
public class ConfWsFirma {

    public static String[] wsLLFirma = {null, null, null,
        System.getProperty("wsLLFirma.wsdl", "http://localhost:36081/LLFirmaDigital/DigitalizacionService?wsdl")};

}
