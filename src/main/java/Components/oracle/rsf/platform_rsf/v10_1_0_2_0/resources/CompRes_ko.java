package Components.oracle.rsf.platform_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle, picked for the ko locale. Its values are written as Unicode escapes so the source
 * stays ASCII; keys must match CompRes.
 */
public class CompRes_ko extends ListResourceBundle {
    static final Object contents[][] = {
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"COMPONENT_DESC_ALL", "\ud574\ub2f9 \ud50c\ub7ab\ud3fc\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4." },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Minimal_DESC_ALL", "\ucd5c\uc18c" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Typical_DESC_ALL", "\uae30\ubcf8" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Complete_DESC_ALL", "\uc804\uccb4" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Complete_ALL", "\uc804\uccb4" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Minimal_ALL", "\ucd5c\uc18c" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Typical_ALL", "\uae30\ubcf8" },
		
		// LOCALIZE THIS - leave the first part of the string as is
		{"Custom_ALL", "\uc0ac\uc6a9\uc790" }
    };
	/**
	 * Returns the shared static array, the same way as the base bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
