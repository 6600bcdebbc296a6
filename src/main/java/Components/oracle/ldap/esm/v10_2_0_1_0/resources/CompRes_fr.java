/*
 * French strings for French locales; ResourceBundle returns these values in place of the default
 * CompRes entries sharing each key.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0.resources;

public class CompRes_fr extends java.util.ListResourceBundle
{
   /**
    * The shortcut name stays in English while the folder name is translated.
    */
   static final Object[][] contents =
   {
	{"Complete_DESC_ALL", "Complète"},
	{"Custom_DESC_ALL", "Personnalisée"},
	{"COMPONENT_DESC_ALL", "active Security Manager dans Oracle Internet Directory."},
	{"Minimal_DESC_ALL", "Minimale"},
	{"cs_shortcut_esm_ALL", "Enterprise Security Manager"},
	{"Complete_ALL", "Complète"},
	{"Typical_ALL", "Standard"},
	{"Custom_ALL", "Personnalisée"},
	{"Typical_DESC_ALL", "Standard"},
	{"Minimal_ALL", "Minimale"},
	{"cs_shortcut_folder_esm_ALL", "Outils de gestion intégrés"}
   };

   public Object [] [] getContents () { return contents; }
}
