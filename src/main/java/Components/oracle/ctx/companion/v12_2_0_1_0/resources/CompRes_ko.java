/*
 * Korean bundle for the ko locale, covering all nine keys of the base CompRes, with values written
 * as Unicode escapes. Each install type's name and _DESC entry use identical escape sequences.
 */
package Components.oracle.ctx.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
 static final Object contents[][] =
  {
    {"Complete_ALL", "\uC804\uCCB4"}, 
    {"Complete_DESC_ALL", "\uC804\uCCB4"}, 
    {"Typical_DESC_ALL", "\uAE30\uBCF8"}, 
    {"Typical_ALL", "\uAE30\uBCF8"}, 
    {"Minimum_ALL", "\uCD5C\uC18C"}, 
    {"COMPONENT_DESC_ALL", "\uCEE8\uD14D\uC2A4\uD2B8 \uBCF4\uCDA9 \uD30C\uC77C\uC744 \uBCF5\uC0AC\uD569\uB2C8\uB2E4."}, 
    {"Custom_ALL", "\uC0AC\uC6A9\uC790"}, 
    {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"}, 
    {"Minimum_DESC_ALL", "\uCD5C\uC18C"}
  };
  
    public Object[][] getContents()
  {
    return contents;
  }
}
