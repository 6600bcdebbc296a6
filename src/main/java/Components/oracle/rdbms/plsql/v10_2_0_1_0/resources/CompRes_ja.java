/*
 * Japanese strings for the ten CompRes keys, selected for Japanese locales. All of the translated
 * text is written as Unicode escapes.
 */
package Components.oracle.rdbms.plsql.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
     * Rows are key-value pairs. A duplicate key would not fail: the later row would overwrite the
     * earlier one in the lookup map.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "\u5B8C\u5168"},
        {"Minimal_DESC_ALL", "\u6700\u5C0F"},
        {"Typical_DESC_ALL", "\u6A19\u6E96"},
        {"Typical_ALL", "\u6A19\u6E96"},
        {"COMPONENT_DESC_ALL", "SQL\u306B\u5BFE\u3059\u308BOracle\u306E\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u578B\u8A00\u8A9E\u62E1\u5F35\u3067\u3059\u3002"},
        {"Complete_DESC_ALL", "\u5B8C\u5168"},
        {"Required_ALL", "\u5FC5\u9808"},
        {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
        {"Minimal_ALL", "\u6700\u5C0F"},
        {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"}};

    public CompRes_ja() {
    }

    public Object[][] getContents() {
        return contents;
    }

}
