/*
 * Base resource bundle for one installer component's labels. ResourceBundle.getBundle uses it when
 * no locale subclass matches, and locale bundles fall back to it for any key they lack.
 */
package Components.oracle.assistants.acf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   static final Object[][] contents;

   public Object[][] getContents() {
      return contents;
   }

   static {
      // All eleven keys are defined here. ListResourceBundle throws NullPointerException on load
      // if any key or value is null.
      contents = new Object[][]{{"COMPONENT_DESC_ALL", "includes the common libraries required by Oracle Assistants"}, {"Optional_ALL", "Optional Dependencies"}, {"Typical_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"Complete_ALL", "Complete"}, {"Custom_ALL", "Custom"}, {"Custom_DESC_ALL", ""}, {"Minimal_ALL", "Minimal"}, {"Required_ALL", "Required Dependencies"}, {"Minimal_DESC_ALL", ""}, {"Typical_ALL", "Typical"}};
   }
}
