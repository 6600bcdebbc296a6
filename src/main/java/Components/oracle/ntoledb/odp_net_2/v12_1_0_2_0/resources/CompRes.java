/*
 * Supplies the fallback text for twelve keys, used when ResourceBundle.getBundle finds no locale
 * class in this package or a locale class lacks a key.
 */
package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Key then text per row; ListResourceBundle turns these into a lookup map, so a duplicate key
     * keeps its last row.
     */
    static final Object[][] contents    =
    {
        {"COMPONENT_DESC_ALL",          "Provides optimized data access to the Oracle Database from a .NET 2.0 or 4 environment"},
        {"Typical_DESC_ALL",            ""},
        {"Complete_DESC_ALL",           ""},
        {"Complete_ALL",                "Complete"},
        {"Custom_ALL",                  "Custom"},
        {"Custom_DESC_ALL",             ""},
        {"cs_shortcut_odp_net_ALL",     "Oracle Data Provider for .NET Readme"},
        {"Minimal_ALL",                 "Minimal"},
        {"Required_ALL",                "Required Dependencies"},
        {"cs_shortcut_folder_odp_net_ALL",  "Application Development"},
        {"Minimal_DESC_ALL",            ""},
        {"Typical_ALL",                 "Typical"}
    };
    
    public Object[][] getContents()
    {
        return contents;
    }
}
