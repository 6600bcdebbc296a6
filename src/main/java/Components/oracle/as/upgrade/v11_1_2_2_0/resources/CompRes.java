/*
 * Supplies the upgrade component's display strings as a ListResourceBundle, whose lookups by key,
 * such as COMPONENT_DESC_ALL, are answered from the static key/value pairs that getContents hands
 * over.
 */
package Components.oracle.as.upgrade.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Message bundle for the upgrade component.
 */

public class CompRes extends ListResourceBundle
{
   /**
    * {@inheritDoc}
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so every caller sees the same
      // pairs.
      return contents;
   }

   //------------------------------------------------------------------------
   // Message bundle definition
   //------------------------------------------------------------------------
   static final Object[][] contents =
   {
      {"Custom_ALL", "custom"},
      {"group1_ALL", "Optional"},
      {"COMPONENT_DESC_ALL", "Installs Oracle Upgrade Assistant"},
      {"Custom_DESC_ALL", ""}
   };

}
