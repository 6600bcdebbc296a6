package Components.oracle.ntoledb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian (it) text for the keys of the base CompRes bundle. ResourceBundle chooses it for Italian
 * locales and resolves any key not found here through the parent CompRes.
 */
public class CompRes_it extends ListResourceBundle {

     /**
      * The first element of each row is the lookup key and must match the base bundle's key
      * exactly, otherwise the default text is shown.
      */
     static final Object contents[][] = {

         {"COMPONENT_DESC_ALL","consente il funzionamento di un'ampia gamma di applicazioni conformi a OLE DB con i server del database Oracle."},
         {"Typical_DESC_ALL",""},
         {"Complete_DESC_ALL",""},
         {"Complete_ALL","Completa"},
         {"Custom_ALL","Personalizzata"},
         {"Custom_DESC_ALL",""},
         {"cs_shortcut_oledb_ALL","Readme Oracle Provider for OLE DB"},
         {"Minimal_ALL","Minima"},
         {"cs_shortcut_folder_oledb_ALL","Sviluppo di applicazioni"},
         {"Required_ALL","Dipendenze obbligatorie"},
         {"Minimal_DESC_ALL",""},
         {"Typical_ALL","Tipico"},
     };

     public  Object[][] getContents() {
         return contents;
     }

}
