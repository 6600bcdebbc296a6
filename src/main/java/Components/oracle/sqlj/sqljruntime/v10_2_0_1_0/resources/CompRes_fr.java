/*
 * French variant, chosen by the _fr suffix during CompRes lookup.
 */
package Components.oracle.sqlj.sqljruntime.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    static final Object[][] contents = {
        // LOCALIZE THIS
        {"COMPONENT_DESC_ALL",  "composant runtime utilisé par la sortie de SQLJ Translator"},
         // END OF MATERIAL TO LOCALIZE
    };

    /**
     * ListResourceBundle turns these rows into its lookup table when the first key is requested.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
