/*
 * French bundle with the same eleven keys as CompRes; getBundle chooses it for French-language
 * locales and consults CompRes for any key not found.
 */
package Components.oracle.rdbms.dm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{

  static final Object[][] contents =
  { 
		{ "Complete_ALL", "Complète"},
		{ "Complete_DESC_ALL", "Complète"},
		{ "Minimal_ALL", "Minimale"},
		{ "cs_linkLabelSecOpt_ALL", "Liaison avec l'option Label Security"},
		{ "Typical_DESC_ALL", "Standard"},
		{ "Typical_ALL", "Standard"},
		{ "COMPONENT_DESC_ALL", ""},
		{ "cs_unlinkOracle_ALL", "Liaison avec Oracle"},
		{ "Custom_ALL", "Personnalisée"},
		{ "Minimal_DESC_ALL", "Minimale"},
		{ "Custom_DESC_ALL", "Personnalisée"}
	};
  
  /**
   * Gives ListResourceBundle the static array; rows are key and display text pairs.
   */
  public Object[][] getContents() {
	  return contents;
  }
}
