/*
 * Translations for the zh_TW locale of the ten keys of the base CompRes bundle, chosen by
 * ResourceBundle.getBundle through the language and country suffix.
 */
package Components.oracle.ldap.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    /**
     * Values are Unicode escapes, so the file compiles the same under any source encoding.
     */
    static final Object[][] contents =
    {

  {"COMPONENT_DESC_ALL","\u8B93 Oracle Database 12c \u7684\u5404\u7A2E\u4E0D\u540C\u5143\u4EF6 (\u4F8B\u5982 Net \u548C\u300C\u9032\u968E\u5B89\u5168\u300D) \u4F7F\u7528 Oracle Internet Directory \u4F5C\u70BA\u96C6\u4E2D\u7684\u5132\u5B58\u9AD4."},
  
  {"Typical_DESC_ALL","\u4E00\u822C"},
  {"Custom_ALL","\u81EA\u8A02"},
  {"cs_oidClientRelink_ALL","\u6B63\u5728\u9023\u7D50 OID \u5F9E\u5C6C\u7AEF"},
  {"Custom_DESC_ALL","\u81EA\u8A02"},
  {"Minimal_ALL","\u6700\u5C0F\u7684"},
  {"Required_ALL","\u9700\u8981\u7684"},
  {"cs_clientOnlyRelink_ALL","\u6B63\u5728\u9023\u7D50\u50C5\u9650\u5B89\u88DD\u5F9E\u5C6C\u7AEF"},
  {"Minimal_DESC_ALL","\u6700\u5C0F\u7684"},
  {"Typical_ALL","\u4E00\u822C"}

    };

    /**
     * Returns the static array without copying it.
     */
    public Object[][] getContents()
    {
	return contents;
    }
}
