/*
 * Default ListResourceBundle for the single component description, used when no locale-specific
 * CompRes variant matches the requested locale.
 */
package Components.oracle.sqlj.sqljruntime.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    static final Object[][] contents = {
        // LOCALIZE THIS
        {"COMPONENT_DESC_ALL",  "runtime component used by the output of the SQLJ Translator"},
         // END OF MATERIAL TO LOCALIZE
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
