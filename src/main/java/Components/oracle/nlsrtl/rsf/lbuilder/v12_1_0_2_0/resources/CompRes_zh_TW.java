/*
 * Holds Traditional Chinese texts for the twelve keys of CompRes. ResourceBundle selects this
 * class for the zh_TW locale and falls back to CompRes as parent for keys it does not find.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resources for the component's installer GUI texts.
 */
public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * Translated values are Unicode escapes so that the source stays ASCII. The product-name entry
     * keeps the same plain text as CompRes.
     */
    static final Object[][] contents = {
{
    "COMPONENT_DESC_ALL",    "\u5305\u62ec\u300c\u5168\u7403\u5316\u652f\u63f4\u300d\u7684\u6a94\u6848"
},
{
    "cs_shortcut_lbuilder_ALL",    "Locale Builder"
},
{
    "Optional_ALL",    "\u9078\u64c7\u6027\u7684"
},
{
    "Typical_DESC_ALL",    "\u4e00\u822c"
},
{
    "Complete_DESC_ALL",    "\u5b8c\u6574"
},
{
    "Complete_ALL",    "\u5b8c\u6574"
},
{
    "Custom_ALL",    "\u81ea\u8a02"
},
{
    "cs_shortcut_folder_config_ALL",    "\u7d44\u614b\u8a2d\u5b9a\u548c\u79fb\u8f49\u5de5\u5177"
},
{
    "Custom_DESC_ALL",    "\u81ea\u8a02"
},
{
    "Minimal_ALL",    "\u6700\u5c0f\u7684"
},
{
    "Minimal_DESC_ALL",    "\u6700\u5c0f\u7684"
},
{
    "Typical_ALL",    "\u4e00\u822c"
}
    };

    /**
     * Returns the static array itself. ListResourceBundle converts it into its lookup map on first
     * use.
     */
    public Object[][] getContents() {
        return contents;
    }

}
