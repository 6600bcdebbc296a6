/*
 * Korean display strings for the install type keys, served as a key/value table through
 * ListResourceBundle and selected for a ko locale by the class name suffix.
 */
package Components.oracle.xdk.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = { {"Complete_ALL", "\uC804\uCCB4"}, {"Complete_DESC_ALL", "\uC804\uCCB4"},
      {"Minimal_ALL", "\uCD5C\uC18C"}, {"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
      {"Typical_DESC_ALL", "\uAE30\uBCF8"}, {"Typical_ALL", "\uAE30\uBCF8"}, {"COMPONENT_DESC_ALL", ""},
      {"Custom_ALL", "\uC0AC\uC6A9\uC790"}, {"Minimal_DESC_ALL", "\uCD5C\uC18C"}, {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
