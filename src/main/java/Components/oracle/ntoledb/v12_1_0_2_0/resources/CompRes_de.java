/*
 * German (de) text for the same keys as the base CompRes bundle. ResourceBundle picks it for
 * German locales and falls back to CompRes for any key missing here.
 */
package Components.oracle.ntoledb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

     /**
      * Each row is a key/value pair, and a key must match the base bundle's spelling exactly or
      * lookups fall through to the default text.
      */
     static final Object contents[][] = {

         {"COMPONENT_DESC_ALL","ermöglicht einer Vielzahl von OLE DB-konformen Anwendungen die Arbeit mit Oracle Datenbank-Servern."},
         {"Typical_DESC_ALL",""},
         {"Complete_DESC_ALL",""},
         {"Complete_ALL","Vollständige Installation"},
         {"Custom_ALL","Benutzerdefiniert"},
         {"Custom_DESC_ALL",""},
         {"cs_shortcut_oledb_ALL","Readme-Datei für Oracle Provider for OLE DB"},
       {"Minimal_ALL", "Minimal"},
       {"cs_shortcut_folder_oledb_ALL", "Anwendungsentwicklung"},
       {"Required_ALL", "Erforderliche Abhängigkeiten"},
       {"Minimal_DESC_ALL", ""},
       {"Typical_ALL", "Standard"},
    };

    public  Object[][] getContents() {
        return contents;
    }

}
