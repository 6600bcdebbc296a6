/*
 * Brazilian Portuguese ListResourceBundle with the same two keys as the default bundle:
 * s_patchLocation_DESC_ALL is empty and PATCH_DESC_ALL is translated.
 */
package Patches.oracle.rsf.dbjava_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;

    }

    static final Object contents[][] = {
        {
            "s_patchLocation_DESC_ALL", ""
        }, {
            "PATCH_DESC_ALL", "inclui os arquivos de suporte para o DBJAVA"
        }
    };
}
