/*
 * Korean values for the CompRes keys, picked for ko and ko_KR locales.
 */
package Components.oracle.rdbms.dv.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Values are written as Unicode escape sequences, which the compiler turns into characters, so
	 * the file reads the same under any source encoding; the *_DESC_ALL entries stay empty.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "\uc804\uccb4"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_ALL", "\ucd5c\uc18c"},
		{"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "\uae30\ubcf8"},
		{"COMPONENT_DESC_ALL", "\ub370\uc774\ud130 \ubcf4\ud638 \ubc0f \uc561\uc138\uc2a4 \uc81c\uc5b4 \uae30\ub2a5\uc744 \uc704\ud55c Oracle Database Vault \uc635\uc158\uc785\ub2c8\ub2e4."},
		{"Custom_ALL", "\uc0ac\uc6a9\uc790"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_DESC_ALL", ""},
        	{"Optional_ALL", "\uc120\ud0dd \uc0ac\ud56d"}
	};

	public Object[][] getContents()

	{
		return contents;
	}
}
