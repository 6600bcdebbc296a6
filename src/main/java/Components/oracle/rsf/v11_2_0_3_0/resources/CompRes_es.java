/*
 * Spanish table with the same twelve keys as CompRes. A lookup for es_MX tries es_MX, then es,
 * where this class matches, so every Spanish-language locale lands here.
 */
package Components.oracle.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * As in every bundle here, each _DESC_ALL entry for Complete, Minimal, Typical and Custom
     * repeats the text of its plain key.
     */
    static final Object[][] contents = new Object[][]
    {  
        {"Complete_ALL",       "Completo"},
        {"Optional_ALL",       "Opcional"},
        {"cs_errMsg_ALL",      "No se pueden instalar los archivos de soporte necesarios de Oracle 9i en un ORACLE_HOME que contenga archivos de soporte necesarios de la versi\u00f3n 7.x o 8.0.x."},     
        {"Minimal_DESC_ALL",   "M\u00ednima"},
        {"Typical_DESC_ALL",   "T\u00edpica"},
        {"Typical_ALL",        "T\u00edpica"},
        {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para diferentes componentes"},
        {"Complete_DESC_ALL",  "Completo"},
        {"Required_ALL",       "Necesario"},
        {"Custom_ALL",         "Personalizado"},
        {"Minimal_ALL",        "M\u00ednima"},
        {"Custom_DESC_ALL",    "Personalizado"}

    };
    public Object[][] getContents() {
        return contents;
    }
}
