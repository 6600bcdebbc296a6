package Components.oracle.bali.ewt.v3_4_47_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class provides German resources for the component.
 */
public class CompRes_de extends ListResourceBundle
{
   /**
    * German strings; Typical and Complete differ in wording from the default but use the same
    * keys.
    */
   static final Object[][] contents = {
      { "Minimal_DESC_ALL", "Minimal" },
      { "Typical_DESC_ALL", "Standard" },
      { "Minimal_ALL", "Minimal" },
      { "COMPONENT_DESC_ALL", "Diese Library erweitert die aktuellen APIs der Java AWT-Benutzeroberfläche\num zusätzliche Steuerelemente." },
      { "Complete_ALL", "Vollständige Installation" },
      { "Custom_DESC_ALL", "Benutzerdefiniert" },
      { "Required_ALL", "Erforderlich" },
      { "Complete_DESC_ALL", "Vollständige Installation" },
      { "Typical_ALL", "Standard" },
      { "Custom_ALL", "Benutzerdefiniert" },
   }; // End of contents

   /**
    * The shared static array is returned as is, without copying.
    */
   public Object[][] getContents()
   {
      return contents;
   } // End of method 
} // End of class
