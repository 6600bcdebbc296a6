/*
 * Spanish bundle for the same eleven keys as CompRes; getBundle selects it for Spanish-language
 * locales, keeping CompRes as parent for keys missing here.
 */
package Components.oracle.rdbms.dm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

  static final Object[][] contents =
  { 
		{ "Complete_ALL", "Completo"},
		{ "Complete_DESC_ALL", "Completo"},
		{ "Minimal_ALL", "Mínima"},
		{ "cs_linkLabelSecOpt_ALL", "Enlazando a la Opción Label Security"},
		{ "Typical_DESC_ALL", "Típica"},
		{ "Typical_ALL", "Típica"},
		{ "COMPONENT_DESC_ALL", ""},
		{ "cs_unlinkOracle_ALL", "Enlazando a Oracle"},
		{ "Custom_ALL", "Personalizado"},
		{ "Minimal_DESC_ALL", "Mínima"},
		{ "Custom_DESC_ALL", "Personalizado"}
	};
  
  /**
   * Returns the static rows as is; ListResourceBundle turns them into its lookup table.
   */
  public Object[][] getContents() {
	  return contents;
  }
}
