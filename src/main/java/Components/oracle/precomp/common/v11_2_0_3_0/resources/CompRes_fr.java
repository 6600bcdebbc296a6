/*
 * French strings for the precomp common component, supplying all fourteen keys of the base CompRes
 * so lookups for French locales are answered without reaching the parent bundle.
 */
package Components.oracle.precomp.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * RESOURCE FILE for the precomp common component
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Overrides ListResourceBundle#getContents.
   *
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The apostrophes in COMPONENT_DESC_ALL need no escaping in a Java string literal; a null key or
   * value in any row would make the first lookup throw NullPointerException.
   */
  static final Object[][] contents =
  {
	{"Optional_ALL",              	  "En option"}, 
	{"Complete_ALL", 	   	          "Compl\u00e8te"},
	{"Required_ALL",              	  "D\u00e9pendances obligatoires"},
	{"cs_genPcscfg_ALL", 	    	      "Re-cr\u00e9ation de pcscfg"},
	{"Custom_DESC_ALL", 		          ""},
	{"cs_linkLinks_ALL",		          "Cr\u00e9ation des liens symboliques"},
	{"Minimal_DESC_ALL",		          ""},
	{"Typical_DESC_ALL", 		          ""},
	{"cs_linkProc_ALL", 		          "Liaison de proc"},
	{"Typical_ALL",              	    "Standard"},
	{"COMPONENT_DESC_ALL",            "biblioth\u00e8ques et fichiers d'en-t\u00eate communs n\u00e9cessaires aux pr\u00e9compilateurs Oracle"},
	{"Complete_DESC_ALL", 		        ""},
	{"Custom_ALL",                	  "Personnalis\u00e9e"},
	{"Minimal_ALL",               	  "Minimale"}	  
  };
}
