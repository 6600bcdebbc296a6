/*
 * Spanish strings for the six CompRes keys, chosen by ResourceBundle.getBundle for Spanish
 * locales, with CompRes as the fallback parent.
 */
package Components.oracle.rsf.net_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{


   /**
    * The rows are in a different order from CompRes, which is harmless because entries are matched
    * by key.
    */
   static final Object[][] contents = {
                   {"COMPONENT_DESC_ALL","incluye los archivos de soporte para Net8"},
        
                    {"Required_ALL","Necesario"},
   
                   {"sl_processList_DESC_ALL","Lista de archivos para determinar los procesos runnninf"},
        
                   {"s_installLogDir_DESC_ALL",""},

                   {"Complete_DESC_ALL","Completo"},
        
                   {"Complete_ALL","Completo"}
        };

         /**
          * Returns the shared array; editing it after the first lookup does not change an already
          * loaded bundle.
          */
         public Object[][] getContents()
      {
         return contents;
   }
}
