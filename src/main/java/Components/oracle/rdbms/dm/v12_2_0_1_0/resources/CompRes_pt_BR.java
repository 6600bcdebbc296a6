/*
 * Brazilian Portuguese bundle with the same eleven keys as CompRes; getBundle matches it by
 * language and country, falling back through less specific names to CompRes.
 */
package Components.oracle.rdbms.dm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{

  static final Object[][] contents =
  { 
		{ "Complete_ALL", "Concluir"},
		{ "Complete_DESC_ALL", "Concluir"},
		{ "Minimal_ALL", "Mínima"},
		{ "cs_linkLabelSecOpt_ALL", "Vinculando Opção de Segurança de Label"},
		{ "Typical_DESC_ALL", "Típica"},
		{ "Typical_ALL", "Típica"},
		{ "COMPONENT_DESC_ALL", ""},
		{ "cs_unlinkOracle_ALL", "Vinculando o Oracle"},
		{ "Custom_ALL", "Personalizar"},
		{ "Minimal_DESC_ALL", "Mínima"},
		{ "Custom_DESC_ALL", "Personalizar"}
	};
  
  /**
   * Returns the static rows; ListResourceBundle builds its lookup from them.
   */
  public Object[][] getContents() {
	  return contents;
  }
}
