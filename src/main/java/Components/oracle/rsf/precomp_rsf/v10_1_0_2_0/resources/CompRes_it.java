package Components.oracle.rsf.precomp_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * This class implements a ListResourceBundle for the Italian Locale.
 */
public class CompRes_it extends ListResourceBundle
{
   /**
    * Returns the contents of the ListResourceBundle.
    * @return The contents of the ListResourceBundle.
    * @see java.util.ResourceBundle#getContents
    */
   @Override
public Object[][] getContents()
   {
      // This returns the shared static array, not a copy. Order is irrelevant because lookup is by
      // key. Removing a key here makes that text fall back to the base CompRes value.
      return contents;
   }

   /**
    * The contents of the ListResourceBundle.
    */
   static final Object[][] contents =
   {
      { "Complete_ALL", "Completa" },
      { "Minimal_DESC_ALL", "Minima" },
      { "Complete_DESC_ALL", "Completa" },
      { "Minimal_ALL", "Minima" },
      { "sl_processList_DESC_ALL", "Lista di file per determinare i processi in esecuzione" },
      { "Typical_ALL", "Tipico" },
      { "Custom_DESC_ALL", "Personalizzata" },
      { "Typical_DESC_ALL", "Tipico" },
      { "COMPONENT_DESC_ALL", "include i file di supporto per i precompilatori di Oracle" },
      { "Custom_ALL", "Personalizzata" }
   };
}
