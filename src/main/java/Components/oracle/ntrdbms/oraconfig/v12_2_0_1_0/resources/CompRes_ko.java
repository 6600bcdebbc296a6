/*
 * Returns Korean values for the eight CompRes keys, selected by getBundle when the requested
 * locale's language is ko.
 */
package Components.oracle.ntrdbms.oraconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents = {
	{ "Minimal_ALL",			"최소" },

	{ "Required_ALL",			"필요한 종속성" },

	{ "Typical_DESC_ALL",			"" },
	{ "Typical_ALL",			"기본" },

	{ "COMPONENT_DESC_ALL",			"Windows NT용 Oracle " +
          "Admininstration Assistant에서 원격 구성과 " +
          "모니터링을 사용할 수 있습니다." },

	{ "Custom_ALL",				"사용자" },

	{ "Minimal_DESC_ALL",			"" },
	{ "Custom_DESC_ALL",			"" },

    };

    public Object[][] getContents()
    {
        // The same static array is handed back on every call, so the bundle keeps no per-instance
        // state.
        return contents;
    } // getContents()

} // CompRes_ko.java
