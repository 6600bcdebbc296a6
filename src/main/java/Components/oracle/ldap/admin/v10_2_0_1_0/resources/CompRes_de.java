/*
 * German table for the twelve keys of the base CompRes; both shortcut labels stay identical to the
 * base text.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   public Object[][] getContents ()
   {
      return contents;
   }

   /**
    * Each row is a key and its value; ListResourceBundle throws NullPointerException for a null
    * key or value when it builds its lookup table.
    */
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "stellt einen LDAP-Client/Tools zur Integration von iAS-Produkten bereit."},

      {"Required_ALL", "Obligatorisch"},

      {"Complete_ALL", "Vollst\u00E4ndige Installation"},
      {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},

      {"Minimal_ALL","Minimal"},
      {"Minimal_DESC_ALL","Minimal"},

      {"Typical_ALL","Standard"},
      {"Typical_DESC_ALL","Standard"},

      {"Custom_ALL", "Benutzerdefiniert"},
      {"Custom_DESC_ALL","Benutzerdefiniert"},

      {"cs_shortcut_folder_integ_ALL"     , "Integrated Management Tools"},
      {"cs_shortcut_odm_ALL"              , "Oracle Directory Manager"},
   };
}
