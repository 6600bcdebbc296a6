/*
 * Supplies Simplified Chinese text for the installer component as key and value pairs served by
 * java.util.ResourceBundle. getBundle matches this class for language "zh" with country "CN",
 * which Locale.SIMPLIFIED_CHINESE gives. A locale of plain "zh" does not reach the "_zh_CN" suffix
 * and falls back. The same eighteen keys appear here as in the Japanese, Korean and Portuguese
 * tables.
 */
package Components.oracle.ntoramts.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is defined; ListResourceBundle does the lookup and key enumeration.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = new Object[][]
	{
		{"s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service \u662f\u968f Oracle Services for Microsoft " +
                                "Transaction Server \u81ea\u52a8\u5b89\u88c5\u7684\u3002Oracle MTS Recovery Service \u63a5\u6536\u8bf7\u6c42, " +
                                "\u89e3\u51b3\u5728\u6b64\u673a\u5668\u4e0a\u542f\u52a8\u7684\u6709\u95ee\u9898\u7684 MS DTC \u534f\u8c03\u7684\u4e8b\u52a1\u5904\u7406\u3002\u8f93\u5165 Oracle MTS " +
                                "Recovery Service \u5728\u6b64\u8ba1\u7b97\u673a\u4e0a\u76d1\u542c\u8bf7\u6c42\u7684\u7aef\u53e3\u53f7\u3002"},
		{"Minimal_DESC_ALL", ""},
		{"Typical_DESC_ALL", "\u5178\u578b"},
		{"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
		{"COMPONENT_DESC_ALL", "\u63d0\u4f9b\u4e86\u4e00\u79cd\u5b8c\u5168\u7684\u96c6\u6210\u65b9\u5f0f, \u7528\u4e8e\u5f00\u53d1\u548c\u5b9e\u65bd\u57fa\u4e8e " +
		                    "COM \u7684\u5e94\u7528\u7a0b\u5e8f, " +
		                    "\u4ee5\u4fbf\u5c06 Microsoft Transaction Server (MTS) \u548c Oracle \u6570\u636e\u5e93\u4e00\u540c\u4f7f\u7528\u3002"},
		{"Optional_ALL", "\u53ef\u9009"},
		{"Complete_ALL", "\u5b8c\u5168"},
		{"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
		{"c_mtsUpgrade_ALL", "Oracle Services for MTS \u65e0\u6cd5\u7528\u4e8e\u5df2\u5b89\u88c5\u7684 Microsoft Transaction Server \u7248\u672c\u3002" +
                             "\u60a8\u5fc5\u9700\u5b89\u88c5 Microsoft Transaction Server 2.0 \u6216\u66f4\u9ad8\u7248\u672c\u3002" +
                             "\u6b64\u5916\uff0c2.0 \u8fd8\u9700\u8981 Microsoft \u63d0\u4f9b\u7684\u8865\u4e01\u6587\u4ef6\u3002" +
                             "\u8bf7\u53c2\u9605\u6709\u5173 Oracle Services for MTS \u7684\u6587\u6863\uff0c\u83b7\u53d6\u6709\u5173\u5982\u4f55\u83b7\u5f97\u5e76\u4f7f\u7528" +
                             "\u6b64 Microsoft \u8865\u4e01\u7a0b\u5e8f\u7684\u4fe1\u606f\u3002\u65e0\u9700\u91cd\u65b0\u5b89\u88c5 Oracle Services for MTS\u3002"},
		{"c_mtsPatch_ALL", "Oracle Services for MTS \u5fc5\u987b\u6709 Microsoft Transaction Server 2.0 \u7684\u8865\u4e01\u7a0b\u5e8f\u624d\u80fd\u8fd0\u884c\u3002" +
		                   "\u6709\u5173\u5982\u4f55\u83b7\u53d6 Microsoft \u8865\u4e01\u7a0b\u5e8f\u7684\u4fe1\u606f\uff0c\u8bf7\u53c2\u9605 Oracle Services for MTS \u7684\u76f8\u5173\u6587\u6863\u3002" +
		                   "\u4e0d\u5fc5\u91cd\u65b0\u5b89\u88c5 Oracle Services for MTS\u3002"},
		{"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},
		{"Required_ALL", "\u5fc5\u9700"},
		{"s_mtsConfigTitle_ALL", "Oracle MTS Recovery Service \u914d\u7f6e"},
		{"Complete_DESC_ALL", "\u5b8c\u5168"},
		{"Typical_ALL", "\u5178\u578b"},
		{"Custom_ALL", "\u81ea\u5b9a\u4e49"},
		{"c_mtsNotInstalled_ALL", "\u6ca1\u6709\u5b89\u88c5 Microsoft Transaction Server\u3002" +
		                          "Oracle Services for Microsoft Transaction Server \u6b63\u5e38\u8fd0\u884c\u9700\u8981\u4f7f\u7528 " +
		                          "Microsoft Transaction Server 2.0 \u6216\u66f4\u9ad8\u7248\u672c\u3002\u5b8c\u6210 Oracle Services for " +
                              "Microsoft Transaction Server \u5b89\u88c5\u4e4b\u540e\uff0c\u5b89\u88c5 Microsoft Transaction Server 2.0 \u6216\u66f4\u9ad8\u7248\u672c\u3002" +
                              "Microsoft Transaction Server 2.0 \u53ef\u4f5c\u4e3a Microsoft Windows NT 4.0 Option Pack \u7684\u4e00\u90e8\u5206\u63d0\u4f9b\u4f7f\u7528\u3002"},
		{"s_mtsConfigPortPrompt_ALL", "\u7aef\u53e3\u53f7:"}
	};

	/**
	 * Returns the shared static array on every call. The base class reads it once, when the first
	 * lookup builds its map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
