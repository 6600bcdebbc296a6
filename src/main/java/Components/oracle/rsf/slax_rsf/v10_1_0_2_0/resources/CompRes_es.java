/*
 * Spanish table for the same nine keys as CompRes, chosen by ResourceBundle.getBundle for an es
 * locale.
 */
package Components.oracle.rsf.slax_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  
 public Object[][] getContents()
 {
    return contents;
 }
 
 static final Object[][] contents = {
 	{"COMPONENT_DESC_ALL","incluye los archivos de soporte para el generador de an\u00e1lisis de Oracle"},
 	
 	{"Custom_DESC_ALL","Personalizado"},
 	
 	{"Minimal_DESC_ALL","M\u00ednima"},
 	
 	{"Typical_DESC_ALL","T\u00edpica"},
 	
 	{"Complete_DESC_ALL","Completo"},
 	
 	{"Complete_ALL","Completo"},
 	
 	{"Minimal_ALL","M\u00ednima"},
 	
 	{"Typical_ALL","T\u00edpica"},
 	
 	{"Custom_ALL","Personalizado"}
 };
}
