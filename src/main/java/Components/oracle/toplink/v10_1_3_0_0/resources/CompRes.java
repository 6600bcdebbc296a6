/*
 * Base resource bundle of installer strings: two group labels, two error messages about an earlier
 * installed version, and a component description. ListResourceBundle serves them by key.
 * Locale-specific bundles in this package use the same keys and fall back here for any key they
 * lack.
 */
package Components.oracle.toplink.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * Keys must stay unique and match those used by the localized bundles.
   */
  static final Object[][] contents =
  {
    { "group2_ALL",
      "Optional" },
    { "group1_ALL",
      "Required" },
    { "ERRMSG_TL903_ALL",
      "The Oracle Universal Installer has detected an earlier version of Oracle TopLink installed on this machine. To install this version of Oracle TopLink, uninstall the earlier version or select a different Oracle Home for this install." },
    { "ERRMSG_COMPONENTS_ALL",
      "The Oracle Universal Installer has detected an earlier version of an Oracle component installed in your current Oracle Home. To install this version of Oracle TopLink, select a different Oracle Home for the install." },
    { "COMPONENT_DESC_ALL",
      "" }
  };


  public Object[][] getContents() {
    return contents;
  }
}
