/*
 * French strings for the component description and the four install types, selected by
 * ResourceBundle for French locales under the keys defined in the base CompRes.
 */
package Components.oracle.oracler.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
     /**
      * Any key missing from this table falls back to the English value in the parent CompRes
      * bundle.
      */
     static final Object[][] contents = {
        {"Complete_ALL","Complète"},
        {"Complete_DESC_ALL","Complète"},
        {"Minimal_ALL","Minimale"},
        {"Typical_DESC_ALL","Standard"},
        {"Typical_ALL","Standard"},
        {"COMPONENT_DESC_ALL","Intégration de R avec Oracle Database"},
        {"Custom_ALL","Personnalisée"},
        {"Minimal_DESC_ALL","Minimale"},
        {"Custom_DESC_ALL","Personnalisée"},
      };

    public Object[][] getContents() 
    {
        return contents;
    }
}
