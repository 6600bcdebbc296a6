/*
 * German strings for the same six keys as CompRes; ResourceBundle.getBundle picks this class for
 * German locales, and any key missing here is resolved from CompRes.
 */
package Components.oracle.rsf.net_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{


   /**
    * A null key or value in any row makes ListResourceBundle throw NullPointerException when this
    * table is first loaded.
    */
   static final Object[][] contents = {
                   {"COMPONENT_DESC_ALL","umfasst die Unterstützungsdateien für Net8"},
   
                    {"Required_ALL","Obligatorisch"},
   
                   {"sl_processList_DESC_ALL","Liste mit Dateien zur Ermittlung der runnninf-Prozesse"},
        
                   {"s_installLogDir_DESC_ALL",""},
         
                   {"Complete_DESC_ALL","Vollständige Installation"},
        
                   {"Complete_ALL","Vollständige Installation"}
        };

         /**
          * Returns the static table that ListResourceBundle loads once and then serves lookups
          * from.
          */
         public Object[][] getContents()
      {
         return contents;
   }
}
