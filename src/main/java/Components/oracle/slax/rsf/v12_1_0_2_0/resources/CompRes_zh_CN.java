/*
 * Simplified Chinese texts for the CompRes bundle, picked for the zh_CN locale; its nine keys
 * mirror the base CompRes, each install type's two keys sharing one text.
 */
package Components.oracle.slax.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
        static final Object[][] contents =
        {
	  {"COMPONENT_DESC_ALL", "包括 Oracle 语法分析程序生成器的支持文件"},
	  { "Complete_DESC_ALL", "完全"},
	  { "Complete_ALL", "完全"},
	  { "Typical_DESC_ALL", "典型"},
	  { "Custom_ALL", "自定义"},
	  { "Custom_DESC_ALL", "自定义"},
	  { "Minimal_ALL", "最小安装"},
	  { "Typical_ALL", "典型"},
	  { "Minimal_DESC_ALL", "最小安装"}
        };
	
	public Object[][] getContents() {
	  return contents;
	}
}
