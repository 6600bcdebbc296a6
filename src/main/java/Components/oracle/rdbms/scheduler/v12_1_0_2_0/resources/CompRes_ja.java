/*
 * Holds Japanese text for the same keys as CompRes. ResourceBundle.getBundle picks this class for
 * a Japanese locale through the _ja suffix, and any key absent here is read from the parent
 * CompRes.
 */
package Components.oracle.rdbms.scheduler.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Hands the static table to ListResourceBundle, which builds its lookup map from it once, on
	 * first use.
	 */
	public Object[][] getContents() { return contents; }

	static final Object[][] contents = {
		{ "COMPONENT_DESC_ALL",         "Oracle External Scheduler Agent" },
		{ "Required_ALL",               "\u5fc5\u9808" },
		{ "Typical_DESC_ALL",           ""},
		{ "Typical_ALL",                "\u6a19\u6e96" },
		{ "cs_dialogTitle_ALL",         "Oracle Scheduler Agent" },
		{ "cs_dialogDescription_ALL",   "Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306eScheduler Agent\u306e\u6b21\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u8a73\u7d30\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

		{ "configtool1_ALL",            "Oracle Scheduler Agent" },
		{ "configtool1_DESC_ALL",       "\u96c6\u8a08XML\u3092\u4f7f\u7528\u3059\u308b\u69cb\u6210" },

		// Messages
		{ "cs_errMsg_hostname_empty_ALL",     "\u30db\u30b9\u30c8\u540d\u306e\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
		{ "cs_errMsg_portnumber_empty_ALL",   "\u30dd\u30fc\u30c8\u756a\u53f7\u306e\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
		{ "cs_errMsg_portnumber_invalid_ALL", "\u30dd\u30fc\u30c8\u756a\u53f7\u306f\u30010\u304b\u308965535\u306e\u9593\u306e\u6574\u6570\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
		{ "cs_errMsg_dbname_empty_ALL",       "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d\u306e\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

		// Labels
		{ "cs_portnumber_ALL",          "Scheduler Agent\u306e\u30dd\u30fc\u30c8\u756a\u53f7:" },
		{ "cs_hostname_ALL",            "Scheduler Agent\u306e\u30db\u30b9\u30c8\u540d:" },
		{ "cs_dbname_ALL",              "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d:" },

		// Other
		{ "cs_numericChars_ALL",        "0123456789" },
	};
}
