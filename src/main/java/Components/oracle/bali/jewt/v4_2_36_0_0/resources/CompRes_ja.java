/*
 * Japanese variant of the labels, which ResourceBundle selects for Japanese locales. Because it
 * defines all ten keys of CompRes, no lookup reaches the base bundle.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Every value is written with Unicode escapes, apart from the Latin-script words inside the
     * description, which stay as ASCII text. The description has one embedded newline.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "\u6700\u5c0f" },
        { "Typical_DESC_ALL", "\u6a19\u6e96" },
        { "Minimal_ALL", "\u6700\u5c0f" },
        { "COMPONENT_DESC_ALL",
          "\u3053\u306e\u30e9\u30a4\u30d6\u30e9\u30ea\u306f\u3001Java Foundation Classes\u306b\u57fa\u3065\u3044\u305f\u8ffd\u52a0\u306e\n\u30e6\u30fc\u30b6\u30fc\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002" },
        { "Complete_ALL", "\u5b8c\u5168" },
        { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
        { "Required_ALL", "\u5fc5\u9808" },
        { "Complete_DESC_ALL", "\u5b8c\u5168" },
        { "Typical_ALL", "\u6a19\u6e96" },
        { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" }
    };

    public Object[][] getContents() {
        return contents;
    }
}
