/*
 * Korean labels for the install type keys. ResourceBundle picks this bundle by the _ko suffix, and
 * getContents hands back the shared static array of ten key-value pairs.
 */
package Components.oracle.xdk.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
  extends ListResourceBundle
{
static final Object[][] contents = 
  {
  {"Complete_ALL", "전체"},
  {"Complete_DESC_ALL", "전체"},
  {"Minimal_ALL", "최소"},
  {"Required_ALL", "필수 구성 요소"},
  {"Typical_DESC_ALL", "기본"},
  {"Typical_ALL", "기본"},
  {"COMPONENT_DESC_ALL", ""},
  {"Custom_ALL", "사용자"},
  {"Minimal_DESC_ALL", "최소"},
  {"Custom_DESC_ALL", "사용자"},
  };
  
public Object[][] getContents()
  {
  return contents;
  }
}
