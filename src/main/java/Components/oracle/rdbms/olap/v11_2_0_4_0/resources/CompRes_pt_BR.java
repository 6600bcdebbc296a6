/*
 * Brazilian Portuguese bundle, reached only for language pt with country BR. A plain pt locale
 * skips it and falls back to the default locale's bundle or to CompRes.
 */
package Components.oracle.rdbms.olap.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = {

		{"cs_relinkOracle_ALL", "Vinculando o Oracle"},
		{"Standard_ALL", "Padr\u00e3o"},
		{"Minimal_DESC_ALL", "M\u00ednima"},
		{"cs_linkOlapOption_ALL", "Vinculando Op\u00e7\u00e3o olap"},
		{"Typical_DESC_ALL", "T\u00edpica"},
		{"Minimal_ALL", "M\u00ednima"},
		{"COMPONENT_DESC_ALL", ""},
		{"Complete_ALL", "Concluir"},
		{"Standard_DESC_ALL", "Padr\u00e3o"},
		{"Custom_DESC_ALL", "Personalizar"},
		{"Complete_DESC_ALL", "Concluir"},
		{"Typical_ALL", "T\u00edpica"},
		{"Custom_ALL", "Personalizar"}
	};

  /**
   * Returns the shared static array, read once by ListResourceBundle.
   */
  public Object[][] getContents() { return contents; }
}
