/*
 * Holds the Spanish strings for the same keys, chosen by ResourceBundle.getBundle when the
 * requested locale's language is Spanish.
 */
package Components.oracle.xdk.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   public Object[][] getContents() {
      return contents;
   }
   /**
    * Keys must match the base bundle exactly, because a misspelled key is never found here and the
    * base text is shown instead.
    */
   static final Object[][] contents = new Object[][] {
            { "COMPONENT_DESC_ALL", "incluye los archivos de soporte sólo de tiempo de ejecución para varios componentes"}, 
            { "Typical_DESC_ALL", "Típica"}, 
            { "Complete_DESC_ALL", "Completo"}, 
            { "Complete_ALL", "Completo"}, 
            { "Custom_ALL", "Personalizado"}, 
            { "Custom_DESC_ALL", "Personalizado"}, 
            { "Minimal_ALL", "Mínima"}, 
            { "Minimal_DESC_ALL", "Mínima"}, 
            { "Typical_ALL", "Típica"}, 
   }; 
}
