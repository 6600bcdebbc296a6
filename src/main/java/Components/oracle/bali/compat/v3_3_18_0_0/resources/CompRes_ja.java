/*
 * Japanese bundle for the nine CompRes keys, picked for ja locales. The install-type _DESC_ALL and
 * _ALL keys share identical labels.
 */
package Components.oracle.bali.compat.v3_3_18_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	static final Object[][] contents = new Object[][] { 
    {"COMPONENT_DESC_ALL", "JavaのGraphical User Interface(GUI)コンポーネントとの互換性のサポート"},
    {"Custom_DESC_ALL", "カスタム"},
    {"Minimal_DESC_ALL", "最小"},
    {"Typical_DESC_ALL", "標準"},
    {"Complete_DESC_ALL", "完全"},
    {"Complete_ALL", "完全"},
    {"Minimal_ALL", "最小"},
    {"Typical_ALL", "標準"},
    {"Custom_ALL", "カスタム"},
    };	    
	
	/**
	 * Returns the shared static array, which ListResourceBundle reads.
	 */
	public Object[][] getContents() {
      return contents;
  } 
}
