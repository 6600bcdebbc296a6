/*
 * Spanish strings for the precomp common component, used for Spanish locales in place of the base
 * CompRes; each of the fourteen keys there has a row here.
 */
package Components.oracle.precomp.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * RESOURCE FILE for the precomp common component
 */
public class CompRes_es extends ListResourceBundle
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
	{"Complete_ALL", 	   	          "Completo"},
	{"Required_ALL",              	  "Dependencias Necesarias"},
	{"cs_genPcscfg_ALL", 		        "Volviendo a crear pcscfg"},
	{"Custom_DESC_ALL", 		          ""},
	{"cs_linkLinks_ALL",		          "Creando enlaces simb\u00f3licos"},
	{"Minimal_DESC_ALL",		          ""},
	{"Typical_DESC_ALL", 		          ""},
	{"cs_linkProc_ALL", 		          "Enlazando a proc"},
	{"Typical_ALL",              	    "T\u00edpica"},
	{"COMPONENT_DESC_ALL",            "bibliotecas comunes y archivos de cabecera necesarios para los precompiladores de Oracle"},
	{"Complete_DESC_ALL", 		        ""},
	{"Custom_ALL",                	  "Personalizado"},
	{"Minimal_ALL",               	  "M\u00ednima"}	  
  };
}
