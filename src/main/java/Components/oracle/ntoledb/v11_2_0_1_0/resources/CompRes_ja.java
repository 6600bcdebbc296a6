package Components.oracle.ntoledb.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        // This returns the static array itself; ListResourceBundle reads it once to fill its
        // lookup table.
        return contents;
    }

    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_shortcut_oledb_ALL", "Oracle Provider for OLE DB Readme"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "\u6700\u5C0F"
        }, {
            "COMPONENT_DESC_ALL", "Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B5\u30FC\u30D0\u30FC\u3068\u3068\u3082\u306B\u52D5\u4F5C\u3059\u308BOLE DB\u6E96\u62E0\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u5E83\u7BC4\u56F2\u306B\u6E21\u3063\u3066\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u307E\u3059\u3002"
        }, {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_shortcut_folder_oledb_ALL", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u958B\u767A"
        }, {
            "Required_ALL", "\u5FC5\u8981\u306A\u4F9D\u5B58\u6027"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Typical_ALL", "\u6A19\u6E96"
        }, {
            "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }
    };
}
