/*
 * French bundle returned for fr locales; it supplies all nine keys, and each _DESC_ALL entry
 * carries the same text as its short counterpart, for example Custom_ALL and Custom_DESC_ALL.
 */
package Components.oracle.oraolap.api.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object contents[][] = {
    {"Complete_ALL","Compl\u00E8te"},
    {"Minimum_DESC_ALL","Minimum"},
    {"Typical_DESC_ALL","Standard"},
    {"Typical_ALL","Standard"},
    {"Minimum_ALL","Minimum"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_DESC_ALL","Compl\u00E8te"},
    {"Custom_ALL","Personnalis\u00E9e"},
    {"Custom_DESC_ALL","Personnalis\u00E9e"}
};
  public Object[][] getContents() { return contents; }
}
