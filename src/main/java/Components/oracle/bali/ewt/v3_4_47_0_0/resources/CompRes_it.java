package Components.oracle.bali.ewt.v3_4_47_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class provides Italian resources for the component.
 */
public class CompRes_it extends ListResourceBundle
{
   /**
    * Italian strings; the trailing space before \n in the description is part of the text.
    */
   static final Object[][] contents = {
      { "Minimal_DESC_ALL", "Minima" },
      { "Typical_DESC_ALL", "Tipico" },
      { "Minimal_ALL", "Minima" },
      { "COMPONENT_DESC_ALL", "Questa libreria estende le API correnti dell'interfaccia utente Java AWT in modo che \nincludano controlli aggiuntivi." },
      { "Complete_ALL", "Completa" },
      { "Custom_DESC_ALL", "Personalizzata" },
      { "Required_ALL", "Obbligatorio" },
      { "Complete_DESC_ALL", "Completa" },
      { "Typical_ALL", "Tipico" },
      { "Custom_ALL", "Personalizzata" },
   }; // End of contents

   /**
    * The shared static array is returned as is, without copying.
    */
   public Object[][] getContents()
   {
      return contents;
   } // End of method 
} // End of class
