/*
 * Provides Traditional Chinese text for the same component, chosen by ResourceBundle.getBundle
 * when the zh_TW locale is requested. It holds the same twenty keys, in the same order, as the
 * zh_CN bundle, so installer code reading any key gets an answer in either locale and only the
 * values differ. Lookup, caching and fallback all come from ListResourceBundle, and the class adds
 * nothing beyond the table and its accessor.
 */
package Components.oracle.ntoramts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor, since getBundle builds the bundle by reflection
 * from its class name.
 */
public class CompRes_zh_TW extends ListResourceBundle {
	/**
	 * Keys end in _ALL, and setup-type keys come in pairs, such as Typical_ALL for the label and
	 * Typical_DESC_ALL for its description. Adding a key here without adding it to the sibling
	 * locale bundles leaves those locales to fall back to a parent bundle.
	 */
	static final Object contents [][] = {
		{"COMPONENT_DESC_ALL", "\u4F7F\u7528 Microsoft Transaction Server (MTS) \u642D\u914D Oracle \u8CC7\u6599\u5EAB, \u63D0\u4F9B\u4E00\u500B\u5B8C\u6574\u6574\u5408\u7684\u65B9\u5F0F\u4F86\u958B\u767C\u8207\u5EFA\u7F6E\u4EE5 COM \u70BA\u57FA\u790E (COM-based) \u7684\u61C9\u7528\u7A0B\u5F0F."},
		{"c_mtsUpgrade_ALL", "Oracle Services for MTS \u7121\u6CD5\u8207\u5B89\u88DD\u7684 Microsoft Transaction Server \u7248\u672C\u914D\u5408\u4F5C\u696D. \u60A8\u5FC5\u9808\u5B89\u88DD Microsoft Transaction Server 2.0 \u6216\u66F4\u65B0\u7684\u7248\u672C\u624D\u80FD\u4F5C\u696D. \u6B64\u5916, 2.0 \u7248\u9700\u8981\u6709 Microsoft \u7684\u4FEE\u6B63\u6A94.  \u8ACB\u53C3\u8003 Oracle Services for MTS \u7684\u6587\u4EF6, \u77AD\u89E3\u5982\u4F55\u53D6\u5F97\u8207\u5957\u7528\u6B64 Microsoft \u4FEE\u6B63\u6A94. \u60A8\u4E26\u4E0D\u9700\u8981\u91CD\u65B0\u5B89\u88DD Oracle Services for MTS."},
		{"Typical_DESC_ALL" , "\u4E00\u822C" } ,
		{"Complete_DESC_ALL", "\u5B8C\u6574"},
		{"Complete_ALL", "\u5B8C\u6574"},
		{"c_mtsPatch_ALL", "Oracle Services for MTS \u9700\u8981\u6709 Microsoft Transaction Server 2.0 \u7684\u4FEE\u6B63\u6A94\u624D\u80FD\u4F5C\u696D. \u8ACB\u53C3\u8003 Oracle Services for MTS \u76F8\u95DC\u6587\u4EF6, \u77AD\u89E3\u5982\u4F55\u53D6\u5F97\u8207\u5957\u7528\u6B64 Microsoft \u4FEE\u6B63\u6A94\u7684\u8CC7\u8A0A.  \u60A8\u4E26\u4E0D\u9700\u8981\u91CD\u65B0\u5B89\u88DD Oracle Services for MTS."},
		{"Minimal_ALL", "\u6700\u5C0F\u7684"},		
		{"configtool1_DESC_ALL", "\u4F7F\u7528\u300C\u805A\u7E3D XML\u300D\u7684\u7D44\u614B"},
		{"Minimal_DESC_ALL", ""},
		{"Typical_ALL", "\u4E00\u822C" },
		{"c_mtsNotInstalled_ALL", "\u672A\u5B89\u88DD Microsoft Transaction Server. \u5FC5\u9808\u5B89\u88DD Microsoft Transaction Server 2.0 \u6216\u66F4\u65B0\u7684\u7248\u672C, Oracle Services for Microsoft Transaction Server \u624D\u80FD\u6B63\u5E38\u4F5C\u696D. \u8ACB\u5B8C\u6210 Oracle Services for Microsoft Transaction Server \u7684\u5B89\u88DD, \u7136\u5F8C\u5B89\u88DD Microsoft Transaction Server 2.0 \u6216\u66F4\u65B0\u7684\u7248\u672C. Microsoft Transaction Server 2.0 \u662F Microsoft Windows NT 4.0 Option Pack \u63D0\u4F9B\u7684\u7522\u54C1\u4E4B\u4E00."},
		{"Optional_ALL", "\u9078\u64C7\u6027\u7684"},
		{"Custom_ALL", "\u81EA\u8A02"},
		{"s_mtsConfigDesc_ALL", "\u300COracle MTS \u5FA9\u539F\u670D\u52D9\u300D\u6703\u81EA\u52D5\u96A8\u8457 Oracle Services for Microsoft Transaction Server \u4E00\u8D77\u5B89\u88DD.\u300COracle MTS \u5FA9\u539F\u670D\u52D9\u300D\u6703\u63A5\u53D7\u8981\u6C42, \u89E3\u6C7A\u5728\u6B64\u96FB\u8166\u4E0A\u555F\u52D5\u7684\u6709\u554F\u984C\u7684 MS DTC \u5354\u8ABF\u4EA4\u6613. \u8ACB\u8F38\u5165\u300COracle MTS \u5FA9\u539F\u670D\u52D9\u300D\u7528\u65BC\u76E3\u807D\u6B64\u96FB\u8166\u4E0A\u4E4B\u8981\u6C42\u7684\u9023\u63A5\u57E0\u865F\u78BC."},
				{"Custom_DESC_ALL", "\u81EA\u8A02"},
		{"s_mtsConfigTitle_ALL", "Oracle MTS \u5FA9\u539F\u670D\u52D9\u7D44\u614B"},
				{"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},
				{"configtool1_ALL", "Oracle Services For Microsoft Transaction Server"},
				{"s_mtsConfigPortPrompt_ALL", "\u9023\u63A5\u57E0\u865F\u78BC\uFF1A"},
				{"Required_ALL", "\u9700\u8981\u7684"}
	};
	/**
	 * Hands back the static table itself; ListResourceBundle calls this once, on the first
	 * getString or getObject, and keeps the pairs in its own map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
