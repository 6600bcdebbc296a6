/*
 * German variant, chosen by ResourceBundle for locale de through the class-name suffix; it carries
 * the same two keys as the default CompRes bundle.
 */
package Patches.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents={
    {"s_patchLocation_DESC_ALL",
    ""},
    {"PATCH_DESC_ALL",
    "umfasst die Unterst\u00FCtzungsdateien f\u00FCr SSL (Secure Socket Layer)"}
    };
    
    public Object[][] getContents()
    {
        return contents;    
    }
}
