/*
 * Supplies the Brazilian Portuguese text for the fourteen CompRes keys; for locale pt_BR the
 * ResourceBundle.getBundle candidate chain runs pt_BR, pt, then the base name, so CompRes answers
 * keys missing here.
 */
package Components.oracle.has.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Returns the static table by reference; ListResourceBundle copies its pairs into a map on
    * first lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
   /**
    * Keys are case-sensitive, so Typical_ALL and typical_ALL would be different entries.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL", "Concluir"},
      {"Complete_DESC_ALL", "Concluir"},
      {"configtool1_DESC_ALL", "Configuração utilizando XML Agregado"},
      {"Minimal_ALL", "Mínima"},
      {"Required_ALL", "Obrigatório"},
      {"Typical_DESC_ALL", "Típica"},
      {"Typical_ALL", "Típica"},
      {"COMPONENT_DESC_ALL", ""},
      {"Custom_ALL", "Personalizar"},
      {"configtool1_ALL", "TEM Arquivos Comuns"},
      {"cs_warnMsg_ALL", "Falha ao inicializar OCR."},
      {"Minimal_DESC_ALL", "Mínima"},
      {"cs_DelCssMsg_ALL", "Advertência: você está prestes a remover o Oracle Home que está executando o Oracle Cluster Synchronization Service (CSS). Se você tiver outra configuração de instância única da Oracle que use o Automatic Storage Management (ASM), precisará migrar o serviço CSS para um Oracle Home existente. Caso contrário, não poderá usar o ASM. Consulte o Capítulo 6 do guia de instalação do Oracle 10g para obter mais detalhes sobre como migrar o CSS para outro Oracle Home existente, para que sua configuração ASM continue a funcionar sem interrupção."},
      {"Custom_DESC_ALL", "Personalizar"},

   };
}
