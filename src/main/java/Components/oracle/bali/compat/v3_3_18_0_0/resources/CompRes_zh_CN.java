/*
 * Bundle for the zh_CN locale covering the nine CompRes keys. The install-type _DESC_ALL and _ALL
 * entries carry identical labels.
 */
package Components.oracle.bali.compat.v3_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	static final Object[][] contents = new Object[][] { 
    {"COMPONENT_DESC_ALL", "支持 Java 的图形用户界面 (GUI) 组件的兼容性"},
    {"Custom_DESC_ALL", "自定义"},
    {"Minimal_DESC_ALL", "最小安装"},
    {"Typical_DESC_ALL", "典型"},
    {"Complete_DESC_ALL", "完全"},
    {"Complete_ALL", "完全"},
    {"Minimal_ALL", "最小安装"},
    {"Typical_ALL", "典型"},
    {"Custom_ALL", "自定义"},
    };	    
	
	/**
	 * Returns the shared static array, which ListResourceBundle reads.
	 */
	public Object[][] getContents() {
      return contents;
  } 
}
