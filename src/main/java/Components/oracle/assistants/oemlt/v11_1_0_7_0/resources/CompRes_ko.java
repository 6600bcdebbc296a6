/*
 * Korean bundle for the ko locale family. Its values are literal characters rather than escapes,
 * so the source must be compiled with an encoding that can represent them.
 */
package Components.oracle.assistants.oemlt.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	final static Object[][] contents = 
	{
		
		{"Typical_ALL", "기본"},
		{"Complete_DESC_ALL", "전체"},
		{"Custom_ALL", "사용자"},
		{"COMPONENT_DESC_ALL", "통합을 지원하는 최소 파일 집합"},
		{"Custom_DESC_ALL", "사용자"},
		{"Minimal_DESC_ALL", "최소"},
		{"Complete_ALL", "전체"},
		{"Typical_DESC_ALL", "기본"},
		{"Minimal_ALL", "최소"},
		
    };

	/**
	 * Returns the shared static table.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
