/*
 * Brazilian Portuguese table for the same nine keys as CompRes, matched by the pt_BR language and
 * country suffix.
 */
package Components.oracle.rsf.slax_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  
 public Object[][] getContents()
 {
    return contents;
 }
 
 /**
  * Since every key is present here, a pt_BR lookup never needs to fall back to CompRes.
  */
 static final Object[][] contents = {
 	{"COMPONENT_DESC_ALL","inclui arquivos de suporte para um gerador de analisador Oracle"},
 	
 	{"Custom_DESC_ALL","Personalizar"},
 	
 	{"Minimal_DESC_ALL","M\u00ednima"},
 	
 	{"Typical_DESC_ALL","T\u00edpica"},
 	
 	{"Complete_DESC_ALL","Concluir"},
 	
 	{"Complete_ALL","Concluir"},
 	
 	{"Minimal_ALL","M\u00ednima"},
 	
 	{"Typical_ALL","T\u00edpica"},
 	
 	{"Custom_ALL","Personalizar"}
 };
}
