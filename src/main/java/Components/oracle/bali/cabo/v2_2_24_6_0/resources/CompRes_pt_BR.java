/*
 * Gives the Portuguese texts for the eight CompRes keys; because the name carries both pt and BR,
 * only a locale with that language and country has this class among its getBundle candidates.
 */
package Components.oracle.bali.cabo.v2_2_24_6_0.resources;

import java.util.ListResourceBundle;

// CompRes_pt_BR

public class CompRes_pt_BR extends ListResourceBundle
   {
   /**
    * Each row pairs a key with its text; the description is split over three literals that the
    * compiler joins into one string.
    */
   static final Object[][] contents =
      {            
      { "Minimal_DESC_ALL", "Mínima" }, 
      { "Typical_DESC_ALL", "Típica" }, 
      { "Minimal_ALL", "Mínima" }, 
      { "COMPONENT_DESC_ALL", 
        "O UIX é um conjunto de tecnologias que compõe uma estrutura para " +
        "construir aplicações Web. Ele gerencia a camada de apresentação do " +
        "usuário, eventos e o fluxo da aplicação." },
      { "Complete_ALL", "Concluir" }, 
      { "Required_ALL", "Obrigatório" },         
      { "Complete_DESC_ALL", "Concluir" },         
      { "Typical_ALL", "Típica" }, 
      };

   // getContents method
   public Object[][] getContents()
      { return contents; }
   } // end class
