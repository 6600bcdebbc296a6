/*
 * Korean bundle for the nine keys; getBundle picks it for ko locales.
 */
package Components.oracle.oem.oemlt.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	/**
	 * Minimal_ALL and Minimal_DESC_ALL share one value here, as do the Typical, Custom and
	 * Complete pairs.
	 */
	static final Object[][] contents = 
		{
		{"Complete_ALL","\uc804\uccb4"},
			{"Minimal_DESC_ALL","\ucd5c\uc18c"},
			{"Typical_DESC_ALL","\uae30\ubcf8"},
			{"Typical_ALL","\uae30\ubcf8"},
			{"COMPONENT_DESC_ALL","\ud1b5\ud569\uc744 \uc9c0\uc6d0\ud558\ub294 \ucd5c\uc18c \ud30c\uc77c \uc9d1\ud569"},
			{"Complete_DESC_ALL","\uc804\uccb4"},
			{"Custom_ALL","\uc0ac\uc6a9\uc790"},
			{"Minimal_ALL","\ucd5c\uc18c"},
			{"Custom_DESC_ALL","\uc0ac\uc6a9\uc790"}
		};
	public Object[][] getContents() {
		return contents;
	}
}
