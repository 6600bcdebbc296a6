/*
 * Korean string table with the twelve keys of the base CompRes. getBundle loads it for Korean
 * locales from the _ko class-name suffix.
 */
package Components.oracle.ntoledb.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    
    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        // This hands the shared static array to ListResourceBundle, which builds its key map from
        // it.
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
            "Minimal_ALL", "\uCD5C\uC18C"
        }, {
            "COMPONENT_DESC_ALL", "\uC624\uB77C\uD074 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC11C\uBC84\uC5D0\uC11C \uC791\uB3D9\uD558\uB294 \uB2E4\uC591\uD55C OLE DB \uD638\uD658 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC744 \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
        }, {
            "Complete_ALL", "\uC804\uCCB4"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "cs_shortcut_folder_oledb_ALL", "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uAC1C\uBC1C"
        }, {
            "Required_ALL", "\uD544\uC694\uD55C \uC885\uC18D\uC131"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Typical_ALL", "\uAE30\uBCF8"
        }, {
            "Custom_ALL", "\uC0AC\uC6A9\uC790"
        }
    };
}
