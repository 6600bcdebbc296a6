package Components.oracle.dbjava.ic.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for zh_TW, with the same ten keys as the base bundle.
 */
public class CompRes_zh_TW extends ListResourceBundle {

/**
 * Raw non-ASCII characters here need the compiler's source encoding to match the file's encoding.
 */
static final Object[][] contents = new Object[][] {

{ "COMPONENT_DESC_ALL",	
"在 Java 通訊埠最上層模擬 Net8 和 TCC (Oracle Call Interface 使用的有線協定), 以從 Web 瀏覽器直接連線至 Oracle 資料庫."},

{ "Complete_ALL", "完整"},

{ "Typical_DESC_ALL", "" },

{ "Custom_ALL", "自訂" },

{ "Custom_DESC_ALL", "" },

{ "Minimal_ALL", "最小的" },

{ "Required_ALL", "需要的" },

{ "Typical_ALL", "一般" },

{ "Minimal_DESC_ALL", "" },

{ "Complete_DESC_ALL", "" }

};

public Object[][] getContents() {
	return contents;
	}
}
