/*
 * German translations of the component's install-type names and descriptions, read under the same
 * keys as the base CompRes bundle and chosen by ResourceBundle for German locales.
 */
package Components.oracle.oracler.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
     /**
      * Keep the key set equal to CompRes, because any key left out here is resolved from the
      * English parent bundle instead.
      */
     static final Object[][] contents = {
        {"Complete_ALL","Vollständige Installation"},
        {"Complete_DESC_ALL","Vollständige Installation"},
        {"Minimal_ALL","Minimal"},
        {"Typical_DESC_ALL","Standard"},
        {"Typical_ALL","Standard"},
        {"COMPONENT_DESC_ALL","Integration von R in einer Oracle-Datenbank"},
        {"Custom_ALL","Benutzerdefiniert"},
        {"Minimal_DESC_ALL","Minimal"},
        {"Custom_DESC_ALL","Benutzerdefiniert"},
      };

    public Object[][] getContents() 
    {
        return contents;
    }
}
