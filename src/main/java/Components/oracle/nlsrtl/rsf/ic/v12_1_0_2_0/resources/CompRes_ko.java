/*
 * Supplies the Korean value of COMPONENT_DESC_ALL, the only key, using Unicode escapes that
 * compile to ordinary characters.
 */
package Components.oracle.nlsrtl.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object contents[][] = {
       {"COMPONENT_DESC_ALL", "\uAE00\uB85C\uBC8C\uD654 \uC9C0\uC6D0\uC744 \uC704\uD55C \uD30C\uC77C\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4."} ,
   };

  public Object[][] getContents() {
    return contents;
  }   
}
