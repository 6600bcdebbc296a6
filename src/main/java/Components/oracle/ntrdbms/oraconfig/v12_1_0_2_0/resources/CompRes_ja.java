/*
 * Supplies Japanese text for the base bundle's keys; the non-ASCII characters are written as
 * Unicode escapes, and getBundle picks this class for a ja locale before falling back to the base
 * class.
 */
package Components.oracle.ntrdbms.oraconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents = {
       { "COMPONENT_DESC_ALL", "Oracle Admininstration Assistant for Windows NT\u304b\u3089\u306e\u30ea\u30e2\u30fc\u30c8\u69cb\u6210\u304a\u3088\u3073\u76e3\u8996\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002" },
       { "Typical_DESC_ALL", "" },
       { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
       { "Custom_DESC_ALL", "" },
       { "Minimal_ALL", "\u6700\u5c0f" },
       { "Required_ALL", "\u5fc5\u8981\u306a\u4f9d\u5b58\u6027" },
       { "Minimal_DESC_ALL", "" },
       { "Typical_ALL", "\u6a19\u6e96" }
    };

    /**
     * ListResourceBundle builds its key map from these rows the first time a string is requested.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
