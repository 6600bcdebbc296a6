/*
 * Brazilian Portuguese variant, chosen by the _pt_BR suffix; lookup tries it before any plain _pt
 * bundle, then the default.
 */
package Components.oracle.sqlj.sqljruntime.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    static final Object[][] contents = {
        // LOCALIZE THIS
        {"COMPONENT_DESC_ALL",  "componente do tempo de execução usado pela saída do SQLJ Translator"},
         // END OF MATERIAL TO LOCALIZE
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
