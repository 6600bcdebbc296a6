/*
 * German strings, picked by ResourceBundle.getBundle for German locales; any key missing here
 * falls back to the default CompRes table, so keys must match it.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0.resources;

public class CompRes_de extends java.util.ListResourceBundle
{
   static final Object[][] contents =
   {
	{"Complete_DESC_ALL", "Vollständige Installation"},
	{"Custom_DESC_ALL", "Benutzerdefiniert"},
	{"COMPONENT_DESC_ALL", "Aktiviert den Security Manager innerhalb von Oracle Internet Directory."},
	{"Minimal_DESC_ALL", "Minimal"},
	{"cs_shortcut_esm_ALL", "Enterprise Security Manager"},
	{"Complete_ALL", "Vollständige Installation"},
	{"Typical_ALL", "Standard"},
	{"Custom_ALL", "Benutzerdefiniert"},
	{"Typical_DESC_ALL", "Standard"},
	{"Minimal_ALL", "Minimal"},
	{"cs_shortcut_folder_esm_ALL", "Integrated Management Tools"}
   };

   /**
    * Returns the shared static array, which ListResourceBundle turns into its lookup map.
    */
   public Object [] [] getContents () { return contents; }
}
