/*
 * Holds Brazilian Portuguese strings, matched by the _pt_BR suffix. A Portuguese locale without
 * the BR country does not select this class.
 */
package Components.oracle.has.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Complete_ALL and Complete_DESC_ALL carry the same text, as do the Typical, Custom and
     * Minimal pairs.
     */
    static final Object[][] contents = {
  
        {"COMPONENT_DESC_ALL" , "inclui os arquivos de suporte para HAS"},
   {"Complete_DESC_ALL" , "Concluir"},
   {"Complete_ALL" , "Concluir"}, // NOTRANS
   {"Typical_DESC_ALL" , "T\u00EDpica"},
   {"Custom_ALL" , "Personalizar"}, // NOTRANS
   {"Custom_DESC_ALL" , "Personalizar"},
   {"Minimal_ALL" , "M\u00EDnima"}, // NOTRANS
   {"Typical_ALL" , "T\u00EDpica"}, // NOTRANS
   {"Minimal_DESC_ALL" , "M\u00EDnima"},
       
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
