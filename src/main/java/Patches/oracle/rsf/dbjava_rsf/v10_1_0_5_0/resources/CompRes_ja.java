/*
 * Japanese ListResourceBundle with the same two keys as the default bundle;
 * s_patchLocation_DESC_ALL stays empty and PATCH_DESC_ALL is translated.
 */
package Patches.oracle.rsf.dbjava_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    public CompRes_ja()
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
            "PATCH_DESC_ALL", "DBJAVAに対するサポート・ファイルを含みます。"
        }
    };
}
