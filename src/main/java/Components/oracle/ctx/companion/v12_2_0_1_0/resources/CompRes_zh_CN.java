/*
 * Bundle for the zh_CN locale, with Unicode-escaped values for all nine keys of the base CompRes.
 * ResourceBundle tries it before zh and the base, and each install type's name and _DESC entry
 * match.
 */
package Components.oracle.ctx.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
 static final Object contents[][] =
  {
    {"Complete_ALL", "\u5B8C\u5168"}, 
    {"Complete_DESC_ALL", "\u5B8C\u5168"}, 
    {"Typical_DESC_ALL", "\u5178\u578B"}, 
    {"Typical_ALL", "\u5178\u578B"}, 
    {"Minimum_ALL", "\u6700\u5C0F\u5B89\u88C5"}, 
    {"COMPONENT_DESC_ALL", "\u590D\u5236\u4E0A\u4E0B\u6587\u914D\u5957\u6587\u4EF6\u3002"}, 
    {"Custom_ALL", "\u81EA\u5B9A\u4E49"}, 
    {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"}, 
    {"Minimum_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"}
  };
  
    public Object[][] getContents()
  {
    return contents;
  }
}
