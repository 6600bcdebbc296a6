/*
 * Korean translations for the ten keys of the base CompRes bundle, found by
 * ResourceBundle.getBundle through the _ko suffix.
 */
package Components.oracle.ldap.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    /**
     * Hangul text is written as Unicode escapes so the source stays ASCII; the _DESC_ALL keys
     * carry the same escaped text as their plain counterparts.
     */
    static final Object[][] contents =
    {

  {"COMPONENT_DESC_ALL","Oracle Database 12c\uC758 \uB2E4\uC591\uD55C \uAD6C\uC131 \uC694\uC18C(\uC608: Net \uBC0F Advanced Security)\uAC00 \uC911\uC559 \uC800\uC7A5 \uC601\uC5ED\uC73C\uB85C Oracle Internet Directory\uB97C \uC0AC\uC6A9\uD558\uB3C4\uB85D \uD569\uB2C8\uB2E4."},


  {"Typical_DESC_ALL","\uAE30\uBCF8"},
  {"Custom_ALL","\uC0AC\uC6A9\uC790"},
  {"cs_oidClientRelink_ALL","OID \uD074\uB77C\uC774\uC5B8\uD2B8 \uB9C1\uD06C \uC911"},
  {"Custom_DESC_ALL","\uC0AC\uC6A9\uC790"},
  {"Minimal_ALL","\uCD5C\uC18C"},
  {"Required_ALL","\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
  {"cs_clientOnlyRelink_ALL","\uD074\uB77C\uC774\uC5B8\uD2B8 \uC804\uC6A9 \uC124\uCE58 \uB9C1\uD06C \uC911"},
  {"Minimal_DESC_ALL","\uCD5C\uC18C"},
  {"Typical_ALL","\uAE30\uBCF8"}

    };

    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents()
    {
	return contents;
    }
}
