/*
 * Supplies German (de) strings for the winsecurity component; getBundle picks this class for any
 * German locale unless a more specific class exists. It defines the same nine keys as the base
 * CompRes, so none of them falls through to it.
 */
package Components.oracle.install.winsecurity.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  static final Object[][] contents = {
      { "Complete_ALL", "Vollst\u00e4ndige Installation" },
      { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
      { "Minimal_ALL", "Minimal" }, { "Typical_DESC_ALL", "Standard" },
      { "Typical_ALL", "Standard" },
      { "COMPONENT_DESC_ALL",
          "Implementiert die Sicherheitsfunktionen f\u00fcr das Oracle-Standardverzeichnis." },
      { "Custom_ALL", "Benutzerdefiniert" }, { "Minimal_DESC_ALL", "Minimal" },
      { "Custom_DESC_ALL", "Benutzerdefiniert" } };

  public Object[][] getContents() {
    return contents;
  }

}
