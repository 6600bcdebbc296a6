/*
 * Japanese labels for the component and install types, chosen for Japanese locales; missing keys
 * resolve through CompRes.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{

	/**
	 * InstantClient stays untranslated here, so both of its keys match the default text.
	 */
	static final Object[][] contents = {
		{"Complete_ALL","完全"},
	{"InstantClient_DESC_ALL","InstantClient"},
	{"Complete_DESC_ALL","完全"},
	{"Minimal_ALL","最小"},
	{"Required_ALL","必須"},
	{"Typical_DESC_ALL","標準"},
	{"Typical_ALL","標準"},
	{"COMPONENT_DESC_ALL","ezclientアプリケーション"},
	{"InstantClient_ALL","InstantClient"},
	{"Custom_ALL","カスタム"},
	{"Minimal_DESC_ALL","最小"},
	{"Custom_DESC_ALL","カスタム"}
	};
	public CompRes_ja() {
		super();
	}
	
	public Object[][] getContents() {
		return contents;
	}

}
