package Components.oracle.bali.ewt.v3_4_47_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class provides French resources for the component.
 */
public class CompRes_fr extends ListResourceBundle
{
   /**
    * French strings; the embedded \n in the component description keeps its line break where it is
    * shown.
    */
   static final Object[][] contents = {
      { "Minimal_DESC_ALL", "Minimale" },
      { "Typical_DESC_ALL", "Standard" },
      { "Minimal_ALL", "Minimale" },
      { "COMPONENT_DESC_ALL", "Cette bibliothèque permet aux API d'interface utilisateur Java AWT en cours\nd'inclure des contrôles supplémentaires." },
      { "Complete_ALL", "Complète" },
      { "Custom_DESC_ALL", "Personnalisée" },
      { "Required_ALL", "Obligatoire" },
      { "Complete_DESC_ALL", "Complète" },
      { "Typical_ALL", "Standard" },
      { "Custom_ALL", "Personnalisée" },
   }; // End of contents

   /**
    * The shared static array is returned as is, without copying.
    */
   public Object[][] getContents()
   {
      return contents;
   } // End of method 
} // End of class
