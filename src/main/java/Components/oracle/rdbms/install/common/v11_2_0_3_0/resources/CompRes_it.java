/*
 * Italian label table, picked by getBundle for it locales and keyed exactly like the base table.
 */
package Components.oracle.rdbms.install.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Complete, Typical, Custom and Minimal each have a paired DESC key, and its text is empty here.
   */
  static final Object[][] contents = 
  {
	{ "Complete_ALL",        "Completa" },
	{ "Optional_ALL",        "Facoltativo" },
	{ "Minimal_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" },
	{ "Typical_ALL", "Tipico" },
	{ "COMPONENT_DESC_ALL", "le librerie e gli script richiesti da tutte le installazioni Oracle" },
	{ "Complete_DESC_ALL", "" },
	{ "Custom_ALL", "Personalizzata" },
	{ "Minimal_ALL", "Minima" },
	{ "Custom_DESC_ALL", "" }

  };
  public Object[][] getContents()
  {
    return contents;
  }
}
