/*
 * Korean text for the nine CompRes keys, selected for Korean locales with CompRes as fallback; the
 * values are Unicode escapes that Java turns into characters before parsing.
 */
package Components.oracle.buildtools.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/***
 * <br>Resource file for the component.
 * <br>Component: oracle.buildtools.rsf
 ***/

public class CompRes_ko extends ListResourceBundle{

	/** Resources array */
	static final Object contents[][] =
	{		
                        {"COMPONENT_DESC_ALL", "\ud574\ub2f9 \ud50c\ub7ab\ud3fc\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
                        {"Typical_DESC_ALL", "\uae30\ubcf8"},
                        {"Complete_DESC_ALL", "\uc804\uccb4"},
			{"Complete_ALL", "\uc804\uccb4"},
                        {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
                        {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
                        {"Minimal_ALL", "\ucd5c\uc18c"},
                        {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
			{"Typical_ALL", "\uae30\ubcf8"}		

		 };

	/**
	 * Returns the static table; the same escaped value serves each install-type name and its
	 * _DESC_ALL key.
	 */
	public Object[][] getContents() { return contents; }

}
