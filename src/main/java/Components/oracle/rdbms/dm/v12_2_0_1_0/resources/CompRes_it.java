/*
 * Italian bundle for the same eleven keys as CompRes; getBundle selects it for Italian-language
 * locales, with CompRes as the fallback parent.
 */
package Components.oracle.rdbms.dm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {   
		{ "Complete_ALL", "Completa"},
		{ "Complete_DESC_ALL", "Completa"},
		{ "Minimal_ALL", "Minima"},
		{ "cs_linkLabelSecOpt_ALL", "Collegamento dell'opzione Label Security"},
		{ "Typical_DESC_ALL", "Tipico"},
		{ "Typical_ALL", "Tipico"},
		{ "COMPONENT_DESC_ALL", ""},
		{ "cs_unlinkOracle_ALL", "Collegamento di Oracle"},
		{ "Custom_ALL", "Personalizzata"},
		{ "Minimal_DESC_ALL", "Minima"},
		{ "Custom_DESC_ALL", "Personalizzata"}
	};

  /**
   * Returns the shared static array, which ListResourceBundle reads to answer key lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
