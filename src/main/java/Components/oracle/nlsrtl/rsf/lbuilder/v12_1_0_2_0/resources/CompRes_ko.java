/*
 * Holds Korean texts for the twelve keys of CompRes. ResourceBundle selects this class for Korean
 * locales and reaches CompRes as parent for any key not defined here.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean resources for the component's installer GUI texts.
 */
public class CompRes_ko extends ListResourceBundle {

    /**
     * Translated values are Unicode escapes so the file stays ASCII. The product-name entry stays
     * in plain English.
     */
    static final Object[][] contents = {
{
    "COMPONENT_DESC_ALL",    "\uae00\ub85c\ubc8c\ud654 \uc9c0\uc6d0\uc744 \uc704\ud55c \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4."
},
{
    "cs_shortcut_lbuilder_ALL",    "Locale Builder"
},
{
    "Optional_ALL",    "\uc120\ud0dd \uc0ac\ud56d"
},
{
    "Typical_DESC_ALL",    "\uae30\ubcf8"
},
{
    "Complete_DESC_ALL",    "\uc804\uccb4"
},
{
    "Complete_ALL",    "\uc804\uccb4"
},
{
    "Custom_ALL",    "\uc0ac\uc6a9\uc790"
},
{
    "cs_shortcut_folder_config_ALL",    "\uad6c\uc131 \ubc0f \uc774\uc804 \ud234"
},
{
    "Custom_DESC_ALL",    "\uc0ac\uc6a9\uc790"
},
{
    "Minimal_ALL",    "\ucd5c\uc18c"
},
{
    "Minimal_DESC_ALL",    "\ucd5c\uc18c"
},
{
    "Typical_ALL",    "\uae30\ubcf8"
}
    };

    /**
     * Hands back the same static array on each call. ListResourceBundle caches the map it builds
     * from the first call.
     */
    public Object[][] getContents() {
        return contents;
    }

}
