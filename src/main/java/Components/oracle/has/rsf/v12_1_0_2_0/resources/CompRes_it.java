/*
 * Holds Italian strings for the nine component keys, selected through the _it suffix in the class
 * name.
 */
package Components.oracle.has.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = {
            
       {"COMPONENT_DESC_ALL" , "include i file di supporto per HAS"},
    
   {"Complete_DESC_ALL" , "Completa"},
   {"Complete_ALL" , "Completa"}, // NOTRANS
   {"Typical_DESC_ALL" , "Tipico"},
   {"Custom_ALL" , "Personalizzata"}, // NOTRANS
   {"Custom_DESC_ALL" , "Personalizzata"},
   {"Minimal_ALL" , "Minima"}, // NOTRANS
   {"Typical_ALL" , "Tipico"}, // NOTRANS
   {"Minimal_DESC_ALL" , "Minima"},
     
    };

    public Object[][] getContents()
    {
        // Hands back this same static array on every call, and ListResourceBundle reads it when it
        // builds its lookup table.
        return contents;
    }

}
