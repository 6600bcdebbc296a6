/*
 * Supplies Brazilian Portuguese (pt_BR) strings for the winsecurity component's nine keys. Only
 * pt_BR requests select this class, because getBundle's candidates for pt_PT are CompRes_pt_PT,
 * CompRes_pt and CompRes. Each *_DESC_ALL value repeats its name key.
 */
package Components.oracle.install.winsecurity.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object[][] contents = { { "Complete_ALL", "Concluir" },
      { "Complete_DESC_ALL", "Concluir" },
      { "Minimal_ALL", "M\u00ednima" },
      { "Typical_DESC_ALL", "T\u00edpica" }, { "Typical_ALL", "T\u00edpica" },
      { "COMPONENT_DESC_ALL",
          "implementa seguran\u00e7a para o Oracle Home." },
      { "Custom_ALL", "Personalizar" },
      { "Minimal_DESC_ALL", "M\u00ednima" },
      { "Custom_DESC_ALL", "Personalizar" } };

  public Object[][] getContents() {
    return contents;
  }

}
