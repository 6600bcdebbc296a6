/*
 * German bundle, selected by ResourceBundle.getBundle for German locales. It defines the same
 * eleven keys as the base bundle, so German lookups never fall through to the English strings.
 */
package Components.oracle.assistants.acf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
   static final Object[][] contents;

   public Object[][] getContents() {
      return contents;
   }

   static {
      // Key names must match the base bundle exactly, or lookups for them return the base bundle's
      // text.
      contents = new Object[][]{{"COMPONENT_DESC_ALL", "umfasst gemeinsame Bibliotheken, die von Oracle-Assistenten ben\u00f6tigt werden"}, {"Optional_ALL", "Optionale Abh\u00e4ngigkeiten"}, {"Typical_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"Complete_ALL", "Vollst\u00e4ndige Installation"}, {"Custom_ALL", "Benutzerdefiniert"}, {"Custom_DESC_ALL", ""}, {"Minimal_ALL", "Minimal"}, {"Required_ALL", "Erforderliche Abh\u00e4ngigkeiten"}, {"Minimal_DESC_ALL", ""}, {"Typical_ALL", "Standard"}};
   }
}
