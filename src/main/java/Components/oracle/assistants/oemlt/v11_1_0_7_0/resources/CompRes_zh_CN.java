/*
 * Simplified Chinese bundle selected by the zh_CN locale suffix, covering all nine default keys.
 * Its values are literal characters, so compiling it depends on the source encoding.
 */
package Components.oracle.assistants.oemlt.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	final static Object[][] contents = 
	{
		
		{"Typical_ALL", "典型"},
		{"Complete_DESC_ALL", "完全"},
		{"Custom_ALL", "自定义"},
		{"COMPONENT_DESC_ALL", "支持集成的最小文件集"},
		{"Custom_DESC_ALL", "自定义"},
		{"Minimal_DESC_ALL", "最小安装"},
		{"Complete_ALL", "完全"},
		{"Typical_DESC_ALL", "典型"},
		{"Minimal_ALL", "最小安装"},
		
    };
  
	/**
	 * Returns the static table itself.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
