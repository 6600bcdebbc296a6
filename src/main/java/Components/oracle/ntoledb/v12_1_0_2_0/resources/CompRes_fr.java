package Components.oracle.ntoledb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * French (fr) text for the keys of the base CompRes bundle. ResourceBundle loads it for French
 * locales, and lookups of keys not listed here continue to the parent CompRes bundle.
 */
public class CompRes_fr extends ListResourceBundle {

     /**
      * Rows are key/value pairs, and the keys have to stay identical to the base bundle's keys for
      * this translation to be used.
      */
     static final Object contents[][] = {

         {"COMPONENT_DESC_ALL","permet à un grand nombre d'applications conformes OLE DB de fonctionner avec les serveurs de base de données Oracle."},
         {"Typical_DESC_ALL",""},
         {"Complete_DESC_ALL",""},
         {"Complete_ALL","Complète"},
         {"Custom_ALL","Personnalisée"},
         {"Custom_DESC_ALL",""},
         {"cs_shortcut_oledb_ALL","Oracle Provider pour OLE DB - Fichier Readme"},
       {"Minimal_ALL", "Minimale"},
       {"cs_shortcut_folder_oledb_ALL", "Développement d'applications"},
       {"Required_ALL", "Dépendances obligatoires"},
       {"Minimal_DESC_ALL", ""},
       {"Typical_ALL", "Standard"},
     };

     public  Object[][] getContents() {
        return contents;
     }

}
