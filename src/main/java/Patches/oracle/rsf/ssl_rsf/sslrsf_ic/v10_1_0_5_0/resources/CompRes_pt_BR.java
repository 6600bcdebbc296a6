/*
 * Variant for locale pt_BR; ResourceBundle tries this country-specific class before any pt or base
 * bundle, and it defines both keys itself.
 */
package Patches.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents={
    {"s_patchLocation_DESC_ALL",
    ""},
    {"PATCH_DESC_ALL",
    "inclui os arquivos de suporte para SSL (Secure Socket Layer)"}
    };
    
    public Object[][] getContents()
    {
        return contents;    
    }
}
