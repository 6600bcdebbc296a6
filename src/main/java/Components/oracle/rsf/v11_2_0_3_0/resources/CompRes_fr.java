/*
 * French table with the same twelve keys as CompRes, chosen for any locale whose language is fr.
 */
package Components.oracle.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * The apostrophe in cs_errMsg_ALL is a plain character in this table, but it would need
     * doubling if the string were ever passed through MessageFormat.
     */
    static final Object[][] contents = new Object[][]
    {  
        {"Complete_ALL",       "Compl\u00e8te"},
        {"Optional_ALL",       "En option"},
        {"cs_errMsg_ALL",      "Les fichiers de support requis Oracle9i ne peuvent pas \u00eatre install\u00e9s dans un r\u00e9pertoire d'origine Oracle Home contenant des fichiers de support requis 7.x ou 8.0.x."},     
        {"Minimal_DESC_ALL",   "Minimale"},
        {"Typical_DESC_ALL",   "Standard"},
        {"Typical_ALL",        "Standard"},
        {"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires \u00e0 divers composants"},
        {"Complete_DESC_ALL",  "Compl\u00e8te"},
        {"Required_ALL",       "Obligatoire"},
        {"Custom_ALL",         "Personnalis\u00e9e"},
        {"Minimal_ALL",        "Minimale"},
        {"Custom_DESC_ALL",    "Personnalis\u00e9e"}

    };
    public Object[][] getContents() {
        return contents;
    }
}
