/*
 * Brazilian Portuguese bundle; the _pt_BR suffix makes lookup prefer it for that language and
 * country, falling back to the base CompRes for keys absent here.
 */
package Components.oracle.sysman.agent.core.v10_2_0_4_5.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
     static final Object[][] contents = {
      //
      // Component Description
      //
      { "COMPONENT_DESC_ALL","Arquivos b\u00e1sicos para suportar o gerenciamento de alvos" },
      { "Complete_ALL","Concluir" },
      { "Complete_DESC_ALL","Concluir" },
    };
    public Object[][] getContents()
    {
       return contents;
    }
 
}
