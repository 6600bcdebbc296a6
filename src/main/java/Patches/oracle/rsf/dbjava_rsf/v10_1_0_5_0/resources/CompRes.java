/*
 * Default ListResourceBundle holding two keys: s_patchLocation_DESC_ALL maps to an empty string
 * and PATCH_DESC_ALL maps to the English description. getContents returns the shared static array
 * itself.
 */
package Patches.oracle.rsf.dbjava_rsf.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    public CompRes()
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
            "PATCH_DESC_ALL", "includes the support files for the DBJAVA"
        }
    };
}
