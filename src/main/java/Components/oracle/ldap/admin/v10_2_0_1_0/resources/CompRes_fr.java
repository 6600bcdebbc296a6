/*
 * French table for the twelve base keys; ResourceBundle picks it for French locales and uses the
 * base CompRes for any key it lacks.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   public Object[][] getContents ()
   {
      return contents;
   }

   /**
    * Accented letters are written as escapes, so the file reads the same whatever source encoding
    * is assumed.
    */
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "fournit un client LDAP et des outils pour l'int\u00E9gration des produits iAS."},

      {"Required_ALL", "Obligatoire"},

      {"Complete_ALL", "Compl\u00E8te"},
      {"Complete_DESC_ALL", "Compl\u00E8te"},

      {"Minimal_ALL","Minimale"},
      {"Minimal_DESC_ALL","Minimale"},

      {"Typical_ALL","Standard"},
      {"Typical_DESC_ALL","Standard"},

      {"Custom_ALL", "Personnalis\u00E9e"},
      {"Custom_DESC_ALL","Personnalis\u00E9e"},

      {"cs_shortcut_folder_integ_ALL"     , "Outils de gestion int\u00E9gr\u00E9s"},
      {"cs_shortcut_odm_ALL"              , "Oracle Directory Manager"},
   };
}
