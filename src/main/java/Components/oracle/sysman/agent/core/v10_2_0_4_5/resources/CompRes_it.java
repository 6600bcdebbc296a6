/*
 * Italian bundle for the same three keys as CompRes, matched to Italian locales by the _it suffix
 * in its class name.
 */
package Components.oracle.sysman.agent.core.v10_2_0_4_5.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
     static final Object[][] contents = {
      //
      // Component Description
      //
      { "COMPONENT_DESC_ALL","File di base per il supporto della gestione degli oggetti" },
      { "Complete_ALL","Completa" },
      { "Complete_DESC_ALL","Completa" },
    };
    public Object[][] getContents()
    {
       return contents;
    }
 
}
