/*
 * Brazilian Portuguese text for the installer keys. getBundle matches it only when both language
 * pt and country BR are requested; otherwise it moves along the candidate chain toward CompRes.
 */
package Components.oracle.precomp.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Each row pairs a key with its text. Row order does not matter, since ListResourceBundle looks
    * entries up by key.
    */
   static final Object[][] contents =     {
         {"Minimal_DESC_ALL", ""},
         {"Typical_DESC_ALL", ""},
         {"cs_linkProc_ALL", "Vinculando proc"},
         {"Minimal_ALL", "Mínima"},
         {"COMPONENT_DESC_ALL", "bibliotecas comuns e arquivos de cabeçalho necessários para pré-compiladores Oracle"},
         {"Optional_ALL", "Opcional"},
         {"Complete_ALL", "Concluir"},
         {"Custom_DESC_ALL", ""},
         {"cs_genPcscfg_ALL", "Criando pcscfg novamente"},
         {"cs_linkLinks_ALL", "Criando links simbólicos"},
         {"Required_ALL", "Dependências Obrigatórias"},
         {"Complete_DESC_ALL", ""},
         {"Typical_ALL", "Típica"},
         {"Custom_ALL", "Personalizar"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
