package Components.oracle.rsf.precomp_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * This class implements a ListResourceBundle for the French Locale.
 */
public class CompRes_fr extends ListResourceBundle
{
   /**
    * Returns the contents of the ListResourceBundle.
    * @return The contents of the ListResourceBundle.
    * @see java.util.ResourceBundle#getContents
    */
   @Override
public Object[][] getContents()
   {
      // This returns the shared static array, not a copy. Entries are matched by key, so
      // reordering them is harmless. A key missing or misspelled here silently falls back to the
      // base CompRes value.
      return contents;
   }

   /**
    * The contents of the ListResourceBundle.
    */
   static final Object[][] contents =
   {
      { "Complete_ALL", "Compl\u00e8te" },
      { "Minimal_DESC_ALL", "Minimale" },
      { "Complete_DESC_ALL", "Compl\u00e8te" },
      { "Minimal_ALL", "Minimale" },
      { "sl_processList_DESC_ALL", "Liste des fichiers permettant de d\u00e9terminer les processus en cours" },
      { "Typical_ALL", "Standard" },
      { "Custom_DESC_ALL", "Personnalis\u00e9e" },
      { "Typical_DESC_ALL", "Standard" },
      { "COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires aux pr\u00e9compilateurs Oracle" },
      { "Custom_ALL", "Personnalis\u00e9e" }
   };
}
