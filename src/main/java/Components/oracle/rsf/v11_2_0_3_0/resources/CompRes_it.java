/*
 * Italian table with the same twelve keys as CompRes, chosen for any locale whose language is it.
 */
package Components.oracle.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Row order does not matter, since ListResourceBundle looks entries up by key; a repeated key
     * would leave only its last value.
     */
    static final Object[][] contents = new Object[][]
    {  
        {"Complete_ALL",       "Completa"},
        {"Optional_ALL",       "Facoltativo"},
        {"cs_errMsg_ALL",      "Impossibile installare i File di supporto richiesti per Oracle 9i in un ORACLE_HOME contenente i File di supporto richiesti per le versioni 7.x o 8.0.x."},     
        {"Minimal_DESC_ALL",   "Minima"},
        {"Typical_DESC_ALL",   "Tipico"},
        {"Typical_ALL",        "Tipico"},
        {"COMPONENT_DESC_ALL", "include i file di supporto per vari componenti"},
        {"Complete_DESC_ALL",  "Completa"},
        {"Required_ALL",       "Obbligatorio"},
        {"Custom_ALL",         "Personalizzata"},
        {"Minimal_ALL",        "Minima"},
        {"Custom_DESC_ALL",    "Personalizzata"}

    };
    public Object[][] getContents() {
        return contents;
    }
}
