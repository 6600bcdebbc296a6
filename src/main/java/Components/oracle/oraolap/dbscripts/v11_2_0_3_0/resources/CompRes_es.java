/*
 * Spanish table for the same nine keys as CompRes, picked by ResourceBundle.getBundle for Spanish
 * locales, with CompRes as the fallback parent for any absent key.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    final static Object[][] contents = 
    { 
      { "Complete_ALL","Completo" },
      { "Minimal_DESC_ALL","Mínima" },
      { "Typical_DESC_ALL","Típica" },
      { "Typical_ALL","Típica" },
      { "COMPONENT_DESC_ALL","Archivos de Comandos SQL de OLAP" },
      { "Complete_DESC_ALL","Completo" },
      { "Custom_ALL","Personalizado" },
      { "Minimal_ALL","Mínima" },
      { "Custom_DESC_ALL","Personalizado" }
    };

     /**
      * Returns the shared array, not a copy; each row is a key followed by its text.
      */
     public Object[][] getContents() 
    {
        return contents;
    }
}
