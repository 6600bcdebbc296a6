/*
 * French strings for the installer keys, chosen by getBundle for French locales with CompRes as
 * the parent bundle.
 */
package Components.oracle.precomp.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * The empty strings on the *_DESC_ALL keys still count as defined, so lookup returns "" from
    * this table rather than consulting CompRes.
    */
   static final Object[][] contents =     {
         {"Minimal_DESC_ALL", ""},
         {"Typical_DESC_ALL", ""},
         {"cs_linkProc_ALL", "Liaison de proc"},
         {"Minimal_ALL", "Minimale"},
         {"COMPONENT_DESC_ALL", "bibliothèques et fichiers d'en-tête communs nécessaires aux précompilateurs Oracle"},
         {"Optional_ALL", "En option"},
         {"Complete_ALL", "Complète"},
         {"Custom_DESC_ALL", ""},
         {"cs_genPcscfg_ALL", "Re-création de pcscfg"},
         {"cs_linkLinks_ALL", "Création des liens symboliques"},
         {"Required_ALL", "Dépendances obligatoires"},
         {"Complete_DESC_ALL", ""},
         {"Typical_ALL", "Standard"},
         {"Custom_ALL", "Personnalisée"}
   };

   /**
    * Gives ListResourceBundle the shared static table, which it turns into its own key map.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
