/*
 * Supplies fixed display labels for install options through Java's ListResourceBundle, so a lookup
 * by key, for example Typical_ALL, returns the string Typical.
 */
package Components.oracle.fmwconfig.common.wls.shared.external.v12_2_1_4_0.resources;

import java.util.ListResourceBundle;

/**
 * This resource bundle contains the display labels for options.
 */
public class CompRes extends ListResourceBundle {

  /**
   * Each row pairs a lookup key with the label it returns; both the _ALL and _DESC_ALL keys of an
   * option give the same text.
   */
  static final Object[][] contents = {
    { "Typical_ALL", "Typical" },
    { "Minimum_DESC_ALL", "Minimum" },
    { "Complete_DESC_ALL", "Complete" },
    { "Custom_ALL", "Custom" },
    { "COMPONENT_DESC_ALL", "" },
    { "Custom_DESC_ALL", "Custom" },
    { "Minimum_ALL", "Minimum" },
    { "Complete_ALL", "Complete" },
    { "Typical_DESC_ALL", "Typical" },
  };

  @Override
  public Object[][] getContents() {
    return contents;
  }
}
