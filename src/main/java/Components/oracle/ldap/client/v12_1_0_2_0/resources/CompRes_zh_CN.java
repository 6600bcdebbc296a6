/*
 * Translations for the zh_CN locale of the ten keys of the base CompRes bundle, picked by
 * ResourceBundle.getBundle by language and country suffix, apart from the zh_TW class.
 */
package Components.oracle.ldap.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * Chinese text is held as Unicode escapes; Minimal_ALL and Minimal_DESC_ALL share one value,
     * as do the Typical and Custom pairs.
     */
    static final Object[][] contents =
    {

  {"COMPONENT_DESC_ALL","\u4F7F Oracle Database 12c \u7684\u5404\u79CD\u7EC4\u4EF6 (\u4F8B\u5982 Net \u548C\u9AD8\u7EA7\u5B89\u5168\u6027) \u53EF\u4EE5\u4F7F\u7528 Oracle Internet Directory \u8FDB\u884C\u96C6\u4E2D\u5B58\u50A8\u3002"},


  {"Typical_DESC_ALL","\u5178\u578B"},
  {"Custom_ALL","\u81EA\u5B9A\u4E49"},
  {"cs_oidClientRelink_ALL","\u94FE\u63A5 OID \u5BA2\u6237\u673A"},
  {"Custom_DESC_ALL","\u81EA\u5B9A\u4E49"},
  {"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5"},
  {"Required_ALL","\u5FC5\u9700"},
  {"cs_clientOnlyRelink_ALL","\u94FE\u63A5\u4EC5\u9650\u5BA2\u6237\u673A\u7684\u5B89\u88C5"},
  {"Minimal_DESC_ALL","\u6700\u5C0F\u5B89\u88C5"},
  {"Typical_ALL","\u5178\u578B"}

    };

    public Object[][] getContents()
    {
	return contents;
    }
}
