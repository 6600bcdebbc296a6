/*
 * Italian variant of CompRes, selected for locale it by the class-name suffix, with the same two
 * keys as the default bundle.
 */
package Patches.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents={
    {"s_patchLocation_DESC_ALL",
    ""},
    {"PATCH_DESC_ALL",
    "include i file di supporto per SSL (Secure Socket Layer)"}
    };
    
    public Object[][] getContents()
    {
        return contents;    
    }
}
