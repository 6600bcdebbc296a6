/*
 * Spanish label table, loaded for es locales. An es locale with a region and no subclass of its
 * own also resolves here.
 */
package Components.oracle.rdbms.install.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Keys must match the base table exactly. A misspelled key here would leave the correct key to
   * fall back silently to the default text.
   */
  static final Object[][] contents = 
  {
	{ "Complete_ALL",        "Completo" },
	{ "Optional_ALL",        "Opcional" },
	{ "Minimal_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" },
	{ "Typical_ALL", "T\u00edpica" },
        { "COMPONENT_DESC_ALL", "bibliotecas y archivos de comandos que necesitan todas las instalaciones de Oracle" },
	{ "Complete_DESC_ALL", "" },
	{ "Custom_ALL", "Personalizado" },
	{ "Minimal_ALL", "M\u00ednima" },
	{ "Custom_DESC_ALL", "" }

  };
  public Object[][] getContents()
  {
    return contents;
  }
}
