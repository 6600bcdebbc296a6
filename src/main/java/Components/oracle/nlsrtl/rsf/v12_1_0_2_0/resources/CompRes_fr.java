/*
 * French labels for the installer component keys, loaded through ResourceBundle when the locale's
 * language is fr.
 */
package Components.oracle.nlsrtl.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
     static final Object[][] contents =
     {
          {"COMPONENT_DESC_ALL",  "inclut les fichiers pour le support de la globalisation."},
          {"Optional_ALL",        "En option"},
          {"Typical_DESC_ALL",    "Standard"},
          {"Complete_DESC_ALL",   "Compl\u00e8te"},
          {"Complete_ALL",        "Compl\u00e8te"},
          {"Custom_ALL",          "Personnalis\u00e9e"},
          {"Custom_DESC_ALL",     "Personnalis\u00e9e"},
          {"Minimal_ALL",         "Minimale"},
          {"Minimal_DESC_ALL",    "Minimale"},
          {"Typical_ALL",         "Standard"}
    };

    /**
     * ListResourceBundle copies these pairs into its map once, on first lookup, so a later change
     * to the array is not guaranteed to show in results.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
