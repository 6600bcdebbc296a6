/*
 * Brazilian Portuguese strings, chosen for the pt language with country BR. A lookup tries this
 * class before any plain pt bundle and before the base.
 */
package Components.oracle.ordim.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object contents[][] =
    {
      { "COMPONENT_DESC_ALL" ,"permite o acesso do cliente ao Oracle Multimedia"}
      ,{ "Complete_DESC_ALL" ,""}
      ,{ "Complete_ALL" ,"Concluir"}
      ,{ "Minimal_DESC_ALL" ,""}
      ,{ "Minimal_ALL" ,"Mínima"}
      ,{ "Typical_DESC_ALL" ,""}
      ,{ "Typical_ALL" ,"Típica"}
      ,{ "Custom_DESC_ALL" ,""}
      ,{ "Custom_ALL" ,"Personalizar"}
      ,{ "Optional_ALL" ,"Opcional"}
      ,{ "Required_ALL" ,"Obrigatório"}
    };

    public Object[][] getContents ( )
    {
      return contents;
    }
}
