/*
 * Bundle for the zh_TW locale, with Unicode-escaped values for all nine keys of the base CompRes.
 * ResourceBundle tries it before zh and the base, and each install type's name and _DESC entry
 * match.
 */
package Components.oracle.ctx.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
 static final Object contents[][] =
  {
    {"Complete_ALL", "\u5B8C\u6574"}, 
    {"Complete_DESC_ALL", "\u5B8C\u6574"}, 
    {"Typical_DESC_ALL", "\u4E00\u822C"}, 
    {"Typical_ALL", "\u4E00\u822C"}, 
    {"Minimum_ALL", "\u6700\u5C0F"}, 
    {"COMPONENT_DESC_ALL", "\u8907\u88FD\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u6A94\u6848."}, 
    {"Custom_ALL", "\u81EA\u8A02"}, 
    {"Custom_DESC_ALL", "\u81EA\u8A02"}, 
    {"Minimum_DESC_ALL", "\u6700\u5C0F"}
  };
  
    public Object[][] getContents()
  {
    return contents;
  }
}
