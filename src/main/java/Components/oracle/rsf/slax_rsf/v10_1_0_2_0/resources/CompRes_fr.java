/*
 * French table covering every key in CompRes, picked up for a fr locale before the base bundle is
 * consulted.
 */
package Components.oracle.rsf.slax_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  
 public Object[][] getContents()
 {
    return contents;
 }
 
 /**
  * Keep the key spellings exactly as in CompRes; a misspelt key falls back to the default text for
  * that label.
  */
 static final Object[][] contents = {
 	{"COMPONENT_DESC_ALL","comprend les fichiers de support n\u00e9cessaires \u00e0 un g\u00e9n\u00e9rateur d'analyses Oracle"},
 	
 	{"Custom_DESC_ALL","Personnalis\u00e9e"},
 	
 	{"Minimal_DESC_ALL","Minimale"},
 	
 	{"Typical_DESC_ALL","Standard"},
 	
 	{"Complete_DESC_ALL","Compl\u00e8te"},
 	
 	{"Complete_ALL","Compl\u00e8te"},
 	
 	{"Minimal_ALL","Minimale"},
 	
 	{"Typical_ALL","Standard"},
 	
 	{"Custom_ALL","Personnalis\u00e9e"}
 };
}
