/*
 * Brazilian Portuguese strings; getBundle matches this class only when both language pt and
 * country BR are requested, so other Portuguese locales fall back further.
 */
package Components.oracle.rdbms.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Accented letters are written as Unicode escapes, so the file compiles the same under any
   * source encoding.
   */
  static final Object[][] contents = {
     { "Complete_DESC_ALL", "Concluir" },
     { "Custom_DESC_ALL", "Personalizar" },
     { "COMPONENT_DESC_ALL", "aplica\u00e7\u00e3o ezclient" },
     { "Minimal_DESC_ALL", "M\u00ednima" },
     { "InstClient_DESC_ALL", "InstClient" },
     { "InstClient_ALL", "InstClient" },
     { "Complete_ALL", "Concluir" },
     { "Required_ALL", "Obrigat\u00f3rio" },
     { "Typical_ALL", "T\u00edpica" },
     { "Custom_ALL", "Personalizar" },
     { "Typical_DESC_ALL", "T\u00edpica" },
     { "Minimal_ALL", "M\u00ednima" },
  };

  public Object[][] getContents() {
    return contents;
  }
}
