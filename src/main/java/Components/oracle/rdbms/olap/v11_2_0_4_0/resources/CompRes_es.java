package Components.oracle.rdbms.olap.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	/**
	 * COMPONENT_DESC_ALL stays empty here, as in every bundle of this set.
	 */
	static final Object[][] contents = {

		{"cs_relinkOracle_ALL", "Enlazando a Oracle"},
		{"Standard_ALL", "Est\u00e1ndar"},
		{"Minimal_DESC_ALL", "M\u00ednima"},
		{"cs_linkOlapOption_ALL", "Enlazando a la Opci\u00f3n de OLAP"},
		{"Typical_DESC_ALL", "T\u00edpica"},
		{"Minimal_ALL", "M\u00ednima"},
		{"COMPONENT_DESC_ALL", ""},
		{"Complete_ALL", "Completo"},
		{"Standard_DESC_ALL", "Est\u00e1ndar"},
		{"Custom_DESC_ALL", "Personalizado"},
		{"Complete_DESC_ALL", "Completo"},
		{"Typical_ALL", "T\u00edpica"},
		{"Custom_ALL", "Personalizado"}
	};

  public Object[][] getContents() { return contents; }
}
