/*
 * Italian strings for the component description and the four install types, selected by
 * ResourceBundle for Italian locales under the keys defined in the base CompRes.
 */
package Components.oracle.oracler.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
     /**
      * Any key missing from this table falls back to the English value in the parent CompRes
      * bundle.
      */
     static final Object[][] contents = {
        {"Complete_ALL","Completa"},
        {"Complete_DESC_ALL","Completa"},
        {"Minimal_ALL","Minima"},
        {"Typical_DESC_ALL","Tipico"},
        {"Typical_ALL","Tipico"},
        {"COMPONENT_DESC_ALL","Integrazione di R con Oracle Database"},
        {"Custom_ALL","Personalizzata"},
        {"Minimal_DESC_ALL","Minima"},
        {"Custom_DESC_ALL","Personalizzata"},
      };

    public Object[][] getContents() 
    {
        return contents;
    }
}
