package Components.oracle.install.winsecurity.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  /**
   * Gives Spanish (es) strings for the nine winsecurity keys. Each *_DESC_ALL value repeats its
   * name key's text; for example, Minimal_ALL and Minimal_DESC_ALL hold identical literals. Every
   * key the base CompRes defines is covered, so lookups need no parent.
   */
  static final Object[][] contents = { { "Complete_ALL", "Completo" },
      { "Complete_DESC_ALL", "Completo" }, { "Minimal_ALL", "M\u00ednima" },
      { "Typical_DESC_ALL", "T\u00edpica" }, { "Typical_ALL", "T\u00edpica" },
      { "COMPONENT_DESC_ALL",
          "implanta la seguridad del directorio ra\u00edz de Oracle." },
      { "Custom_ALL", "Personalizado" },
      { "Minimal_DESC_ALL", "M\u00ednima" },
      { "Custom_DESC_ALL", "Personalizado" } };

  public Object[][] getContents() {
    return contents;
  }

}
