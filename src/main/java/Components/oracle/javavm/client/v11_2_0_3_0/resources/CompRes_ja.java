/*
 * Japanese bundle with the same ten keys as CompRes, chosen by ResourceBundle.getBundle for
 * Japanese locales.
 */
package Components.oracle.javavm.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
/**
 * Values are Unicode escapes, so the source holds only ASCII; the four install-type _DESC_ALL
 * entries stay empty as in CompRes.
 */
static final Object[][] contents = {
{"Optional_ALL", "\u30AA\u30D7\u30B7\u30E7\u30F3"},
{"Complete_ALL", "\u5B8C\u5168"},
{"Minimal_DESC_ALL", ""},
{"Typical_DESC_ALL", ""},
{"Typical_ALL", "\u6A19\u6E96"},
{"COMPONENT_DESC_ALL", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u5185\u3067\u306EJava\u306E\u51E6\u7406\u3092\u30B5\u30DD\u30FC\u30C8\u3059\u308B\u5185\u90E8Java\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u3002"},
{"Complete_DESC_ALL", ""},
{"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
{"Minimal_ALL", "\u6700\u5C0F"},
{"Custom_DESC_ALL", ""},
};

public Object[][] getContents() {
return contents;
}

}
