/*
 * Japanese display strings for the install type keys. ResourceBundle.getBundle picks this class
 * for a ja locale, and ListResourceBundle answers lookups from the table.
 */
package Components.oracle.xdk.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = { {"Complete_ALL", "\u5B8C\u5168"}, {"Complete_DESC_ALL", "\u5B8C\u5168"},
      {"Minimal_ALL", "\u6700\u5C0F"}, {"Required_ALL", "\u5FC5\u9808"}, {"Typical_DESC_ALL", "\u6A19\u6E96"},
      {"Typical_ALL", "\u6A19\u6E96"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
      {"Minimal_DESC_ALL", "\u6700\u5C0F"}, {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"}};

    public Object[][] getContents() {
        return contents;
    }
}
