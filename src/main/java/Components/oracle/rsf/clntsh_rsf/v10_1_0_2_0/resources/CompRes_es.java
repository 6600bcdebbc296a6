/*
 * Spanish display strings for the installer component, chosen by ResourceBundle.getBundle for es
 * locales ahead of the base CompRes bundle.
 */
package Components.oracle.rsf.clntsh_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Same ten keys as CompRes; each _ALL key and its _DESC_ALL partner carry identical text, as in
    * the other bundles.
    */
   static final Object[][] contents = new Object[][]
     {
       {"Complete_ALL", "Completo"},
       { "Minimal_DESC_ALL", "Mínima" },
       { "Minimal_ALL", "Mínima" },
       { "Complete_DESC_ALL", "Completo"},
       { "sl_processList_DESC_ALL", "Lista de archivos para determinar los procesos runnninf" },
       { "Typical_ALL", "Típica"},
       { "Custom_DESC_ALL", "Personalizado"},
       { "Typical_DESC_ALL", "Típica"},
       { "Custom_ALL", "Personalizado"},
       {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para Oracle Client"},
     };
   
   /** Returns the translatable contents for this bundle
    *  @return Object[][]   The translations
    */
   public Object[][] getContents () {
      return contents;
   }
}
