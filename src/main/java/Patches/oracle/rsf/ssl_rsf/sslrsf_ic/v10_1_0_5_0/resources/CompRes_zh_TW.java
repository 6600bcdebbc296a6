/*
 * Variant for locale zh_TW; its country suffix makes ResourceBundle choose it over a plain zh
 * bundle, and its text uses Unicode escapes.
 */
package Patches.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents={
    {"s_patchLocation_DESC_ALL",
    ""},
    {"PATCH_DESC_ALL",
    "\u5305\u62EC SSL (Secure Socket Layer) \u7684\u652F\u63F4\u6A94\u6848"}
    };
    
    public Object[][] getContents()
    {
        return contents;    
    }
}
