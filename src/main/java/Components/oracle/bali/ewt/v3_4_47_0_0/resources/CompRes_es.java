package Components.oracle.bali.ewt.v3_4_47_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class provides Spanish resources for the component.
 */
public class CompRes_es extends ListResourceBundle
{
   /**
    * Spanish strings; every key in the default bundle must also appear here so lookups do not fall
    * back.
    */
   static final Object[][] contents = {
      { "Minimal_DESC_ALL", "Mínima" },
      { "Typical_DESC_ALL", "Típica" },
      { "Minimal_ALL", "Mínima" },
      { "COMPONENT_DESC_ALL", "Esta biblioteca amplía las API de interfaz de usuario de Java AWT\nactuales para incluir controles adicionales." },
      { "Complete_ALL", "Completo" },
      { "Custom_DESC_ALL", "Personalizado" },
      { "Required_ALL", "Necesario" },
      { "Complete_DESC_ALL", "Completo" },
      { "Typical_ALL", "Típica" },
      { "Custom_ALL", "Personalizado" },
   }; // End of contents

   /**
    * The shared static array is returned as is, without copying.
    */
   public Object[][] getContents()
   {
      return contents;
   } // End of method 
} // End of class
