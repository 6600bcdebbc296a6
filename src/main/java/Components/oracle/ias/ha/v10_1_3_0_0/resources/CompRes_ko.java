package Components.oracle.ias.ha.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean texts for the nine component keys, chosen by ResourceBundle.getBundle through the _ko
 * suffix.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * Keeps the same key set as the default bundle, so no lookup for a Korean locale falls through
   * to the default texts; the Korean text is written as Unicode escapes.
   */
  static final Object contents[][] = {
                                         {"Minimum_ALL", "\uCD5C\uC18C"}, 
                                         {"Minimum_DESC_ALL", "\uCD5C\uC18C"}, 
                                         {"COMPONENT_DESC_ALL", "Oracle Application Server \uACE0\uAC00\uC6A9\uC131 \uAD6C\uC131 \uC694\uC18C(B&R, AFC, DR)"}, 
                                         {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"}, 
                                         {"Typical_DESC_ALL", "\uAE30\uBCF8"}, 
                                         {"Complete_DESC_ALL", "\uC804\uCCB4"}, 
                                         {"Complete_ALL", "\uC804\uCCB4"}, 
                                         {"Typical_ALL", "\uAE30\uBCF8"}, 
                                         {"Custom_ALL", "\uC0AC\uC6A9\uC790"}
                                     };

  public Object[][] getContents()
  {
    return contents;
  }
}
