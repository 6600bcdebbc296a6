/*
 * Japanese label table, selected by ResourceBundle for the ja locale. It has the same keys as the
 * base bundle, so lookups of these entries never need to fall back.
 */
package Components.oracle.xdk.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
  extends ListResourceBundle
{
static final Object[][] contents = 
  {
  {"Complete_ALL", "完全"},
  {"Complete_DESC_ALL", "完全"},
  {"Minimal_ALL", "最小"},
  {"Required_ALL", "必須"},
  {"Typical_DESC_ALL", "標準"},
  {"Typical_ALL", "標準"},
  {"COMPONENT_DESC_ALL", ""},
  {"Custom_ALL", "カスタム"},
  {"Minimal_DESC_ALL", "最小"},
  {"Custom_DESC_ALL", "カスタム"},
  };
  
public Object[][] getContents()
  {
  return contents;
  }
}
