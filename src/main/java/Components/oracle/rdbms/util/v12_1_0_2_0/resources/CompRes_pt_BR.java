/*
 * Supplies Brazilian Portuguese values for the base bundle's keys. getBundle needs both the pt
 * language and the BR country to select this class, so a Portuguese locale for another country
 * does not reach it.
 */
package Components.oracle.rdbms.util.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

  /**
   * Every key and value must be non-null, because ListResourceBundle throws NullPointerException
   * while building its lookup if it meets a null.
   */
  static final Object[][] contents =
  {
 
     { "Typical_DESC_ALL",
       "" },
     { "ClientCustom_ALL",
       "ClientCustom" },
     { "Minimal_ALL",
       "Mínima" },
     { "Typical_ALL",
       "Típica" },
     { "Minimal_DESC_ALL",
       "" },
     { "cs_linkUtilExecs_ALL",
       "Vinculando Executáveis de Utilitários" },
     { "Optional_ALL",
       "Opcional" },
     { "Client_DESC_ALL",
       "" },
     { "Custom_ALL",
       "Personalizar" },
     { "Custom_DESC_ALL",
       "" },
     { "Client_ALL",
       "Cliente" },
     { "Required_ALL",
       "Obrigatório" },
     { "ClientCustom_DESC_ALL",
       "" },
     { "COMPONENT_DESC_ALL",
       "fornece interfaces gráficas e de linha de comandos para operações completas de administração de bancos de dados Oracle" }
  };

   public Object[][] getContents()
   {
      return contents;
   }
}
