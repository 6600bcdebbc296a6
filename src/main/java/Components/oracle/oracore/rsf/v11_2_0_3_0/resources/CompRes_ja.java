/*
 * Gives Japanese text for the keys of CompRes. A Japanese locale resolves here first, and CompRes
 * covers any key not listed.
 */
package Components.oracle.oracore.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	
	static final Object[][] contents = {
	{"Complete_ALL", "完全"},
	{"Minimal_DESC_ALL", "最小"},
	{"Typical_DESC_ALL", "標準"},
	{"Typical_ALL", "標準"},
	{"COMPONENT_DESC_ALL", "Oracle Coreに対するサポート・ファイルを含みます"},
	{"Complete_DESC_ALL", "完全"},
	{"Custom_ALL", "カスタム"},
	{"Minimal_ALL", "最小"},
	{"Custom_DESC_ALL", "カスタム"}
	};

	public Object[][] getContents()
	{
		return contents;
	}

}
