/*
 * Supplies Simplified Chinese display text for one installable component as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class when the zh_CN locale is requested, calls
 * getContents once on the first lookup, and answers getString by key from the rows of the static
 * table. The keys fall into three groups: setup-type labels with matching _DESC_ALL descriptions,
 * c_mts messages about the transaction server prerequisite, and s_mtsConfig text for a
 * recovery-service port dialog.
 */
package Components.oracle.ntoramts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Holds only data; all lookup, caching and locale fallback logic is inherited from
 * ListResourceBundle.
 */
public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException if
	 * either is null. A key absent here is answered from a parent bundle in getBundle's fallback
	 * chain, or else the lookup fails with MissingResourceException.
	 */
	static final Object contents [][] = {
		{"COMPONENT_DESC_ALL", "\u63D0\u4F9B\u4E86\u4E00\u79CD\u5B8C\u5168\u7684\u96C6\u6210\u65B9\u5F0F, \u7528\u4E8E\u5F00\u53D1\u548C\u5B9E\u65BD\u57FA\u4E8E COM \u7684\u5E94\u7528\u7A0B\u5E8F, \u4EE5\u4FBF\u5C06 Microsoft Transaction Server (MTS) \u548C Oracle \u6570\u636E\u5E93\u4E00\u540C\u4F7F\u7528\u3002"},
		{"c_mtsUpgrade_ALL", "Oracle Services for MTS \u65E0\u6CD5\u7528\u4E8E\u5DF2\u5B89\u88C5\u7684 Microsoft Transaction Server \u7248\u672C\u3002\u60A8\u5FC5\u9700\u5B89\u88C5 Microsoft Transaction Server 2.0 \u6216\u66F4\u9AD8\u7248\u672C\u3002\u6B64\u5916\uFF0C2.0 \u8FD8\u9700\u8981 Microsoft \u63D0\u4F9B\u7684\u8865\u4E01\u6587\u4EF6\u3002\u8BF7\u53C2\u9605\u6709\u5173 Oracle Services for MTS \u7684\u6587\u6863\uFF0C\u83B7\u53D6\u6709\u5173\u5982\u4F55\u83B7\u5F97\u5E76\u4F7F\u7528\u6B64 Microsoft \u8865\u4E01\u7A0B\u5E8F\u7684\u4FE1\u606F\u3002\u65E0\u9700\u91CD\u65B0\u5B89\u88C5 Oracle Services for MTS\u3002"}, 
		{"Typical_DESC_ALL" , "\u5178\u578B" } ,
		{"Complete_DESC_ALL", "\u5B8C\u5168"},
		{"Complete_ALL", "\u5B8C\u5168"},
		{"c_mtsPatch_ALL", "Oracle Services for MTS \u5FC5\u987B\u6709 Microsoft Transaction Server 2.0 \u7684\u8865\u4E01\u7A0B\u5E8F\u624D\u80FD\u8FD0\u884C\u3002\u6709\u5173\u5982\u4F55\u83B7\u53D6 Microsoft \u8865\u4E01\u7A0B\u5E8F\u7684\u4FE1\u606F\uFF0C\u8BF7\u53C2\u9605 Oracle Services for MTS \u7684\u76F8\u5173\u6587\u6863\u3002\u4E0D\u5FC5\u91CD\u65B0\u5B89\u88C5 Oracle Services for MTS\u3002"},
		{"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},		
		{"configtool1_DESC_ALL", "\u4F7F\u7528\u805A\u96C6 XML \u7684\u914D\u7F6E"},
		{"Minimal_DESC_ALL", ""},
		{"Typical_ALL", "\u5178\u578B" },
		{"c_mtsNotInstalled_ALL", "\u6CA1\u6709\u5B89\u88C5 Microsoft Transaction Server\u3002Oracle Services for Microsoft Transaction Server \u6B63\u5E38\u8FD0\u884C\u9700\u8981\u4F7F\u7528 Microsoft Transaction Server 2.0 \u6216\u66F4\u9AD8\u7248\u672C\u3002\u5B8C\u6210 Oracle Services for Microsoft Transaction Server \u5B89\u88C5\u4E4B\u540E\uFF0C\u5B89\u88C5 Microsoft Transaction Server 2.0 \u6216\u66F4\u9AD8\u7248\u672C\u3002Microsoft Transaction Server 2.0 \u53EF\u4F5C\u4E3A Microsoft Windows NT 4.0 Option Pack \u7684\u4E00\u90E8\u5206\u63D0\u4F9B\u4F7F\u7528\u3002"},
		{"Optional_ALL", "\u53EF\u9009"},
		{"Custom_ALL", "\u81EA\u5B9A\u4E49"},
		{"s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service \u662F\u968F Oracle Services for Microsoft Transaction Server \u81EA\u52A8\u5B89\u88C5\u7684\u3002Oracle MTS Recovery Service \u63A5\u6536\u8BF7\u6C42, \u89E3\u51B3\u5728\u6B64\u673A\u5668\u4E0A\u542F\u52A8\u7684\u6709\u95EE\u9898\u7684 MS DTC \u534F\u8C03\u7684\u4E8B\u52A1\u5904\u7406\u3002\u8F93\u5165 Oracle MTS Recovery Service \u5728\u6B64\u8BA1\u7B97\u673A\u4E0A\u76D1\u542C\u8BF7\u6C42\u7684\u7AEF\u53E3\u53F7\u3002"},
				{"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
		{"s_mtsConfigTitle_ALL", "Oracle MTS Recovery Service \u914D\u7F6E"},
				{"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},
				{"configtool1_ALL", "Oracle Services For Microsoft Transaction Server"},
				{"s_mtsConfigPortPrompt_ALL", "\u7AEF\u53E3\u53F7:"},
				{"Required_ALL", "\u5FC5\u9700"}
	};
	/**
	 * Returns the shared static array itself rather than a copy. The superclass reads it into its
	 * own key map the first time a value is requested, so later changes to the array are not seen
	 * by lookups.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
