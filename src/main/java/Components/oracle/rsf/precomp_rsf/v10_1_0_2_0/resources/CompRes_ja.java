package Components.oracle.rsf.precomp_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * This class implements a ListResourceBundle for the Japanese Locale.
 */
public class CompRes_ja extends ListResourceBundle
{
   /**
    * Returns the contents of the ListResourceBundle.
    * @return The contents of the ListResourceBundle.
    * @see java.util.ResourceBundle#getContents
    */
   @Override
public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The contents of the ListResourceBundle.
    */
   static final Object[][] contents =
   {
      { "Complete_ALL", "\u5b8c\u5168" },
      { "Minimal_DESC_ALL", "\u6700\u5c0f" },
      { "Complete_DESC_ALL", "\u5b8c\u5168" },
      { "Minimal_ALL", "\u6700\u5c0f" },
      { "sl_processList_DESC_ALL", "runnninf\u30d7\u30ed\u30bb\u30b9\u3092\u5224\u65ad\u3059\u308b\u305f\u3081\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u30ea\u30b9\u30c8" },
      { "Typical_ALL", "\u6a19\u6e96" },
      { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
      { "Typical_DESC_ALL", "\u6a19\u6e96" },
      { "COMPONENT_DESC_ALL", "Oracle\u30d7\u30ea\u30b3\u30f3\u30d1\u30a4\u30e9\u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059" },
      { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" }
   };
}
