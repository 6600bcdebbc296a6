/*
 * Korean bundle, selected by ResourceBundle.getBundle for a ko locale. It has the same ten keys as
 * the base CompRes.
 */
package Components.oracle.assistants.emcf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  /**
   * getContents hands back this static array itself, so every instance of this bundle class shares
   * one table.
   */
  static final Object contents[][] = {
      {"Complete_ALL", "\uc804\uccb4"},
      {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
      {"Complete_DESC_ALL", "\uc804\uccb4"},
      {"Minimal_ALL", "\ucd5c\uc18c"},
      {"Typical_ALL", "\uae30\ubcf8"},
      {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
      {"OptionalDecideNow_ALL", "\uc120\ud0dd\uc801 \uad6c\uc131 \uc694\uc18c"},
      {"Typical_DESC_ALL", "\uae30\ubcf8"},
      {"COMPONENT_DESC_ALL", "Oracle Assistants\uc5d0\uc11c \ud544\uc694\ud55c \uacf5\ud1b5 \ub77c\uc774\ube0c\ub7ec\ub9ac\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
      {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
  };


public CompRes_ko() {}

public Object[][] getContents() {
    return contents;
  }
}
