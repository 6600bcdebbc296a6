/*
 * Brazilian Portuguese strings for the CompRes keys. The pt_BR suffix makes getBundle try this
 * class first for that locale before falling back toward CompRes.
 */
package Components.oracle.rdbms.plsql.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {


    /**
     * A null key or value in any row makes ListResourceBundle throw NullPointerException when it
     * first loads the table.
     */
    static final Object contents [][] = {
        
        {"Complete_ALL","Concluir"},
        {"Minimal_DESC_ALL","M\u00ednima"},
        {"Typical_DESC_ALL","T\u00EDpica"},
        {"Typical_ALL","T\u00EDpica"},
        {"COMPONENT_DESC_ALL","\u00e9 a extens\u00e3o de linguagem procedural da Oracle para SQL"},
        {"Complete_DESC_ALL","Concluir"}, 
        {"Required_ALL","Obrigat\u00f3rio"},
        {"Custom_ALL","Personalizar"},
        {"Minimal_ALL","M\u00ednima"},
        {"Custom_DESC_ALL","Personalizar"}
        
        
    };

    public CompRes_pt_BR() {
        
    }

      public Object[][] getContents() {
        return contents;
    } 

}
