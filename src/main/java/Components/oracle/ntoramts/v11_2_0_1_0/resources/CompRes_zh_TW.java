/*
 * Supplies a fixed table of key/value string pairs through the standard ListResourceBundle
 * mechanism, so ResourceBundle lookups resolve each key listed here to its localized text. The
 * _zh_TW suffix of the class name is what ResourceBundle.getBundle matches when it searches for
 * that locale. The table is built once when the class initializes and is handed back by
 * getContents, which the base class reads to build its key map.
 */
package Components.oracle.ntoramts.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**		
*   This  class is the resource bundle containing all the externalizable strings 
*	of component oracle.ntoramts.
*/
public class CompRes_zh_TW extends ListResourceBundle { 
	/**
	 * Each row is a two-element pair of key then value, and the base class throws
	 * NullPointerException if either is null. A key that is absent from this table is looked up in
	 * the parent bundle that getBundle chains behind this one.
	 */
	static final Object[][] contents = { 
		{ "s_mtsConfigDesc_ALL", "\u300cOracle MTS \u5fa9\u539f\u670d\u52d9\u300d\u6703\u81ea\u52d5\u96a8\u8457 Oracle Services for Microsoft Transaction Server \u4e00\u8d77\u5b89\u88dd.\u300cOracle MTS \u5fa9\u539f\u670d\u52d9\u300d\u6703\u63a5\u53d7\u8981\u6c42, \u89e3\u6c7a\u5728\u6b64\u96fb\u8166\u4e0a\u555f\u52d5\u7684\u6709\u554f\u984c\u7684 MS DTC \u5354\u8abf\u4ea4\u6613. \u8acb\u8f38\u5165\u300cOracle MTS \u5fa9\u539f\u670d\u52d9\u300d\u7528\u65bc\u76e3\u807d\u6b64\u96fb\u8166\u4e0a\u4e4b\u8981\u6c42\u7684\u9023\u63a5\u57e0\u865f\u78bc." }, 

		{ "Minimal_DESC_ALL", "" }, 
		{ "Typical_DESC_ALL", "\u4e00\u822c" }, 
		{ "Minimal_ALL", "\u6700\u5c0f\u7684" }, 
		{ "COMPONENT_DESC_ALL", "\u4f7f\u7528 Microsoft Transaction Server (MTS) \u642d\u914d Oracle \u8cc7\u6599\u5eab, \u63d0\u4f9b\u4e00\u500b\u5b8c\u6574\u6574\u5408\u7684\u65b9\u5f0f\u4f86\u958b\u767c\u8207\u5efa\u7f6e\u4ee5 COM \u70ba\u57fa\u790e (COM-based) \u7684\u61c9\u7528\u7a0b\u5f0f." }, 
		{ "Optional_ALL", "\u9078\u64c7\u6027\u7684" }, 
		{ "Complete_ALL", "\u5b8c\u6574" }, 
		{ "Custom_DESC_ALL", "\u81ea\u8a02" }, 

		{ "c_mtsUpgrade_ALL", "Oracle Services for MTS \u7121\u6cd5\u8207\u5b89\u88dd\u7684 Microsoft Transaction Server \u7248\u672c\u914d\u5408\u4f5c\u696d. \u60a8\u5fc5\u9808\u5b89\u88dd Microsoft Transaction Server 2.0 \u6216\u66f4\u65b0\u7684\u7248\u672c\u624d\u80fd\u4f5c\u696d. \u6b64\u5916, 2.0 \u7248\u9700\u8981\u6709 Microsoft \u7684\u4fee\u6b63\u6a94.  \u8acb\u53c3\u8003 Oracle Services for MTS \u7684\u6587\u4ef6, \u77ad\u89e3\u5982\u4f55\u53d6\u5f97\u8207\u5957\u7528\u6b64 Microsoft \u4fee\u6b63\u6a94. \u60a8\u4e26\u4e0d\u9700\u8981\u91cd\u65b0\u5b89\u88dd Oracle Services for MTS." }, 
		{ "c_mtsPatch_ALL", "Oracle Services for MTS \u9700\u8981\u6709 Microsoft Transaction Server 2.0 \u7684\u4fee\u6b63\u6a94\u624d\u80fd\u4f5c\u696d. \u8acb\u53c3\u8003 Oracle Services for MTS \u76f8\u95dc\u6587\u4ef6, \u77ad\u89e3\u5982\u4f55\u53d6\u5f97\u8207\u5957\u7528\u6b64 Microsoft \u4fee\u6b63\u6a94\u7684\u8cc7\u8a0a.  \u60a8\u4e26\u4e0d\u9700\u8981\u91cd\u65b0\u5b89\u88dd Oracle Services for MTS." }, 
		{ "c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server" }, 
		{ "Required_ALL", "\u9700\u8981\u7684" }, 
		{ "s_mtsConfigTitle_ALL", "Oracle MTS \u5fa9\u539f\u670d\u52d9\u7d44\u614b" }, 
		{ "Complete_DESC_ALL", "\u5b8c\u6574" }, 
		{ "Typical_ALL", "\u4e00\u822c" }, 
		{ "Custom_ALL", "\u81ea\u8a02" }, 
		{ "c_mtsNotInstalled_ALL", "\u672a\u5b89\u88dd Microsoft Transaction Server. \u5fc5\u9808\u5b89\u88dd Microsoft Transaction Server 2.0 \u6216\u66f4\u65b0\u7684\u7248\u672c, Oracle Services for Microsoft Transaction Server \u624d\u80fd\u6b63\u5e38\u4f5c\u696d. \u8acb\u5b8c\u6210 Oracle Services for Microsoft Transaction Server \u7684\u5b89\u88dd, \u7136\u5f8c\u5b89\u88dd Microsoft Transaction Server 2.0 \u6216\u66f4\u65b0\u7684\u7248\u672c. Microsoft Transaction Server 2.0 \u662f Microsoft Windows NT 4.0 Option Pack \u63d0\u4f9b\u7684\u7522\u54c1\u4e4b\u4e00." }, 
		{ "s_mtsConfigPortPrompt_ALL", "\u9023\u63a5\u57e0\u865f\u78bc\uff1a" }
	}; 

	/**
	 * Returns the shared static array itself, so any caller that writes into it changes the text
	 * seen by every later lookup. The base class calls this lazily, on the first key lookup, and
	 * caches the resulting map.
	 */
	public Object[][] getContents() { 
		return contents; 
	} 
}
