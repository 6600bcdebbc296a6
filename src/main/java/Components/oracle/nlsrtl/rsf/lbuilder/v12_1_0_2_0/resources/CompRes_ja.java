/*
 * Holds Japanese texts for the same twelve keys as CompRes. ResourceBundle uses this class for
 * Japanese locales and falls back to CompRes for keys absent here.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese resources for the component's installer GUI texts.
 */
public class CompRes_ja extends ListResourceBundle {

    /**
     * Each translated value is spelled entirely in Unicode escapes so the source stays ASCII. Only
     * the product-name entry is plain text.
     */
    static final Object[][] contents = {
{
    "COMPONENT_DESC_ALL",    "\u30b0\u30ed\u30fc\u30d0\u30ea\u30bc\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30dd\u30fc\u30c8\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"
},
{
    "cs_shortcut_lbuilder_ALL",    "Locale Builder"
},
{
    "Optional_ALL",    "\u30aa\u30d7\u30b7\u30e7\u30f3"
},
{
    "Typical_DESC_ALL",    "\u6a19\u6e96"
},
{
    "Complete_DESC_ALL",    "\u5b8c\u5168"
},
{
    "Complete_ALL",    "\u5b8c\u5168"
},
{
    "Custom_ALL",    "\u30ab\u30b9\u30bf\u30e0"
},
{
    "cs_shortcut_folder_config_ALL",    "\u30b3\u30f3\u30d5\u30a3\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u304a\u3088\u3073\u79fb\u884c\u30c4\u30fc\u30eb"
},
{
    "Custom_DESC_ALL",    "\u30ab\u30b9\u30bf\u30e0"
},
{
    "Minimal_ALL",    "\u6700\u5c0f"
},
{
    "Minimal_DESC_ALL",    "\u6700\u5c0f"
},
{
    "Typical_ALL",    "\u6a19\u6e96"
}
    };

    /**
     * Returns the shared static array itself. ListResourceBundle reads it once to build its lookup
     * table.
     */
    public Object[][] getContents() {
        return contents;
    }

}
