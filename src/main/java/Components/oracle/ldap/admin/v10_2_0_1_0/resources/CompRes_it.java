/*
 * Italian table for the twelve base keys, picked by ResourceBundle for Italian locales.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   public Object[][] getContents ()
   {
      return contents;
   }

   /**
    * Each _DESC row here holds the same text as its matching short row, and the second shortcut
    * label keeps the base wording.
    */
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "fornisce un client LDAP e strumenti ad integrazione dei prodotti iAS."},

      {"Required_ALL", "Obbligatorio"},

      {"Complete_ALL", "Completa"},
      {"Complete_DESC_ALL", "Completa"},

      {"Minimal_ALL","Minima"},
      {"Minimal_DESC_ALL","Minima"},

      {"Typical_ALL","Tipico"},
      {"Typical_DESC_ALL","Tipico"},

      {"Custom_ALL", "Personalizzata"},
      {"Custom_DESC_ALL","Personalizzata"},

      {"cs_shortcut_folder_integ_ALL"     , "Strumenti di gestione integrata"},
      {"cs_shortcut_odm_ALL"              , "Oracle Directory Manager"},
   };
}
