/*
 * Simplified Chinese variant, chosen by the _zh_CN suffix during CompRes lookup.
 */
package Components.oracle.sqlj.sqljruntime.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * Carries the same single key as every other CompRes variant shown.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"COMPONENT_DESC_ALL",  "SQLJ Translator 的输出使用的 runtime 组件"},
         // END OF MATERIAL TO LOCALIZE
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
