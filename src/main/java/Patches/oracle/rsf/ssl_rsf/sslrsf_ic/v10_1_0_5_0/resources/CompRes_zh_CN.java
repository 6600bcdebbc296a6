/*
 * Variant for locale zh_CN; being country-specific, it is preferred over a plain zh bundle, and
 * its description is stored as Unicode escapes.
 */
package Patches.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents={
    {"s_patchLocation_DESC_ALL",
    ""},
    {"PATCH_DESC_ALL",
    "\u5305\u62EC SSL (\u5B89\u5168\u5957\u63A5\u5B57\u5C42) \u7684\u652F\u6301\u6587\u4EF6"}
    };
    
    public Object[][] getContents()
    {
        return contents;    
    }
}
