/*
 * Japanese translations for the ten keys of the base CompRes bundle, loaded by
 * ResourceBundle.getBundle through the _ja suffix; ListResourceBundle calls getContents on the
 * first lookup and builds its table from the returned pairs.
 */
package Components.oracle.ldap.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    /**
     * Non-ASCII text is written as Unicode escapes, which the compiler turns into characters
     * before parsing, so the file compiles under any source encoding.
     */
    static final Object[][] contents =
    {

  {"COMPONENT_DESC_ALL","Net SecurityやAdvanced Security\u306A\u3069\u3001\u96C6\u4E2D\u7BA1\u7406\u8A18\u61B6\u57DF\u306BOracle Internet Directory\u3092\u4F7F\u7528\u3059\u308B\u305F\u3081\u306EOracle Database 12c\u306E\u69D8\u3005\u306A\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u304C\u6709\u52B9\u5316\u3055\u308C\u307E\u3059\u3002"},
  
  {"Typical_DESC_ALL","\u6A19\u6E96"},
  {"Custom_ALL","\u30AB\u30B9\u30BF\u30E0"},
  {"cs_oidClientRelink_ALL","OID\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3092\u30EA\u30F3\u30AF\u4E2D"},
  {"Custom_DESC_ALL","\u30AB\u30B9\u30BF\u30E0"},
  {"Minimal_ALL","\u6700\u5C0F"},
  {"Required_ALL","\u5FC5\u9808"},
  {"cs_clientOnlyRelink_ALL","\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u307F\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u30EA\u30F3\u30AF\u4E2D"},
  {"Minimal_DESC_ALL","\u6700\u5C0F"},
  {"Typical_ALL","\u6A19\u6E96"}

    };

    public Object[][] getContents()
    {
	return contents;
    }
}
