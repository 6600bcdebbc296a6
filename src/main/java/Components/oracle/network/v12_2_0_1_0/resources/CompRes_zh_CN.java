/*
 * Chinese bundle that ResourceBundle.getBundle selects for the zh_CN locale; it repeats all
 * thirteen keys of CompRes, so every lookup is answered here without reaching the parent.
 */
package Components.oracle.network.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{
	/**
	 * Only Required_ALL, COMPONENT_DESC_ALL and Optional_ALL carry translated, escaped text; the
	 * other keys keep the English labels or the empty descriptions.
	 */
	static final Object[][] contents = {
		{"ServerCustom_DESC_ALL",""},
		{"ClientTypical_ALL","Client.Typical"},
		{"ServerMinimal_ALL","Server.Minimal"},
		{"Required_ALL","\u5fc5\u9700\u7684\u76f8\u5173\u6027"},
		{"ClientTypical_DESC_ALL",""},
		{"ServerTypical_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","\u5217\u51FA\u542F\u7528\u5BA2\u6237\u673A/\u670D\u52A1\u5668\u548C\u670D\u52A1\u5668/\u670D\u52A1\u5668\u901A\u4FE1\u7684\u4E00\u7CFB\u5217\u4EA7\u54C1\u3002"},
		{"ServerTypical_ALL","Server.Typical"},
		{"ClientCustom_ALL","Client.Custom"},
		{"ServerMinimal_DESC_ALL",""},
		{"ClientCustom_DESC_ALL",""},
		{"Optional_ALL","\u53EF\u5B89\u88C5\u7684\u7EC4\u4EF6"},
		{"ServerCustom_ALL","Server.Custom"}
	};
	public Object[][]getContents()
	{
		return contents;
	}
}
