/*
 * Default-locale bundle mapping two description keys to text; ResourceBundle falls back here when
 * no locale-suffixed CompRes class matches the requested locale.
 */
package Patches.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents={
    {"s_patchLocation_DESC_ALL",
    ""},
    {"PATCH_DESC_ALL",
    "includes the support files for SSL (Secure Socket Layer)"}
    };
    
    public Object[][] getContents()
    {
        return contents;    
    }
}
