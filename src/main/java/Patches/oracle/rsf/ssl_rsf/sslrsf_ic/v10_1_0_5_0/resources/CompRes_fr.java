/*
 * French variant of CompRes, picked for locale fr by its class-name suffix; it defines the same
 * two keys as the default bundle.
 */
package Patches.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents={
    {"s_patchLocation_DESC_ALL",
    ""},
    {"PATCH_DESC_ALL",
    "comprend les fichiers de support n\u00E9cessaires \u00E0 SSL (Secure Socket Layer)"}
    };
    
    public Object[][] getContents()
    {
        return contents;    
    }
}
