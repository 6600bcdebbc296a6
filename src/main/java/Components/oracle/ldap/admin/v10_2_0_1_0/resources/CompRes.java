/*
 * Default strings for this component: a description, the Required label, four install types each
 * with a _DESC twin, and two shortcut labels.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   public Object[][] getContents ()
   {
      return contents;
   }

   /**
    * Locale bundles here repeat all twelve keys; any key a bundle omits falls back to this table.
    */
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "provides an LDAP client/tools to integrate iAS products."},

      {"Required_ALL", "Required"},

      {"Complete_ALL", "Complete"},
      {"Complete_DESC_ALL", "Complete"},

      {"Minimal_ALL","Minimal"},
      {"Minimal_DESC_ALL","Minimal"},

      {"Typical_ALL","Typical"},
      {"Typical_DESC_ALL","Typical"},

      {"Custom_ALL", "Custom"},
      {"Custom_DESC_ALL","Custom"},

      {"cs_shortcut_folder_integ_ALL"     , "Integrated Management Tools"},
      {"cs_shortcut_odm_ALL"              , "Oracle Directory Manager"},
   };
}
