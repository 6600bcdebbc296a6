/*
 * Brazilian Portuguese text for the component's resource keys. With System32Loc_DESC_ALL absent,
 * ResourceBundle.getBundle takes that entry from the base CompRes bundle.
 */
package Components.oracle.swd.jre.v1_3_1_1_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Keys mirror the base bundle except for the System32 description. The empty values are
    * preserved.
    */
   static final Object[][] contents = {
         {"Custom_ALL", "Personalizar"},
         {"WinLocation_DESC_ALL", ""},
         {"Custom_DESC_ALL", ""},
         {
               "COMPONENT_DESC_ALL",
               "O Ambiente de Runtime Java é a Plataforma Java padrão mínima para a execução de programas Java. Ele contém a JVM (Java Virtual Machine), as classes de núcleo Java e os arquivos de suporte. O JRE não possui nenhuma das ferramentas de desenvolvimento (como appletviewer ou javac) ou classes que pertencem apenas a um ambiente de desenvolvimento."},
         {"s_OPSSelectedNodes_DESC_ALL",
               "Esta variável recebe o valor dos nós OPS selecionados."}

   };

   /**
    * Returns the static array directly.
    */
   public Object[][] getContents()
   {
      return (contents);
   }

}
