/*
 * Traditional Chinese resource bundle for locale zh_TW, mapping fourteen keys to texts through
 * ListResourceBundle.
 */
package Components.oracle.precomp.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Every key here is distinct; if two rows shared a key, the later row would replace the
	 * earlier one in the lookup.
	 */
	static final Object[][] contents = { 
		{ "Complete_ALL", "完整" }, 
		{ "Complete_DESC_ALL", "" },
		{ "Minimal_ALL", "最小的" }, 
		{ "cs_linkProc_ALL", "正在連結 proc" },
		{ "Required_ALL", "必要的相依性" }, 
		{ "Typical_DESC_ALL", "" },
		{ "Typical_ALL", "一般" }, 
		{ "COMPONENT_DESC_ALL", "Oracle 前置編譯器的必要通用程式庫與標頭檔" },
		{ "Custom_ALL", "自訂" },
		{ "cs_genPcscfg_ALL", "正在重新建立 pcscfg" }, 
		{ "Minimal_DESC_ALL", "" },
		{ "cs_linkLinks_ALL", "正在建立符號連結" },
		{ "Custom_DESC_ALL", "" }, 
		{ "Optional_ALL", "選擇性的" }, 
	};
}
