/*
 * Korean strings for the same nine keys, selected by getBundle for Korean locales via the _ko
 * suffix.
 */
package Components.oracle.csmig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

	//--------------- constructor ---------------------------------------------------

	public CompRes_ko()
	{
	}

	/**
	 * Values are Unicode-escaped; because each key also exists in the base class, a key dropped
	 * here would show the English text instead of failing.
	 */
	static final Object [][] contents ={
			{"Complete_ALL", "\uc804\uccb4"},
			{"Minimal_DESC_ALL", "\ucd5c\uc18c"},
			{"Typical_DESC_ALL", "\uae30\ubcf8"},
			{"Typical_ALL", "\uae30\ubcf8"},
			{"COMPONENT_DESC_ALL", "\uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ubb38\uc790 \uc9d1\ud569\uc744 \uc774\uc804\ud558\ub294 \uae30\ub2a5\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4."},
			{"Complete_DESC_ALL", "\uc804\uccb4"},
			{"Custom_ALL", "\uc0ac\uc6a9\uc790"},
			{"Minimal_ALL", "\ucd5c\uc18c"},
			{"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"}
	};

	public Object[][]
	                getContents() {
		return contents;
	}
}
