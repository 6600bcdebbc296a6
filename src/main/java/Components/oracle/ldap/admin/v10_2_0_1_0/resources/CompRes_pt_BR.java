/*
 * Brazilian Portuguese table for the twelve base keys; for the pt_BR locale ResourceBundle
 * searches it before any plain pt bundle and the base CompRes.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   public Object[][] getContents ()
   {
      return contents;
   }

   /**
    * The second shortcut label is left in the base wording, so it displays unchanged in this
    * locale.
    */
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "permite que clientes/ferramentas LDAP integrem produtos iAS."},

      {"Required_ALL", "Obrigat\u00F3rio"},

      {"Complete_ALL", "Concluir"},
      {"Complete_DESC_ALL", "Concluir"},

      {"Minimal_ALL","M\u00EDnima"},
      {"Minimal_DESC_ALL","M\u00EDnima"},

      {"Typical_ALL","T\u00EDpica"},
      {"Typical_DESC_ALL","T\u00EDpica"},

      {"Custom_ALL", "Personalizar"},
      {"Custom_DESC_ALL","Personalizar"},

      {"cs_shortcut_folder_integ_ALL"     , "Ferramentas de Gerenciamento Integrado"},
      {"cs_shortcut_odm_ALL"              , "Oracle Directory Manager"},
   };
}
