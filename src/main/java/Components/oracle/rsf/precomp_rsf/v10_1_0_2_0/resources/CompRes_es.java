package Components.oracle.rsf.precomp_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * This class implements a ListResourceBundle for the Spanish Locale.
 */
public class CompRes_es extends ListResourceBundle
{
   /**
    * Returns the contents of the ListResourceBundle.
    * @return The contents of the ListResourceBundle.
    * @see java.util.ResourceBundle#getContents
    */
   @Override
public Object[][] getContents()
   {
      // This returns the shared static array, not a copy. Lookups go by key, so entry order does
      // not matter. The same ten keys as the base bundle must stay present, or the base values are
      // shown instead.
      return contents;
   }

   /**
    * The contents of the ListResourceBundle.
    */
   static final Object[][] contents =
   {
      { "Complete_ALL", "Completo" },
      { "Minimal_DESC_ALL", "M\u00ednima" },
      { "Complete_DESC_ALL", "Completo" },
      { "Minimal_ALL", "M\u00ednima" },
      { "sl_processList_DESC_ALL", "Lista de archivos para determinar los procesos runnninf" },
      { "Typical_ALL", "T\u00edpica" },
      { "Custom_DESC_ALL", "Personalizado" },
      { "Typical_DESC_ALL", "T\u00edpica" },
      { "COMPONENT_DESC_ALL", "incluye los archivos de soporte para los precompiladores de Oracle" },
      { "Custom_ALL", "Personalizado" }
   };
}
