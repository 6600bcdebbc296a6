/*
 * Supplies Japanese text for the eight CompRes keys; getBundle chooses it for locale ja and falls
 * back to CompRes only for keys absent here.
 */
package Components.oracle.ntrdbms.oraconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Values are plain Unicode literals, so the source must be compiled with an encoding that
     * keeps these characters intact.
     */
    static final Object[][] contents = {
	{ "Minimal_ALL",			"最小" },

	{ "Required_ALL",			"必要な依存性" },

	{ "Typical_DESC_ALL",			"" },
	{ "Typical_ALL",			"標準" },

	{ "COMPONENT_DESC_ALL",			"Oracle Admininstration Assistant " +
          "for Windows NTからのリモート構成および監視を" +
          "可能にします。" },

	{ "Custom_ALL",				"カスタム" },

	{ "Minimal_DESC_ALL",			"" },
	{ "Custom_DESC_ALL",			"" },

    };

    public Object[][] getContents()
    {
        return contents;
    } // getContents()

} // CompRes_ja.java
