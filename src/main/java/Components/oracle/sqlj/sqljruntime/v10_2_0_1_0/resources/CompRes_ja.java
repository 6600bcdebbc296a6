/*
 * Japanese variant, chosen by the _ja suffix during CompRes lookup.
 */
package Components.oracle.sqlj.sqljruntime.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    static final Object[][] contents = {
        // LOCALIZE THIS
        {"COMPONENT_DESC_ALL",  "SQLJ Translatorの出力で使われるランタイム・コンポーネントです。"},
         // END OF MATERIAL TO LOCALIZE
    };

    /**
     * Returns the shared static array itself, so every instance reports the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
