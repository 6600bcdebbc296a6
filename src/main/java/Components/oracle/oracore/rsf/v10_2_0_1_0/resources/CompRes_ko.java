/*
 * Korean strings for the nine setup keys, used by ResourceBundle for ko locales such as ko_KR.
 */
package Components.oracle.oracore.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean language resource bundle for component.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * Unicode escapes hold the text; as in the other bundles, each name key and its _DESC key share
   * one value.
   */
  static final Object[][] contents =
    {
      // LOCALIZE THIS
      {"Complete_ALL", "\uc804\uccb4"},
      {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
      {"Typical_DESC_ALL", "\uae30\ubcf8"},
      {"Typical_ALL", "\uae30\ubcf8"},
      {"COMPONENT_DESC_ALL", "Oracle Core\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
      {"Complete_DESC_ALL", "\uc804\uccb4"},
      {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
      {"Minimal_ALL", "\ucd5c\uc18c"},
      {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"}
      // END OF MATERIAL TO LOCALIZE
    };

  /**
   * ListResourceBundle reads this table to build its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
