/*
 * French bundle for French locales. It supplies every one of the base bundle's eleven keys, so the
 * English parent is never consulted.
 */
package Components.oracle.assistants.acf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
   static final Object[][] contents;

   public Object[][] getContents() {
      return contents;
   }

   static {
      // If a key appears twice, ListResourceBundle stores the entries in a map as it loads them,
      // so the later pair replaces the earlier one.
      contents = new Object[][]{{"COMPONENT_DESC_ALL", "comprend les biblioth\u00e8ques communes n\u00e9cessaires aux assistants Oracle"}, {"Optional_ALL", "D\u00e9pendances facultatives"}, {"Typical_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"Complete_ALL", "Compl\u00e8te"}, {"Custom_ALL", "Personnalis\u00e9e"}, {"Custom_DESC_ALL", ""}, {"Minimal_ALL", "Minimale"}, {"Required_ALL", "D\u00e9pendances obligatoires"}, {"Minimal_DESC_ALL", ""}, {"Typical_ALL", "Standard"}};
   }
}
