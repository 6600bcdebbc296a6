/*
 * Default-locale bundle of English display strings for the component's setup types and its
 * description. Locale-suffixed sibling bundles override it through the standard ResourceBundle
 * lookup.
 */
package Components.oracle.assistants.emcf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * Key/value rows. Each *_DESC_ALL key carries the same text as its *_ALL twin.
   */
  static final Object contents[][] = {
      {"Typical_DESC_ALL", "Typical"},
      {"Typical_ALL", "Typical"},
      {"Custom_DESC_ALL", "Custom"},
      {"Minimal_ALL", "Minimal"},
      {"OptionalDecideNow_ALL", "Optional Components"},
      {"Custom_ALL", "Custom"},
      {"Complete_ALL", "Complete"},
      {"Complete_DESC_ALL", "Complete"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"COMPONENT_DESC_ALL", "includes the common libraries required by Oracle Assistants"},
  };


public CompRes() {}

public Object[][] getContents() {
    return contents;
  }
}
