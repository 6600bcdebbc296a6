/*
 * Spanish strings for the component description and the four install types, selected by
 * ResourceBundle for Spanish locales under the keys defined in the base CompRes.
 */
package Components.oracle.oracler.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
     /**
      * Any key missing from this table falls back to the English value in the parent CompRes
      * bundle.
      */
     static final Object[][] contents = {
        {"Complete_ALL","Completo"},
        {"Complete_DESC_ALL","Completo"},
        {"Minimal_ALL","Mínima"},
        {"Typical_DESC_ALL","Típica"},
        {"Typical_ALL","Típica"},
        {"COMPONENT_DESC_ALL","Integración de R en Oracle Database"},
        {"Custom_ALL","Personalizado"},
        {"Minimal_DESC_ALL","Mínima"},
        {"Custom_DESC_ALL","Personalizado"},
      };

    public Object[][] getContents() 
    {
        return contents;
    }
}
