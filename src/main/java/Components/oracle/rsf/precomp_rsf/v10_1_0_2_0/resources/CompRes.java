package Components.oracle.rsf.precomp_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * This class implements a ListResourceBundle for the Default Locale.
 */
public class CompRes extends ListResourceBundle
{
   /**
    * Returns the contents of the ListResourceBundle.
    * @return The contents of the ListResourceBundle.
    * @see java.util.ResourceBundle#getContents
    */
   @Override
public Object[][] getContents()
   {
      // This returns the shared static array itself, not a copy. Changing its entries would change
      // lookups for every user of this bundle. This bundle is the base that locale bundles fall
      // back to for any key they lack.
      return contents;
   }

   /**
    * The contents of the ListResourceBundle.
    */
   static final Object[][] contents =
   {
      { "sl_processList_DESC_ALL", "List of files for determining the runnninf processes" },
      { "Typical_ALL", "Typical" },
      { "Typical_DESC_ALL", "Typical" },
      { "Minimal_ALL", "Minimal" },
      { "Minimal_DESC_ALL", "Minimal" },
      { "Custom_ALL", "Custom" },
      { "Custom_DESC_ALL", "Custom" },
      { "Complete_ALL", "Complete" },
      { "Complete_DESC_ALL", "Complete" },
      { "COMPONENT_DESC_ALL", "includes the support files for Oracle precompilers" }
   };
}
