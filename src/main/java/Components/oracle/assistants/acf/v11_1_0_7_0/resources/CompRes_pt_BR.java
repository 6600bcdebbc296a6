/*
 * Brazilian Portuguese variant of CompRes. getBundle tries CompRes_pt_BR first for locale pt_BR,
 * so a locale with language pt but a different country does not pick this class on the strength of
 * its name alone.
 */
package Components.oracle.assistants.acf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object contents[][] = {
      { "Typical_ALL", "T\u00edpica", }, { "Required_ALL", "Depend\u00eancias Obrigat\u00f3rias", }, {
        "Complete_DESC_ALL", ""
                         }, { "Custom_ALL", "Personalizar",
                                  }, { "Optional_ALL", "Depend\u00eancias Opcionais",
                                      }, { "COMPONENT_DESC_ALL",
                                          "inclui as bibliotecas comuns necess\u00e1rias para Assistentes Oracle"
                                                                  , },
      { "Custom_DESC_ALL", "" }, { "Minimal_DESC_ALL", ""
          }, { "Complete_ALL", "Concluir",
              }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "M\u00ednima",
                  }, };
  public CompRes_pt_BR() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }
}
