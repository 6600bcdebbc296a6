/*
 * German table with the same nine keys as CompRes, so a German lookup never falls back to the
 * default text.
 */
package Components.oracle.rsf.slax_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  
 public Object[][] getContents()
 {
    return contents;
 }
 
 /**
  * Row order differs from CompRes, which is harmless because entries are found by key; a repeated
  * key would overwrite the earlier row.
  */
 static final Object[][] contents = {
 	{"COMPONENT_DESC_ALL","umfasst die Unterst\u00fctzungsdateien f\u00fcr einen Oracle-Syntaxparser-Generator"},
 	
 	{"Custom_DESC_ALL","Benutzerdefiniert"},
 	
 	{"Minimal_DESC_ALL","Minimal"},
 	
 	{"Typical_DESC_ALL","Standard"},
 	
 	{"Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
 	
 	{"Complete_ALL","Vollst\u00e4ndige Installation"},
 	
 	{"Minimal_ALL","Minimal"},
 	
 	{"Typical_ALL","Standard"},
 	
 	{"Custom_ALL","Benutzerdefiniert"}
 };
}
