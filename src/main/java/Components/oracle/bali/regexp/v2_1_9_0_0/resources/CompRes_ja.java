/*
 * Japanese variant of the component text bundle, with the same nine keys as the base CompRes. All
 * of its text is written as Unicode escapes so the source stays ASCII.
 */
package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Each setup-type name key holds the same escape sequence as its _DESC_ partner. When editing
     * one, edit the other to keep them equal.
     */
    static final Object contents[][] = {
            {
                    "Typical_DESC_ALL", "\u6A19\u6E96"
            },
            {
                    "COMPONENT_DESC_ALL", "UIX\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306B\u4F9D\u5B58\u3059\u308BRegexp\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059\u3002"
            },
            {
                    "Complete_ALL", "\u5B8C\u5168"
            },
            {
                    "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"
            },
            {
                    "Minimum_ALL", "\u6700\u5C0F"
            },
            {
                    "Complete_DESC_ALL", "\u5B8C\u5168"
            },
            {
                    "Typical_ALL", "\u6A19\u6E96"
            },
            {
                    "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"
            },
            {
                    "Minimum_DESC_ALL", "\u6700\u5C0F"
            }
    };

    public CompRes_ja() {
    }

    /**
     * Returns the static table directly. ListResourceBundle builds its lookup from this array.
     */
    public Object[][] getContents() {
        return contents;
    }
}
