/*
 * Default English strings for setup-type labels, a component description and shortcut names, used
 * when no locale-specific CompRes_xx bundle matches.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0.resources;

public class CompRes extends java.util.ListResourceBundle
{
   /**
    * Each row is a {key, value} pair; the _DESC_ALL keys reuse their label text.
    */
   static final Object[][] contents = 
   {
	{"Complete_DESC_ALL", "Complete"},
	{"Custom_DESC_ALL", "Custom"},
	{"COMPONENT_DESC_ALL", "enables security manager within the Oracle Internet Directory."},
	{"Minimal_DESC_ALL", "Minimal"},
	{"cs_shortcut_esm_ALL", "Enterprise Security Manager"},
	{"Complete_ALL", "Complete"},
	{"Typical_ALL", "Typical"},
	{"Custom_ALL", "Custom"},
	{"Typical_DESC_ALL", "Typical"},
	{"Minimal_ALL", "Minimal"},
	{"cs_shortcut_folder_esm_ALL", "Integrated Management Tools"}
   };
   
   public Object [] [] getContents () { return contents; }
}
