/*
 * French text for the CompRes keys, chosen for French locales by the _fr suffix; any key missing
 * here would be resolved from the base CompRes bundle.
 */
package Components.oracle.sysman.agent.core.v10_2_0_4_5.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
     static final Object[][] contents = {
      //
      // Component Description
      //
      { "COMPONENT_DESC_ALL","Fichiers de base permettant de prendre en charge la gestion des cibles" },
      { "Complete_ALL","Compl\u00e8te" },
      { "Complete_DESC_ALL","Compl\u00e8te" },
    };
    public Object[][] getContents()
    {
       return contents;
    }
 
}
