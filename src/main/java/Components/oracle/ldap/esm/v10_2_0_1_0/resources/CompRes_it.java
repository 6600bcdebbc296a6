/*
 * Italian strings served through ListResourceBundle for Italian locales; getContents exposes the
 * {key, value} rows, and keys absent here resolve through the default CompRes bundle.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0.resources;

public class CompRes_it extends java.util.ListResourceBundle
{
   static final Object[][] contents =
   {
	{"Complete_DESC_ALL", "Completa"},
	{"Custom_DESC_ALL", "Personalizzata"},
	{"COMPONENT_DESC_ALL", "abilita Security Manager nell'Oracle Internet Directory."},
	{"Minimal_DESC_ALL", "Minima"},
	{"cs_shortcut_esm_ALL", "Enterprise Security Manager"},
	{"Complete_ALL", "Completa"},
	{"Typical_ALL", "Tipico"},
	{"Custom_ALL", "Personalizzata"},
	{"Typical_DESC_ALL", "Tipico"},
	{"Minimal_ALL", "Minima"},
	{"cs_shortcut_folder_esm_ALL", "Strumenti di gestione integrata"}
   };

   /**
    * Hands out the static array itself rather than a copy.
    */
   public Object [] [] getContents () { return contents; }
}
