/*
 * French strings for the six CompRes keys, which ResourceBundle.getBundle selects for French
 * locales before it falls back to CompRes for any key it cannot find.
 */
package Components.oracle.rsf.net_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{


   /**
    * Each key must match the base spelling exactly, because a misspelled key is simply never found
    * and the base English text is shown.
    */
   static final Object[][] contents = { 
                   {"COMPONENT_DESC_ALL","comprend les fichiers de support nécessaires à Net8"},
       
                    {"Required_ALL","Obligatoire"},
   
                   {"sl_processList_DESC_ALL","Liste des fichiers permettant de déterminer les processus en cours"},
        
                   {"s_installLogDir_DESC_ALL",""},

                   {"Complete_DESC_ALL","Complète"},
        
                    {"Complete_ALL","Complète"}
        };

         /**
          * Returns the static table itself, which ListResourceBundle copies into its map on first
          * use.
          */
         public Object[][] getContents()
      {
         return contents;
   }
}
