/*
 * German strings for the precomp common component, picked by ResourceBundle.getBundle for German
 * locales; it covers all fourteen keys of the base CompRes, so no lookup here falls through to it.
 */
package Components.oracle.precomp.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * RESOURCE FILE for the precomp common component
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Overrides ListResourceBundle#getContents.
   *
   */
  public Object[][] getContents()
  {
    // Returns the shared static table; ListResourceBundle reads it once on first lookup and keeps
    // the pairs in its own map.
    return contents;
  }
  static final Object[][] contents =
  {
	{"Optional_ALL",              	"Optional"}, 
	{"Complete_ALL", 	   	        "Vollst\u00e4ndige Installation"},
	{"Required_ALL",              	"Erforderliche Abh\u00e4ngigkeiten"},
	{"cs_genPcscfg_ALL", 	    	  "pcscfg wird neu erstellt"},
	{"Custom_DESC_ALL", 		        ""},
	{"cs_linkLinks_ALL",		        "Erstellen von symbolischen Links"},
	{"Minimal_DESC_ALL",		        ""},
	{"Typical_DESC_ALL", 		        ""},
	{"cs_linkProc_ALL", 		        "Proc wird verkn\u00fcpft"},
	{"Typical_ALL",              	"Standard"},
	{"COMPONENT_DESC_ALL",          "gemeinsame Bibliotheken und Header-Dateien, die f\u00fcr Oracle-Precompiler ben\u00f6tigt werden"},
	{"Complete_DESC_ALL", 		      ""},
	{"Custom_ALL",                	"Benutzerdefiniert"},
	{"Minimal_ALL",               	"Minimal"}
  };
}
