/*
 * Supplies the base-locale text for the component's installer labels: the install types Typical,
 * Complete, Custom and Minimum, each with a matching _DESC_ALL key, plus Required and a component
 * description. Locale-specific CompRes_* bundles override these keys.
 */
package Components.oracle.bali.ice.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * The trailing comma after the last row is legal Java and adds no element.
     */
    final static Object[][]  contents = {
        {"Typical_DESC_ALL", "Typical"},
        {"COMPONENT_DESC_ALL","The ICE Browser is a pure Java HTML renderer licensed from WindRiver."},
        {"Complete_ALL", "Complete"},
        {"Custom_DESC_ALL", "Custom"},
        {"Minimum_ALL","Minimum"},
        {"Required_ALL","Required"},
        {"Complete_DESC_ALL", "Complete"},
        {"Typical_ALL", "Typical"},
        {"Custom_ALL", "Custom"},
        {"Minimum_DESC_ALL","Minimum"},
    };

   /**
    * Returns the shared static array itself, so callers must not modify it.
    */
   public Object[][] getContents() {
      return contents;
   }
}
