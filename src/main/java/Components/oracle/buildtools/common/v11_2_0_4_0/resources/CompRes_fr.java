/*
 * French bundle chosen by ResourceBundle for French locales. It defines all nine base keys, so
 * lookups of those keys never fall through to CompRes.
 */
package Components.oracle.buildtools.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/* This program is a NLS resource file */

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Install-type names use feminine forms, and each description key repeats its name key.
    */
   static final Object[][] contents =
   {
    {"Minimal_DESC_ALL", "Minimale"},
    {"Typical_DESC_ALL", "Standard"},
    {"Minimal_ALL", "Minimale"},
    {"COMPONENT_DESC_ALL", "Oracle Ice Browser et compatibilité de prise en charge des composants d'interface utilisateur graphique (GUI) pour Java"},
    {"Complete_ALL", "Complète"},
    {"Custom_DESC_ALL", "Personnalisée"},
    {"Complete_DESC_ALL", "Complète"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Personnalisée"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
