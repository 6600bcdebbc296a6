/*
 * French strings for the CompRes keys, used for French locales. A key absent here resolves through
 * the parent CompRes bundle.
 */
package Components.oracle.rdbms.plsql.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Accented letters are written as Unicode escapes, so the source compiles to the same text
     * whatever file encoding the compiler assumes.
     */
    static final Object contents [][] = {
        {"Complete_ALL","Compl\u00E8te"},
        {"Minimal_DESC_ALL","Minimale"},
        {"Typical_DESC_ALL","Standard"},
        {"Typical_ALL","Standard"},
        {"COMPONENT_DESC_ALL","extension du langage proc\u00E9dural SQL d'Oracle"},
        {"Complete_DESC_ALL","Compl\u00E8te"},
        {"Required_ALL","Obligatoire"},
        {"Custom_ALL","Personnalis\u00E9e"},
        {"Minimal_ALL","Minimale"},
        {"Custom_DESC_ALL","Personnalis\u00E9e"}
    };


    public CompRes_fr() {
    }

    public Object[][] getContents() {
        return contents;
    } 

}
