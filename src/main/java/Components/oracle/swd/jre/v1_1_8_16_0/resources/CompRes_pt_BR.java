/*
 * Supplies Brazilian Portuguese strings for the base bundle's five keys; getBundle tries this
 * class for a pt-BR locale before it tries the language-only and base candidates.
 */
package Components.oracle.swd.jre.v1_1_8_16_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Because the class name carries a country as well as a language, a Portuguese locale with no
    * country or with another country does not reach these rows.
    */
   static final Object[][] contents =
   {
    {"Custom_ALL", "Personalizar"},
    { "WinLocation_DESC_ALL", ""},
    { "Custom_DESC_ALL", ""},
    { "COMPONENT_DESC_ALL", "O Ambiente de Runtime Java é a Plataforma Java padrão mínima para a execução de programas Java. Ele contém a JVM (Java Virtual Machine), as classes de núcleo Java e os arquivos de suporte. O JRE não possui nenhuma das ferramentas de desenvolvimento (como appletviewer ou javac) ou classes que pertencem apenas a um ambiente de desenvolvimento."},
    { "s_OPSSelectedNodes_DESC_ALL","Esta variável recebe o valor dos nós OPS selecionados."},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
