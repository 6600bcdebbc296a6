/*
 * German variant of CompRes, chosen by getBundle for any locale whose language is de. It defines
 * the same eleven keys, so no lookup falls through to the English parent.
 */
package Components.oracle.assistants.acf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object contents[][] = {
      { "Typical_ALL", "Standard", }, { "Required_ALL", "Erforderliche Abh\u00e4ngigkeiten", }, {
        "Complete_DESC_ALL", ""
                         , }, { "Custom_ALL", "Benutzerdefiniert",
                                  }, { "Optional_ALL", "Optionale Abh\u00e4ngigkeiten",
                                      }, { "COMPONENT_DESC_ALL",
                                          "umfasst gemeinsame Bibliotheken, die von Oracle-Assistenten ben\u00f6tigt werden"
                                                                  , },
      { "Custom_DESC_ALL", "", }, { "Minimal_DESC_ALL", "",
          }, { "Complete_ALL", "Vollst\u00e4ndige Installation",
              }, { "Typical_DESC_ALL", "", }, { "Minimal_ALL", "Minimal",
                  }, };
  public CompRes_de() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }
}
