/*
 * Holds Simplified Chinese text for the same keys as CompRes. ResourceBundle.getBundle selects
 * this class when the locale is zh with country CN, and any key not found here is taken from
 * CompRes.
 */
package Components.oracle.rdbms.scheduler.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Hands ListResourceBundle the static table, which it reads once and caches, so later changes
	 * to the array do not show up in lookups.
	 */
	public Object[][] getContents() { return contents; }

	static final Object[][] contents = {
		{ "COMPONENT_DESC_ALL",         "Oracle External Scheduler Agent" },
		{ "Required_ALL",               "\u5fc5\u9700" },
		{ "Typical_DESC_ALL",           ""},
		{ "Typical_ALL",                "\u5178\u578b" },
		{ "cs_dialogTitle_ALL",         "Oracle Scheduler Agent" },
		{ "cs_dialogDescription_ALL",   "\u8bf7\u4e3a Oracle Database Scheduler Agent \u63d0\u4f9b\u4ee5\u4e0b\u5b89\u88c5\u8be6\u7ec6\u8d44\u6599\u3002" },

		{ "configtool1_ALL",            "Oracle Scheduler Agent" },
		{ "configtool1_DESC_ALL",       "\u4f7f\u7528\u805a\u96c6 XML \u7684\u914d\u7f6e" },

		// Messages
		{ "cs_errMsg_hostname_empty_ALL",     "\u8bf7\u4e3a\u4e3b\u673a\u540d\u63d0\u4f9b\u4e00\u4e2a\u503c\u3002" },
		{ "cs_errMsg_portnumber_empty_ALL",   "\u8bf7\u4e3a\u7aef\u53e3\u53f7\u63d0\u4f9b\u4e00\u4e2a\u503c\u3002" },
		{ "cs_errMsg_portnumber_invalid_ALL", "\u7aef\u53e3\u53f7\u5fc5\u987b\u662f\u4ecb\u4e8e 0 \u548c 65535 \u4e4b\u95f4\u7684\u6574\u6570\u3002" },
		{ "cs_errMsg_dbname_empty_ALL",       "\u8bf7\u4e3a\u6570\u636e\u5e93\u540d\u79f0\u63d0\u4f9b\u4e00\u4e2a\u503c\u3002" },

		// Labels
		{ "cs_portnumber_ALL",          "\u8c03\u5ea6\u7a0b\u5e8f\u4ee3\u7406\u7aef\u53e3\u53f7:" },
		{ "cs_hostname_ALL",            "\u8c03\u5ea6\u7a0b\u5e8f\u4ee3\u7406\u4e3b\u673a\u540d:" },
		{ "cs_dbname_ALL",              "\u6570\u636e\u5e93\u540d:" },

		// Other
		{ "cs_numericChars_ALL",        "0123456789" },
	};
}
