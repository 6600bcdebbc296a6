/*
 * Italian strings for the precomp common component; ResourceBundle.getBundle selects this class
 * for Italian locales through the _it suffix.
 */
package Components.oracle.precomp.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * RESOURCE FILE for the precomp common component
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * Overrides ListResourceBundle#getContents.
   *
   */
  public Object[][] getContents()
  {
    // Hands back the static table itself; ListResourceBundle loads it into a map on the first
    // lookup.
    return contents;
  }
  /**
   * The fourteen keys match the base CompRes one for one, so getString never falls back to the
   * parent for this locale.
   */
  static final Object[][] contents =
  {
	{"Optional_ALL",              	  "Facoltativo"}, 
	{"Complete_ALL", 	   	          "Completa"},
	{"Required_ALL",              	  "Dipendenze obbligatorie"},	
	{"cs_genPcscfg_ALL", 	    	      "Nuova creazione di pcscfg"},
	{"Custom_DESC_ALL", 		          ""},
	{"cs_linkLinks_ALL",		          "Creazione di collegamenti simbolici"},
	{"Minimal_DESC_ALL",		          ""},
	{"Typical_DESC_ALL", 		          ""},
	{"cs_linkProc_ALL", 		          "Collegamento di proc"},
	{"Typical_ALL",              	    "Tipico"},
	{"COMPONENT_DESC_ALL",            "librerie e file di intestazione comuni necessari per i precompilatori di Oracle"},
	{"Complete_DESC_ALL", 		        ""},
	{"Custom_ALL",                	  "Personalizzata"},
	{"Minimal_ALL",               	  "Minima"}	  
  };
}
