/*
 * Holds French strings for the nine component keys, selected through the _fr suffix in the class
 * name.
 */
package Components.oracle.has.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Blank lines inside the initializer are ignored, so only the nine rows become entries. Any
     * key left out falls back to the base bundle.
     */
    static final Object[][] contents = {
 
       {"COMPONENT_DESC_ALL" , "comprend les fichiers de support pour HAS"},
   {"Complete_DESC_ALL" , "Compl\u00E8te"},
   {"Complete_ALL" , "Compl\u00E8te"}, // NOTRANS
   {"Typical_DESC_ALL" , "Standard"},
   {"Custom_ALL" , "Personnalis\u00E9e"}, // NOTRANS
   {"Custom_DESC_ALL" , "Personnalis\u00E9e"},
   {"Minimal_ALL" , "Minimale"}, // NOTRANS
   {"Typical_ALL" , "Standard"}, // NOTRANS
   {"Minimal_DESC_ALL" , "Minimale"},
      
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
