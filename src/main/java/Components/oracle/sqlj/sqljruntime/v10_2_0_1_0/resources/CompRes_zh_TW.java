/*
 * Traditional Chinese variant, chosen by the _zh_TW suffix during CompRes lookup.
 */
package Components.oracle.sqlj.sqljruntime.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Without this class a zh_TW request would fall back to plain zh, then the default bundle.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

    static final Object[][] contents = {
        // LOCALIZE THIS
        {"COMPONENT_DESC_ALL",  "SQLJ Translator 的輸出所使用的程式實際執行元件"},
         // END OF MATERIAL TO LOCALIZE
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
