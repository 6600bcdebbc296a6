/*
 * Traditional Chinese labels for the component and install types, selected for the zh_TW locale;
 * unlisted keys resolve through CompRes.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{

	/**
	 * A key absent from this table and from every parent makes getString throw
	 * MissingResourceException.
	 */
	static final Object[][] contents = {
		{"Complete_ALL","完整"},
	{"InstantClient_DESC_ALL","InstantClient"},
	{"Complete_DESC_ALL","完整"},
	{"Minimal_ALL","最小的"},
	{"Required_ALL","需要的"},
	{"Typical_DESC_ALL","一般"},
	{"Typical_ALL","一般"},
	{"COMPONENT_DESC_ALL","ezclient 應用程式"},
	{"InstantClient_ALL","InstantClient"},
	{"Custom_ALL","自訂"},
	{"Minimal_DESC_ALL","最小的"},
	{"Custom_DESC_ALL","自訂"}
	};
	public CompRes_zh_TW() {
		super();
	}
	
	public Object[][] getContents() {
		return contents;
	}

}
