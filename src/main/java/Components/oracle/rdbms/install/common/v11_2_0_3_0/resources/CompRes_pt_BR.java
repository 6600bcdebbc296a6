/*
 * Brazilian Portuguese table, which getBundle matches for pt_BR. Plain pt and other pt regions
 * never reach it.
 */
package Components.oracle.rdbms.install.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * The COMPONENT_DESC_ALL value ends with a trailing space, and callers receive it as is.
   */
  static final Object[][] contents = 
  {
	{ "Complete_ALL",        "Concluir" },
	{ "Optional_ALL",        "Opcional" },
	{ "Minimal_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" },
	{ "Typical_ALL", "T\u00edpica" },
	{ "COMPONENT_DESC_ALL", "bibliotecas e scripts necess\u00e1rios para todas as instala\u00e7\u00f5es Oracle " },
	{ "Complete_DESC_ALL", "" },
	{ "Custom_ALL", "Personalizar" },
	{ "Minimal_ALL", "M\u00ednima" },
	{ "Custom_DESC_ALL", "" }

  };
  public Object[][] getContents()
  {
    return contents;
  }
}
