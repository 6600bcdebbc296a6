/*
 * German bundle with the same eleven keys as CompRes; getBundle picks it for German-language
 * locales and falls back to CompRes for any key it lacks.
 */
package Components.oracle.rdbms.dm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  static final Object[][] contents =
  { 
		{ "Complete_ALL", "Vollständige Installation"},
		{ "Complete_DESC_ALL", "Vollständige Installation"},
		{ "Minimal_ALL", "Minimal"},
		{ "cs_linkLabelSecOpt_ALL", "Linken der Label Security-Option"},
		{ "Typical_DESC_ALL", "Standard"},
		{ "Typical_ALL", "Standard"},
		{ "COMPONENT_DESC_ALL", ""},
		{ "cs_unlinkOracle_ALL", "Linken von Oracle"},
		{ "Custom_ALL", "Benutzerdefiniert"},
		{ "Minimal_DESC_ALL", "Minimal"},
		{ "Custom_DESC_ALL", "Benutzerdefiniert"}
	};
  
  /**
   * Hands the static key-value rows to ListResourceBundle; each row is a key then its text.
   */
  public Object[][] getContents() {
	  return contents;
  }
}
