/*
 * Korean variant of CompRes, selected by getBundle for language ko, mapping the same eleven keys
 * to escaped Unicode text.
 */
package Components.oracle.assistants.acf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object contents[][] = {
      { "Typical_ALL", "\uae30\ubcf8", }, { "Required_ALL", "\ud544\uc694\ud55c \uc885\uc18d\uc131", }, {
        "Complete_DESC_ALL", ""
                         }, { "Custom_ALL", "\uc0ac\uc6a9\uc790",
                                  }, { "Optional_ALL", "\uc120\ud0dd\uc801 \uc885\uc18d\uc131",
                                      }, { "COMPONENT_DESC_ALL",
                                          "Oracle Assistants\uc5d0\uc11c \ud544\uc694\ud55c \uacf5\ud1b5 \ub77c\uc774\ube0c\ub7ec\ub9ac\uac00 \uc788\uc2b5\ub2c8\ub2e4."
                                                                  , },
      { "Custom_DESC_ALL", "" }, { "Minimal_DESC_ALL", ""
          }, { "Complete_ALL", "\uc804\uccb4",
              }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "\ucd5c\uc18c",
                  }, };
  /**
   * getBundle needs this public no-arg constructor to create the bundle.
   */
  public CompRes_ko() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }
}
