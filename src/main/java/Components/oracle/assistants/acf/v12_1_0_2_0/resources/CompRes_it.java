/*
 * Italian bundle for Italian locales. It replaces all eleven base-bundle strings, so the English
 * parent bundle is only reached for keys added there later.
 */
package Components.oracle.assistants.acf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   static final Object[][] contents;

   public Object[][] getContents() {
      return contents;
   }

   static {
      // Values must be non-null Strings, because callers that use getString would get a
      // ClassCastException on any other type.
      contents = new Object[][]{{"COMPONENT_DESC_ALL", "include le librerie comuni richieste dagli assistenti di Oracle"}, {"Optional_ALL", "Dipendenze facoltative"}, {"Typical_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"Complete_ALL", "Completa"}, {"Custom_ALL", "Personalizzata"}, {"Custom_DESC_ALL", ""}, {"Minimal_ALL", "Minima"}, {"Required_ALL", "Dipendenze obbligatorie"}, {"Minimal_DESC_ALL", ""}, {"Typical_ALL", "Tipico"}};
   }
}
