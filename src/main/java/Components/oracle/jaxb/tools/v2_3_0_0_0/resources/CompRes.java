/*
 * Supplies fixed display strings for the Typical, Minimum, Complete and Custom keys through a
 * list-based resource bundle.
 */
package Components.oracle.jaxb.tools.v2_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Each row pairs a lookup key with its text; the DESC keys repeat the words of their plain
    * counterparts.
    */
   static final Object[][] contents = {
        {"Typical_ALL", "Typical"},
        {"Minimum_DESC_ALL", "Minimum"},
        {"Complete_DESC_ALL", "Complete"},
        {"Custom_ALL", "Custom"},
        {"COMPONENT_DESC_ALL", ""},
        {"Custom_DESC_ALL", "Custom"},
        {"Minimum_ALL", "Minimum"},
        {"Complete_ALL", "Complete"},
        {"Typical_DESC_ALL", "Typical"},
    };

   /**
    * Returns the shared array itself, which ListResourceBundle reads to build its key lookup.
    */
   public Object[][] getContents() {
        return contents;
    }
}
