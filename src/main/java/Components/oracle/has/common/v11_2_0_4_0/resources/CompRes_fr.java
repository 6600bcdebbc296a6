/*
 * Supplies the French text for the fourteen CompRes keys; ResourceBundle.getBundle selects it for
 * a French locale and defers to CompRes for any key not listed here.
 */
package Components.oracle.has.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this when it first needs a key and builds its map from the returned
    * pairs, so later edits to the array are not seen after that.
    */
   public Object[][] getContents()
   {
      return contents;
   }
   /**
    * Every value must be a String, because getString casts the stored object and throws
    * ClassCastException otherwise.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL", "Complète"},
      {"Complete_DESC_ALL", "Complète"},
      {"configtool1_DESC_ALL", "Configuration à l'aide d'un fichier XML composite"},
      {"Minimal_ALL", "Minimale"},
      {"Required_ALL", "Obligatoire"},
      {"Typical_DESC_ALL", "Standard"},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", ""},
      {"Custom_ALL", "Personnalisée"},
      {"configtool1_ALL", "Fichiers standard HAS"},
      {"cs_warnMsg_ALL", "Echec de l'initialisation d'Oracle Cluster Registry (OCR)."},
      {"Minimal_DESC_ALL", "Minimale"},
      {"cs_DelCssMsg_ALL", "Avertissement :  Vous êtes sur le point d'enlever le répertoire d'origine Oracle Home qui exécute Oracle Cluster Synchronization Service (CSS). Si vous avez une autre configuration Oracle mono-instance qui utilise Automatic Storage Management (ASM), vous devez alors migrer le service CSS vers un répertoire d'origine Oracle Home existant. Autrement, vous ne pourrez pas utiliser ASM. Reportez-vous au chapitre 6 du manuel Oracle 10g Installation Guide pour obtenir plus de détails sur la façon de migrer le service CSS vers un autre répertoire d'origine Oracle Home existant, de sorte que votre configuration ASM puisse continuer à fonctionner sans interruption."},
      {"Custom_DESC_ALL", "Personnalisée"},

   };
}
