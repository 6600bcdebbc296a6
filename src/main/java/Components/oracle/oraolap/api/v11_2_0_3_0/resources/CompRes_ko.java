/*
 * Korean bundle for ko locales, keyed identically to CompRes; getContents hands back the class's
 * static array, from which ListResourceBundle builds its key lookup on first use.
 */
package Components.oracle.oraolap.api.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object contents[][] = {
    {"Complete_ALL","\uC804\uCCB4"},
    {"Minimum_DESC_ALL","\uCD5C\uC18C"},
    {"Typical_DESC_ALL","\uAE30\uBCF8"},
    {"Typical_ALL","\uAE30\uBCF8"},
    {"Minimum_ALL","\uCD5C\uC18C"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_DESC_ALL","\uC804\uCCB4"},
    {"Custom_ALL","\uC0AC\uC6A9\uC790"},
    {"Custom_DESC_ALL","\uC0AC\uC6A9\uC790"}
};
  public Object[][] getContents() { return contents; }
}
