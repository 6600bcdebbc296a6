package Components.oracle.bali.ewt.v3_4_47_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class provides Brazilian Portuguese resources for the component.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Brazilian Portuguese strings, chosen for the pt_BR locale ahead of the default bundle.
    */
   static final Object[][] contents = {
      { "Minimal_DESC_ALL", "Mínima" },
      { "Typical_DESC_ALL", "Típica" },
      { "Minimal_ALL", "Mínima" },
      { "COMPONENT_DESC_ALL", "Esta biblioteca estende as APIs de interface do usuário Java AWT atuais para\nincluir controles adicionais." },
      { "Complete_ALL", "Concluir" },
      { "Custom_DESC_ALL", "Personalizar" },
      { "Required_ALL", "Obrigatório" },
      { "Complete_DESC_ALL", "Concluir" },
      { "Typical_ALL", "Típica" },
      { "Custom_ALL", "Personalizar" },
   }; // End of contents

   /**
    * The shared static array is returned as is, without copying.
    */
   public Object[][] getContents()
   {
      return contents;
   } // End of method 
} // End of class
