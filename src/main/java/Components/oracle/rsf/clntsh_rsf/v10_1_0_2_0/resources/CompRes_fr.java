/*
 * French display strings for the installer component, chosen by ResourceBundle.getBundle for fr
 * locales before falling back to base CompRes.
 */
package Components.oracle.rsf.clntsh_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Matches the ten CompRes keys one for one; a key missing here would be answered from the base
    * bundle's English text.
    */
   static final Object[][] contents = new Object[][]
     {
       {"Complete_ALL", "Complète"},
       { "Minimal_DESC_ALL", "Minimale" },
       { "Minimal_ALL", "Minimale" },
       { "Complete_DESC_ALL", "Complète"},
       { "sl_processList_DESC_ALL", "Liste des fichiers permettant de déterminer les processus en cours" },
       { "Typical_ALL", "Standard"},
       { "Custom_DESC_ALL", "Personnalisée"},
       { "Typical_DESC_ALL", "Standard"},
       { "Custom_ALL", "Personnalisée"},
       {"COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires à Oracle Client"},
     };
   
   /** Returns the translatable contents for this bundle
    *  @return Object[][]   The translations
    */
   public Object[][] getContents () {
      return contents;
   }
}
