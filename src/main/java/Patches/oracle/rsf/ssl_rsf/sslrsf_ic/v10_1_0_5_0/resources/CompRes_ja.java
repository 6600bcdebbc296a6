/*
 * Japanese variant of CompRes, matched to locale ja by its suffix; the description is written as
 * Unicode escapes so the source file stays ASCII.
 */
package Patches.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents={
    {"s_patchLocation_DESC_ALL",
    ""},
    {"PATCH_DESC_ALL",
    "SSL(Secure Socket Layer)\u306B\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059"}
    };
    
    public Object[][] getContents()
    {
        return contents;    
    }
}
