/*
 * Korean bundle with the same nine keys as CompRes, chosen for the ko locale.
 */
package Components.oracle.assistants.deconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Values are Unicode escape sequences that Java turns into characters when reading the source.
   * Each label key repeats the text of its _DESC_ALL partner.
   */
  static final Object[][] contents = {
  {"Complete_ALL", "\uc804\uccb4"},
  {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
  {"Typical_DESC_ALL", "\uae30\ubcf8"},
  {"Typical_ALL", "\uae30\ubcf8"},
  {"COMPONENT_DESC_ALL", "\uad6c\uc131 \ud574\uc81c/\uc124\uce58 \ud574\uc81c\uc5d0 \ud544\uc694\ud55c DBCA \uace0\uc720 \ud30c\uc77c\uc785\ub2c8\ub2e4."},
  {"Complete_DESC_ALL", "\uc804\uccb4"},
  {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
  {"Minimal_ALL", "\ucd5c\uc18c"},
  {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
