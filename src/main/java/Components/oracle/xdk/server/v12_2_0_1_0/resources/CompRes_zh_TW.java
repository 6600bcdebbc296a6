/*
 * Traditional Chinese label table for the zh_TW locale, holding the same ten keys.
 * COMPONENT_DESC_ALL still maps to an empty string rather than being left out.
 */
package Components.oracle.xdk.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
  extends ListResourceBundle
{
static final Object[][] contents = 
  {
  {"Complete_ALL", "完整"},
  {"Complete_DESC_ALL", "完整"},
  {"Minimal_ALL", "最小的"},
  {"Required_ALL", "需要的"},
  {"Typical_DESC_ALL", "一般"},
  {"Typical_ALL", "一般"},
  {"COMPONENT_DESC_ALL", ""},
  {"Custom_ALL", "自訂"},
  {"Minimal_DESC_ALL", "最小的"},
  {"Custom_DESC_ALL", "自訂"},
  };
  
public Object[][] getContents()
  {
  return contents;
  }
}
