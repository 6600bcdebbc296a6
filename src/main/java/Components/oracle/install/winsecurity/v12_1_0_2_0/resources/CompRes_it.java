/*
 * Provides Italian (it) strings for the winsecurity component's nine keys, matching the key set of
 * the base CompRes. Each *_DESC_ALL value repeats its name key's text, and getBundle selects this
 * class for Italian locales by its suffix.
 */
package Components.oracle.install.winsecurity.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
 

  static final Object[][] contents = { { "Complete_ALL", "Completa" },
      { "Complete_DESC_ALL", "Completa" }, { "Minimal_ALL", "Minima" },
      { "Typical_DESC_ALL", "Tipico" }, { "Typical_ALL", "Tipico" },
      { "COMPONENT_DESC_ALL",
          "implementa la sicurezza per la Oracle home." },
      { "Custom_ALL", "Personalizzata" },
      { "Minimal_DESC_ALL", "Minima" },
      { "Custom_DESC_ALL", "Personalizzata" } };

  public Object[][] getContents() {
    return contents;
  }

}
