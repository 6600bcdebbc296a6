/*
 * Italian variant, chosen by the _it suffix during CompRes lookup.
 */
package Components.oracle.sqlj.sqljruntime.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    /**
     * Row order does not matter; each row is a key followed by its text.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"COMPONENT_DESC_ALL",  "componente runtime utilizzato dall'output di SQLJ Translator"},
         // END OF MATERIAL TO LOCALIZE
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
