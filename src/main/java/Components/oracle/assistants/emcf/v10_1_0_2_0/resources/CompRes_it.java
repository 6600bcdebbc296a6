/*
 * Italian bundle, chosen for an it locale by ResourceBundle.getBundle. It has the same ten keys as
 * the base CompRes.
 */
package Components.oracle.assistants.emcf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  /**
   * A key missing from this array would be resolved from the parent base bundle instead.
   */
  static final Object contents[][] = {
      {"Complete_ALL", "Completa"},
      {"Minimal_DESC_ALL", "Minima"},
      {"Complete_DESC_ALL", "Completa"},
      {"Minimal_ALL", "Minima"},
      {"Typical_ALL", "Tipico"},
      {"Custom_DESC_ALL", "Personalizzata"},
      {"OptionalDecideNow_ALL", "Componenti facoltativi"},
      {"Typical_DESC_ALL", "Tipico"},
      {"COMPONENT_DESC_ALL", "include le librerie comuni richieste dagli assistenti di Oracle"},
      {"Custom_ALL", "Personalizzata"},
  };


public CompRes_it() {}

public Object[][] getContents() {
    return contents;
  }
}
