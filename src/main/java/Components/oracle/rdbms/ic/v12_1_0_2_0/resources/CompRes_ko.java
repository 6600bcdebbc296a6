/*
 * Korean labels for the component and install types, chosen for Korean locales, with CompRes
 * supplying any absent key.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{

	static final Object[][] contents = {
		{"Complete_ALL","전체"},
	{"InstantClient_DESC_ALL","InstantClient"},
	{"Complete_DESC_ALL","전체"},
	{"Minimal_ALL","최소"},
	{"Required_ALL","필수 구성 요소"},
	{"Typical_DESC_ALL","기본"},
	{"Typical_ALL","기본"},
	{"COMPONENT_DESC_ALL","ezclient 응용 프로그램"},
	{"InstantClient_ALL","InstantClient"},
	{"Custom_ALL","사용자"},
	{"Minimal_DESC_ALL","최소"},
	{"Custom_DESC_ALL","사용자"}
	};
	public CompRes_ko() {
		super();
	}
	
	/**
	 * Returns the static array itself; ListResourceBundle copies its pairs into a lookup map once,
	 * on first use.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
