/*
 * French texts for the keys of CompRes, picked for French locales through the _fr suffix.
 */
package Components.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle { 
 
/**
 * All nine keys of CompRes appear here, so a French lookup of any of them is answered by this
 * bundle without falling back to the base one.
 */
static final Object[][] contents = { 
{"COMPONENT_DESC_ALL","ensemble standard de classes de débogage Java, de documents et de démonstrations, spécifiés par JavaSoft (TM), offrant à partir de Java un accès aux données relationnelles indépendant du fournisseur."},

{"Custom_DESC_ALL","Personnalis\u00e9e"},

{"Minimal_DESC_ALL","Minimale"},

{"Typical_DESC_ALL","Standard"},
 
{"Complete_DESC_ALL","Compl\u00e8te"},
 
{"Complete_ALL","Compl\u00e8te"},
 
{"Minimal_ALL","Minimale"},
 
{"Typical_ALL","Standard"},
 
{"Custom_ALL","Personnalis\u00e9e"}
 
};
 
public Object[][] getContents() {  
  
return contents;  
  
}  
  
}
