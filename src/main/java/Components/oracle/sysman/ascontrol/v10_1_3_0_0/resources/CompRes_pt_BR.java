/*
 * Brazilian Portuguese bundle for CompRes, matched for the pt_BR locale. It defines all four keys,
 * and Complete_ALL and Complete_DESC_ALL share one value.
 */
package Components.oracle.sysman.ascontrol.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", "Concluir"},
      {"Required_ALL", "Obrigat\u00f3rio"},
      {"COMPONENT_DESC_ALL", "estrutura de gerenciamento baseada em HTML para o iAS"},
      {"Complete_ALL", "Concluir"},
   };


   public Object[][] getContents()
   {
      return contents;
   }
}
