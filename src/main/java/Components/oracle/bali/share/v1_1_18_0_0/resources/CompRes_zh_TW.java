/*
 * Traditional Chinese bundle for the zh_TW locale, covering the same six keys as CompRes. Lookup
 * for zh_TW resolves here before the base bundle.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

public class 
CompRes_zh_TW extends ListResourceBundle {

	static final Object[][] contents = {
		{ "Typical_DESC_ALL", "一般" },
		{ "COMPONENT_DESC_ALL", "此程式庫內含多個使用者介面元件的通用, 公用程式\nJava 程式碼." },
		{ "Custom_DESC_ALL", "自訂" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "" },
		{ "Typical_ALL", "一般" },
		{ "Custom_ALL", "自訂" },
	};
	public CompRes_zh_TW(){
	}
	/**
	 * Returns the static array, which ListResourceBundle reads to build its key map.
	 */
	public Object[][] getContents(){
		return contents;
	}
}//CompRes_zh_TW
