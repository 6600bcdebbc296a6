/*
 * Spanish (es) text for the keys defined in the base CompRes bundle. ResourceBundle selects it for
 * Spanish locales, and any key absent here resolves through the parent CompRes.
 */
package Components.oracle.ntoledb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /**
     * Key and value order within each row matters, because ListResourceBundle treats the first
     * element as the lookup key.
     */
    static final Object contents[][] = {
         {"COMPONENT_DESC_ALL","permite una gran variedad de aplicaciones compatibles con OLE BD para trabajar con servidores de bases de datos Oracle."},
         {"Typical_DESC_ALL",""},
         {"Complete_DESC_ALL",""},
       {"Complete_ALL", "Completo"},
       {"Custom_ALL", "Personalizado"},
       {"Custom_DESC_ALL", ""},
       {"cs_shortcut_oledb_ALL", "Archivo Léame de Oracle Provider for OLE DB"},
       {"Minimal_ALL", "Mínima"},
       {"cs_shortcut_folder_oledb_ALL", "Desarrollo de Aplicaciones"},
       {"Required_ALL", "Dependencias Necesarias"},
       {"Minimal_DESC_ALL", ""},
       {"Typical_ALL", "Típica"},
    };

   public  Object[][] getContents() {
      return contents;
   }
}
