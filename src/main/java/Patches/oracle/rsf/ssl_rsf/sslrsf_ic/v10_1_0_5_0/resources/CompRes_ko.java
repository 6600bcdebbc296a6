/*
 * Korean variant of CompRes, matched to locale ko by its suffix; it keeps the same two keys, with
 * the description written as Unicode escapes.
 */
package Patches.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents={
    {"s_patchLocation_DESC_ALL",
    ""},
    {"PATCH_DESC_ALL",
    "SSL(Secure Socket Layer)\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4."}
    };
    
    public Object[][] getContents()
    {
        return contents;    
    }
}
