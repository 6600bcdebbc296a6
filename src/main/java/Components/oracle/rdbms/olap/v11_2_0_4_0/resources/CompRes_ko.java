package Components.oracle.rdbms.olap.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents = {

		{"cs_relinkOracle_ALL", "Oracle \ub9c1\ud06c \uc911"},
		{"Standard_ALL", "\ud45c\uc900"},
		{"Minimal_DESC_ALL", "\ucd5c\uc18c"},
		{"cs_linkOlapOption_ALL", "olap \uc635\uc158 \ub9c1\ud06c \uc911"},
		{"Typical_DESC_ALL", "\uae30\ubcf8"},
		{"Minimal_ALL", "\ucd5c\uc18c"},
		{"COMPONENT_DESC_ALL", ""},
		{"Complete_ALL", "\uc804\uccb4"},
		{"Standard_DESC_ALL", "\ud45c\uc900"},
		{"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
		{"Complete_DESC_ALL", "\uc804\uccb4"},
		{"Typical_ALL", "\uae30\ubcf8"},
		{"Custom_ALL", "\uc0ac\uc6a9\uc790"}
	};

  /**
   * Returns the static array itself; ListResourceBundle turns it into its lookup table on first
   * use.
   */
  public Object[][] getContents() { return contents; }
}
