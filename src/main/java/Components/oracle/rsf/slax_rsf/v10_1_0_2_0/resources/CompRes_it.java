/*
 * Italian table with the same nine keys as CompRes, chosen for an it locale.
 */
package Components.oracle.rsf.slax_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  
 public Object[][] getContents()
 {
    return contents;
 }
 
 /**
  * Each _DESC_ALL text equals its _ALL text; changing one without the other makes the two labels
  * differ for Italian users.
  */
 static final Object[][] contents = {
 	{"COMPONENT_DESC_ALL","include i file di supporto per un generatore di parser di Oracle"},
 	
 	{"Custom_DESC_ALL","Personalizzata"},
 	
 	{"Minimal_DESC_ALL","Minima"},
 	
 	{"Typical_DESC_ALL","Tipico"},
 	
 	{"Complete_DESC_ALL","Completa"},
 	
 	{"Complete_ALL","Completa"},
 	
 	{"Minimal_ALL","Minima"},
 	
 	{"Typical_ALL","Tipico"},
 	
 	{"Custom_ALL","Personalizzata"}
 };
}
