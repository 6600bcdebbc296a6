/*
 * Spanish strings for the same keys as the default CompRes bundle, selected by ResourceBundle for
 * Spanish locales, with unmatched keys resolved through the parent bundle.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0.resources;

public class CompRes_es extends java.util.ListResourceBundle
{
   /**
    * Rows keep the default bundle's key order, which lookups ignore.
    */
   static final Object[][] contents =
   {
	{"Complete_DESC_ALL", "Completo"},
	{"Custom_DESC_ALL", "Personalizado"},
	{"COMPONENT_DESC_ALL", "activa el gestor de seguridad en Oracle Internet Directory."},
	{"Minimal_DESC_ALL", "Mínima"},
	{"cs_shortcut_esm_ALL", "Enterprise Security Manager"},
	{"Complete_ALL", "Completo"},
	{"Typical_ALL", "Típica"},
	{"Custom_ALL", "Personalizado"},
	{"Typical_DESC_ALL", "Típica"},
	{"Minimal_ALL", "Mínima"},
	{"cs_shortcut_folder_esm_ALL", "Herramientas de Gestión Integradas"}
   };


   public Object [] [] getContents () { return contents; }
}
