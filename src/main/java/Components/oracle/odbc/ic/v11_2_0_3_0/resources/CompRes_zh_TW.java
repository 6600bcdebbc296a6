/*
 * Supplies this component's display strings for the zh_TW locale to Java's ResourceBundle lookup,
 * which picks this class by its locale suffix. All text is held in one static key-value table that
 * getContents returns to the ListResourceBundle base class. Values are Unicode-escaped, so the
 * source file stays ASCII.
 */
package Components.oracle.odbc.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 A ListResourceBundle that provides the localized strings displayed by the UI components.
*/ 
public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Rows are key and value pairs using the same keys, in the same order, as the zh_CN table, so
	 * both locales answer the same lookups. In the component description, the \n escapes break the
	 * text across several lines. In the process-in-use message, they separate paragraphs.
	 */
	static final Object[][] contents = 
	{
        {"InstantClient_DESC_ALL",    "InstantClient"},
        {"InstantClient_ALL",    "InstantClient"},
        {"Typical_DESC_ALL",    "\u4e00\u822c"},
        {"Typical_ALL",    "\u4e00\u822c"},
        {"Minimal_DESC_ALL",    "\u6700\u5c0f\u7684"},
        {"Minimal_ALL",    "\u6700\u5c0f\u7684"},
        {"Custom_DESC_ALL",    "\u81ea\u8a02"},
        {"Custom_ALL",    "\u81ea\u8a02"},
        {"Complete_DESC_ALL",    ""},
        {"Complete_ALL",    "\u5b8c\u6574"},
        {"COMPONENT_DESC_ALL",    "Oracle ODBC Driver \u53ef\u8b93\u5404\u7a2e\u7684 ODBC \u76f8\u5bb9\u61c9\u7528\u7a0b\u5f0f\u8207\nOracle \u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u5171\u540c\u4f5c\u696d.  Oracle ODBC Driver \u5c31\u50cf\u662f\n\u5e38\u7528\u524d\u7aef\u61c9\u7528\u7a0b\u5f0f\u6240\u4f7f\u7528\u4e4b ODBC \u4ecb\u9762\u548c Oracle \u8cc7\u6599\u5eab\n\u539f\u59cb\u4ecb\u9762\u4e4b\u9593\u7684\u8f49\u63db\u5668."},
        {"cs_shortcut_folder_odbc_ALL",    "\u61c9\u7528\u7a0b\u5f0f\u958b\u767c"},
        {"cs_shortcut_odbc_ja_ALL",    "Oracle ODBC \u8aaa\u660e (\u65e5\u6587)"},
        {"cs_shortcut_odbc_admin_ALL",    "Microsoft ODBC \u7ba1\u7406\u54e1"},
        {"cs_shortcut_folder_config_ALL",    "\u7d44\u614b\u8a2d\u5b9a\u548c\u79fb\u8f49\u5de5\u5177"},
        {"cs_shortcut_odbc_ALL",    "Oracle ODBC \u8aaa\u660e"},
        {"cs_driverName_ALL",    "Oracle in"},
        {"cs_noServicesForProcessException_ALL",    "Oracle ODBC Driver \u5fc5\u9808\u91cd\u65b0\u5b89\u88dd\u7684\u67d0\u4e9b\u7279\u5b9a\u6a94\u6848\u76ee\u524d\u6b63\u7531\u4e00\u6216\u591a\u500b\u61c9\u7528\u7a0b\u5f0f\u4f7f\u7528\u4e2d. \n\n\u8acb\u5148\u505c\u6b62\u4f7f\u7528\u9019\u4e9b\u6a94\u6848\u7684\u61c9\u7528\u7a0b\u5f0f, \u7136\u5f8c\u518d\u7e7c\u7e8c."}
	};

	/**
	 * ListResourceBundle calls this to fill its lookup table. It returns the shared static array
	 * directly, so edits to it affect every instance of this bundle.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
