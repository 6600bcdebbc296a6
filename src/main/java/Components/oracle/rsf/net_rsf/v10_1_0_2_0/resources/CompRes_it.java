/*
 * Italian strings for the six CompRes keys, selected for Italian locales, with missing keys
 * resolved through the parent CompRes.
 */
package Components.oracle.rsf.net_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{


   /**
    * The same key appears in both the Complete and Complete_DESC rows of every bundle, so callers
    * can show a label and a description separately.
    */
   static final Object[][] contents = { 
                   {"COMPONENT_DESC_ALL","include i file di supporto per Net8"},
   
                   {"Required_ALL","Obbligatorio"},
        
                   {"sl_processList_DESC_ALL","Lista di file per determinare i processi in esecuzione"},
        
                   {"s_installLogDir_DESC_ALL",""},
                   
                   {"Complete_DESC_ALL","Completa"},
        
                   {"Complete_ALL","Completa"}  
                   
        };

         /**
          * Returns the shared array that ListResourceBundle loads lazily on the first getObject or
          * getString call.
          */
         public Object[][] getContents()
      {
         return contents;
   }
}
