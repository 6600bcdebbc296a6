/*
 * Spanish bundle found through the _es suffix, with the same three keys as CompRes; both Complete
 * keys share one value, as in the base bundle.
 */
package Components.oracle.sysman.agent.core.v10_2_0_4_5.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
     static final Object[][] contents = {
      //
      // Component Description
      //
      { "COMPONENT_DESC_ALL","Archivos b\u00e1sicos para soportar la gesti\u00f3n de destinos" },
      { "Complete_ALL","Completo" },
      { "Complete_DESC_ALL","Completo" },
    };
    public Object[][] getContents()
    {
       return contents;
    }
 
}
