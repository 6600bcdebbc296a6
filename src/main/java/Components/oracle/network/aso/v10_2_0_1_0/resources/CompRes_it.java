/*
 * Italian bundle picked for Italian locales, with the default CompRes table as parent for any key
 * missing here.
 */
package Components.oracle.network.aso.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  /**
   * The same ten keys as the default bundle. The four *_DESC_ALL keys are empty strings, and the
   * others carry Italian text.
   */
  static final Object[][] contents = {
    { "Complete_ALL", "Completa" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Tipico" },
    { "COMPONENT_DESC_ALL", "fornisce maggiore protezione della rete mediante la cifratura, l'autenticazione e Single Sign-On. Questa funzione facoltativa viene fornita con una licenza separata." },
    { "Complete_DESC_ALL", "" },
    { "Required_ALL", "Obbligatorio" },
    { "Custom_ALL", "Personalizzata" },
    { "Minimal_ALL", "Minima" },
    { "Custom_DESC_ALL", "" },
  };

  public Object[][] getContents()
  {
    return contents;
  }



}
