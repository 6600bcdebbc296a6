/*
 * French bundle, served by ResourceBundle.getBundle for a fr locale. It covers the same ten keys
 * as the base CompRes.
 */
package Components.oracle.assistants.emcf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  /**
   * ListResourceBundle reads this array once, on the first lookup, and builds its key map from it.
   * A null key or null value in any row throws NullPointerException at that point.
   */
  static final Object contents[][] = {
      {"Complete_ALL", "Compl\u00e8te"},
      {"Minimal_DESC_ALL", "Minimale"},
      {"Complete_DESC_ALL", "Compl\u00e8te"},
      {"Minimal_ALL", "Minimale"},
      {"Typical_ALL", "Standard"},
      {"Custom_DESC_ALL", "Personnalis\u00e9e"},
      {"OptionalDecideNow_ALL", "Composants en option"},
      {"Typical_DESC_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "comprend les biblioth\u00e8ques communes n\u00e9cessaires aux assistants Oracle"},
      {"Custom_ALL", "Personnalis\u00e9e"},
  };


public CompRes_fr() {}

public Object[][] getContents() {
    return contents;
  }
}
