/*
 * Bundle for the zh_TW locale covering the nine CompRes keys. The install-type _DESC_ALL and _ALL
 * entries share labels.
 */
package Components.oracle.bali.compat.v3_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	static final Object[][] contents = new Object[][] { 
    {"COMPONENT_DESC_ALL", "Java 圖形使用者介面 (GUI) 元件的相容性支援"},
    {"Custom_DESC_ALL", "自訂"},
    {"Minimal_DESC_ALL", "最小的"},
    {"Typical_DESC_ALL", "一般"},
    {"Complete_DESC_ALL", "完整"},
    {"Complete_ALL", "完整"},
    {"Minimal_ALL", "最小的"},
    {"Typical_ALL", "一般"},
    {"Custom_ALL", "自訂"},
    };	    
	
	/**
	 * Returns the shared static array, which ListResourceBundle reads.
	 */
	public Object[][] getContents() {
      return contents;
  } 
}
