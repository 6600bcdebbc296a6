/*
 * Holds Spanish strings for the same nine keys, chosen through the _es suffix in the class name.
 */
package Components.oracle.has.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * The trailing comma after the last row is legal Java and adds no empty entry.
     */
    static final Object[][] contents = {
     {"COMPONENT_DESC_ALL" , "incluye los archivos de soporte para HAS"},
   {"Complete_DESC_ALL" , "Completo"},
   {"Complete_ALL" , "Completo"}, // NOTRANS
   {"Typical_DESC_ALL" , "T\u00EDpica"},
   {"Custom_ALL" , "Personalizado"}, // NOTRANS
   {"Custom_DESC_ALL" , "Personalizado"},
   {"Minimal_ALL" , "M\u00EDnima"}, // NOTRANS
   {"Typical_ALL" , "T\u00EDpica"}, // NOTRANS
   {"Minimal_DESC_ALL" , "M\u00EDnima"},
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
