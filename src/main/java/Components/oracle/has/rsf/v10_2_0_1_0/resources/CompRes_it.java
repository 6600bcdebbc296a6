/*
 * Italian version of CompRes with the same nine keys, chosen for Italian locales; each row pairs a
 * key with its display text for ListResourceBundle.
 */
package Components.oracle.has.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
    { {"Complete_ALL", "Completa"},
      {"Minimal_DESC_ALL", "Minima"},
      {"Typical_DESC_ALL", "Tipico"},
      {"Typical_ALL", "Tipico"},
      {"COMPONENT_DESC_ALL", "include i file di supporto per HAS"},
      {"Complete_DESC_ALL", "Completa"},
      {"Custom_ALL", "Personalizzata"},
      {"Minimal_ALL", "Minima"},
      {"Custom_DESC_ALL", "Personalizzata"},
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
