/*
 * Simplified Chinese labels for the component and install types, selected for the zh_CN locale,
 * with CompRes reached as the final fallback.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{

	static final Object[][] contents = {
		{"Complete_ALL","完全"},
	{"InstantClient_DESC_ALL","InstantClient"},
	{"Complete_DESC_ALL","完全"},
	{"Minimal_ALL","最小安装"},
	{"Required_ALL","必需"},
	{"Typical_DESC_ALL","典型"},
	{"Typical_ALL","典型"},
	{"COMPONENT_DESC_ALL","ezclient 应用程序"},
	{"InstantClient_ALL","InstantClient"},
	{"Custom_ALL","自定义"},
	{"Minimal_DESC_ALL","最小安装"},
	{"Custom_DESC_ALL","自定义"}
	};
	/**
	 * Needs to be public and take no arguments so that ResourceBundle.getBundle can create it
	 * reflectively.
	 */
	public CompRes_zh_CN() {
		super();
	}
	
	public Object[][] getContents() {
		return contents;
	}

}
