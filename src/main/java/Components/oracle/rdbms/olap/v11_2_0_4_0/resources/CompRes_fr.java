package Components.oracle.rdbms.olap.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents = {

		{"cs_relinkOracle_ALL", "Liaison avec Oracle"},
		{"Standard_ALL", "Standard"},
		{"Minimal_DESC_ALL", "Minimale"},
		{"cs_linkOlapOption_ALL", "Liaison avec l'option OLAP"},
		{"Typical_DESC_ALL", "Standard"},
		{"Minimal_ALL", "Minimale"},
		{"COMPONENT_DESC_ALL", ""},
		{"Complete_ALL", "Compl\u00e8te"},
		{"Standard_DESC_ALL", "Standard"},
		{"Custom_DESC_ALL", "Personnalis\u00e9e"},
		{"Complete_DESC_ALL", "Compl\u00e8te"},
		{"Typical_ALL", "Standard"},
		{"Custom_ALL", "Personnalis\u00e9e"}
	};

  /**
   * Returns the shared static array, which ListResourceBundle loads into its lookup table once.
   */
  public Object[][] getContents() { return contents; }
}
