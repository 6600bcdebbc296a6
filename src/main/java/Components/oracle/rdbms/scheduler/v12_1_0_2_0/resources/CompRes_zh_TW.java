/*
 * Holds Traditional Chinese text for the same keys as CompRes. ResourceBundle.getBundle picks this
 * class when the locale is zh with country TW, and a zh_CN locale goes to CompRes_zh_CN instead.
 */
package Components.oracle.rdbms.scheduler.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Returns the shared static array. ListResourceBundle builds its key map from it on the first
	 * lookup and reuses that map afterwards.
	 */
	public Object[][] getContents() { return contents; }

	static final Object[][] contents = {
		{ "COMPONENT_DESC_ALL",         "Oracle External Scheduler Agent" },
		{ "Required_ALL",               "\u9700\u8981\u7684" },
		{ "Typical_DESC_ALL",           ""},
		{ "Typical_ALL",                "\u4e00\u822c" },
		{ "cs_dialogTitle_ALL",         "Oracle Scheduler Agent" },
		{ "cs_dialogDescription_ALL",   "\u8acb\u63d0\u4f9b\u4e0b\u5217\u5b89\u88dd Oracle Database Scheduler Agent \u6240\u9700\u7684\u8a73\u7d30\u8cc7\u8a0a." },

		{ "configtool1_ALL",            "Oracle Scheduler Agent" },
		{ "configtool1_DESC_ALL",       "\u4f7f\u7528\u300c\u805a\u7e3d XML\u300d\u7684\u7d44\u614b" },

		// Messages
		{ "cs_errMsg_hostname_empty_ALL",     "\u8acb\u8f38\u5165\u4e3b\u6a5f\u540d\u7a31." },
		{ "cs_errMsg_portnumber_empty_ALL",   "\u8acb\u8f38\u5165\u9023\u63a5\u57e0\u865f\u78bc." },
		{ "cs_errMsg_portnumber_invalid_ALL", "\u9023\u63a5\u57e0\u865f\u78bc\u5fc5\u9808\u662f 0 \u5230 65535 \u9593\u7684\u6574\u6578." },
		{ "cs_errMsg_dbname_empty_ALL",       "\u8acb\u8f38\u5165\u8cc7\u6599\u5eab\u540d\u7a31." },

		// Labels
		{ "cs_portnumber_ALL",          "Scheduler Agent \u9023\u63a5\u57e0\u865f\u78bc:" },
		{ "cs_hostname_ALL",            "Scheduler Agent \u4e3b\u6a5f\u540d\u7a31:" },
		{ "cs_dbname_ALL",              "\u8cc7\u6599\u5eab\u540d\u7a31\uff1a" },

		// Other
		{ "cs_numericChars_ALL",        "0123456789" },
	};
}
