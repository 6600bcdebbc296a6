/*
 * Brazilian Portuguese strings, picked by ResourceBundle for the pt_BR locale, while a plain pt
 * locale does not match this class and falls back to CompRes.
 */
package Components.oracle.oracler.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
     /**
      * Keys absent here resolve to the English values in the parent CompRes bundle.
      */
     static final Object[][] contents = {
        {"Complete_ALL","Concluir"},
        {"Complete_DESC_ALL","Concluir"},
        {"Minimal_ALL","Mínima"},
        {"Typical_DESC_ALL","Típica"},
        {"Typical_ALL","Típica"},
        {"COMPONENT_DESC_ALL","Integração de R com o Oracle Database"},
        {"Custom_ALL","Personalizar"},
        {"Minimal_DESC_ALL","Mínima"},
        {"Custom_DESC_ALL","Personalizar"},
      };

    public Object[][] getContents() 
    {
        return contents;
    }
}
