/*
 * Supplies Korean values for the CompRes keys as Unicode escapes, selected by getBundle for Korean
 * locales.
 */
package Components.oracle.network.client.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * The same nine keys as the base table appear here, so no lookup for this locale needs to fall
   * back to CompRes.
   */
  static final Object[][] contents = {
  { "COMPONENT_DESC_ALL",
    "\ud074\ub77c\uc774\uc5b8\ud2b8/\uc11c\ubc84 \ud1b5\uc2e0\uc744 " +
    "\uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\ub294 \ub124\ud2b8\uc6cc" +
    "\ud0b9 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ubc0f \uad00\ub9ac\ub97c " +
    "\uad6c\uc131\ud558\uae30 \uc704\ud55c \ud234\uc5d0 \ub300\ud55c " +
    "Java \ud544\uc218 \uc9c0\uc6d0 \ud30c\uc77c\uc785\ub2c8\ub2e4." },
  { "Complete_DESC_ALL", "\uc804\uccb4" },
  { "Complete_ALL", "\uc804\uccb4" },
  { "Typical_DESC_ALL", "\uae30\ubcf8" },
  { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
  { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
  { "Minimal_ALL", "\ucd5c\uc18c" },
  { "Typical_ALL", "\uae30\ubcf8" },
  { "Minimal_DESC_ALL", "\ucd5c\uc18c" }
  };

  /**
   * Every instance returns the one static array, so all of them share a single table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
