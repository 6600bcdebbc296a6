/*
 * Brazilian Portuguese strings for the precomp common component, matched by getBundle only when
 * both language pt and country BR are requested; all fourteen base keys are defined.
 */
package Components.oracle.precomp.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * RESOURCE FILE for the precomp common component
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Overrides ListResourceBundle#getContents.
   *
   */
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
	{"Optional_ALL",              	  "Opcional"}, 
	{"Complete_ALL", 	   	          "Concluir"},
	{"Required_ALL",              	  "Depend\u00eancias Obrigat\u00f3rias"},
	{"cs_genPcscfg_ALL", 		        "Criando pcscfg novamente"},
	{"Custom_DESC_ALL", 		          ""},
	{"cs_linkLinks_ALL",		          "Criando links simb\u00f3licos"},
	{"Minimal_DESC_ALL",		          ""},
	{"Typical_DESC_ALL", 		          ""},
	{"cs_linkProc_ALL", 		          "Vinculando proc"},
	{"Typical_ALL",              	    "T\u00edpica"},
	{"COMPONENT_DESC_ALL",            "bibliotecas comuns e arquivos de cabe\u00e7alho necess\u00e1rios para pr\u00e9-compiladores Oracle"},
	{"Complete_DESC_ALL", 		        ""},
	{"Custom_ALL",                	  "Personalizar"},
	{"Minimal_ALL",               	  "M\u00ednima"}	  
  }; 
}
