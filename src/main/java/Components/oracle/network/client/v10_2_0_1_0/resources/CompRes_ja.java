/*
 * Japanese display strings for the network client component, chosen by ResourceBundle.getBundle
 * for ja locales, with CompRes as parent for any key not listed. All twenty keys of the base
 * bundle appear, so a Japanese lookup of any of them resolves here.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * A Japanese locale with a country, such as ja_JP, still reaches this class, because getBundle
 * tries the language-only name after the full one.
 */
public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Almost every value is spelled as Unicode escapes, which Java turns into the characters
	 * themselves, so the file stays ASCII while each string holds Japanese text. The values of
	 * netca_ALL and cs_shortcut_netmgr_ALL stay in Latin script. The error message has no
	 * apostrophes, so only {0} matters if java.text.MessageFormat formats it.
	 */
	static final Object[][] contents ={
		{"Complete_ALL","\u5B8C\u5168"},
		{"cs_customName_ALL","\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA"},
		{"cs_shortcut_folder_config_ALL","\u30B3\u30F3\u30D5\u30A3\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u304A\u3088\u3073\u79FB\u884C\u30C4\u30FC\u30EB"},
		{"cs_noneName_ALL","\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u306E\u307F"},
		{"netca_ALL","Oracle Net Configuration Assistant"},
		{"Required_ALL","\u5FC5\u9808"},
		{"cs_errMsgResponseFileExistence_ALL","Net8 Configuration Assistant({0})\u306E\u30B5\u30A4\u30EC\u30F3\u30C8\u64CD\u4F5C\u7528\u306B\u6307\u5B9A\u3055\u308C\u305F\u5FDC\u7B54\u30D5\u30A1\u30A4\u30EB\u540D\u304C\u30B7\u30B9\u30C6\u30E0\u4E0A\u306B\u5B58\u5728\u3057\u307E\u305B\u3093\u3002OUI\u5FDC\u7B54\u30D5\u30A1\u30A4\u30EB\u5185\u306E[oracle.network.client]\u30BB\u30AF\u30B7\u30E7\u30F3\u306B\"s_responseFileName\"\u3068\u3057\u3066\u5165\u529B\u3057\u305F\u5024\u3092\u30C1\u30A7\u30C3\u30AF\u3057\u3066\u304B\u3089\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{"Custom_DESC_ALL","\u30AB\u30B9\u30BF\u30E0"},
		{"netca_deinst_ALL","Oracle Net Configuration Assistant - \u524A\u9664\u30B9\u30AF\u30EA\u30D7\u30C8"},
		{"netca_deinst_DESC_ALL","Oracle Net Configuration Assistant\u3067\u306F\u3001Oracle Net\u30B5\u30FC\u30D0\u30FC\u3084\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u521D\u671F\u69CB\u6210\u3092\u884C\u3044\u307E\u3059\u3002\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u5F8C\u306EOracle Net\u306E\u69D8\u3005\u306A\u69CB\u6210\u30BF\u30B9\u30AF\u306B\u3082\u5229\u7528\u3067\u304D\u307E\u3059\u3002"},
		{"cs_shortcut_netmgr_ALL","Net Manager"},
		{"Minimal_DESC_ALL","\u6700\u5C0F"},
		{"Typical_DESC_ALL","\u6A19\u6E96"},
		{"Typical_ALL","\u6A19\u6E96"},
		{"cs_shortcut_netca_ALL","Net Configuration Assistant"},
		{"netca_DESC_ALL","Oracle Net Configuration Assistant\u3067\u306F\u3001Oracle Net\u30B5\u30FC\u30D0\u30FC\u3084\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u521D\u671F\u69CB\u6210\u3092\u884C\u3044\u307E\u3059\u3002\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u5F8C\u306EOracle Net\u306E\u69D8\u3005\u306A\u69CB\u6210\u30BF\u30B9\u30AF\u306B\u3082\u5229\u7528\u3067\u304D\u307E\u3059\u3002"},
		{"COMPONENT_DESC_ALL","\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8/\u30B5\u30FC\u30D0\u30FC\u901A\u4FE1\u3092\u53EF\u80FD\u306B\u3059\u308B\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u3068\u305D\u306E\u69CB\u6210\u7BA1\u7406\u30C4\u30FC\u30EB\u3067\u3059\u3002"},
		{"Complete_DESC_ALL","\u5B8C\u5168"},
		{"Custom_ALL","\u30AB\u30B9\u30BF\u30E0"},
		{"Minimal_ALL","\u6700\u5C0F"},
	};

	/**
	 * Returns the same static array on every call; ListResourceBundle reads it once and keeps its
	 * own map.
	 */
	public Object[][] getContents() { return contents; }
}
