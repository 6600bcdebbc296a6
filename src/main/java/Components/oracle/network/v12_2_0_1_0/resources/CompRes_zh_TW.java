/*
 * Chinese bundle that ResourceBundle.getBundle selects for the zh_TW locale; it repeats all
 * thirteen keys of CompRes, so every lookup is answered here without reaching the parent.
 */
package Components.oracle.network.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	/**
	 * Only Required_ALL, COMPONENT_DESC_ALL and Optional_ALL carry translated, escaped text; the
	 * other keys keep the English labels or the empty descriptions.
	 */
	static final Object[][] contents={
		{"ServerCustom_DESC_ALL",""},
		{"ClientTypical_ALL","Client.Typical"},
		{"ServerMinimal_ALL","Server.Minimal"},
		{"Required_ALL","\u5fc5\u8981\u7684\u76f8\u4f9d\u6027"},
		{"ClientTypical_DESC_ALL",""},
		{"ServerTypical_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","\u5217\u51FA\u555F\u7528\u5F9E\u5C6C\u7AEF/\u4F3A\u670D\u5668\u4EE5\u53CA\u4F3A\u670D\u5668/\u4F3A\u670D\u5668\u901A\u8A0A\u7684\u7522\u54C1\u7D44\u6E05\u55AE"},
		{"ServerTypical_ALL","Server.Typical"},
		{"ClientCustom_ALL","Client.Custom"},
		{"ServerMinimal_DESC_ALL",""},
		{"ClientCustom_DESC_ALL",""},
		{"Optional_ALL","\u53EF\u5B89\u88DD\u7684\u5143\u4EF6"},
		{"ServerCustom_ALL","Server.Custom"}
	};
	 
	public Object[][]getContents()
	{
		return contents;
	}
}
