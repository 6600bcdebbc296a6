/*
 * Supplies Traditional Chinese text for the eight CompRes keys, chosen by getBundle for the zh_TW
 * locale and independent of the zh_CN bundle.
 */
package Components.oracle.ntrdbms.oraconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = {
	{ "Minimal_ALL",			"最小的" },

	{ "Required_ALL",			"必要的相依性" },

	{ "Typical_DESC_ALL",			"" },
	{ "Typical_ALL",			"一般" },

	{ "COMPONENT_DESC_ALL",			"啟動從 Oracle Admininstration " +
          "Assistant for Windows NT 進行遠端組態與監督." },

	{ "Custom_ALL",				"自訂" },

	{ "Minimal_DESC_ALL",			"" },
	{ "Custom_DESC_ALL",			"" },

    };

    public Object[][] getContents()
    {
        // A row with fewer than two elements would break ListResourceBundle when it builds its
        // lookup from this array.
        return contents;
    } // getContents()

} // CompRes_zh_TW.java
