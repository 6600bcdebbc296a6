/*
 * Supplies French (fr) strings for the winsecurity component, selected by getBundle through the
 * _fr suffix for French locales. All nine keys of the base CompRes appear here, so none of them
 * falls back to the English text.
 */
package Components.oracle.install.winsecurity.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  /**
   * Each name key and its *_DESC_ALL key hold the same literal, for example Custom_ALL and
   * Custom_DESC_ALL.
   */
  static final Object[][] contents = {
      { "Complete_ALL", "Compl\u00e8te" },
      { "Complete_DESC_ALL", "Compl\u00e8te" },
      { "Minimal_ALL", "Minimale" },
      { "Typical_DESC_ALL", "Standard" }, { "Typical_ALL", "Standard" },
      { "COMPONENT_DESC_ALL",
          "impl\u00e9mente la s\u00e9curit\u00e9 du r\u00e9pertoire d'origine Oracle Home." },
      { "Custom_ALL", "Personnalis\u00e9e" },
      { "Minimal_DESC_ALL", "Minimale" },
      { "Custom_DESC_ALL", "Personnalis\u00e9e" } };

  public Object[][] getContents() {
    return contents;
  }

}
