package Components.oracle.swd.opatch.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese variant; its values are written as Unicode escapes so the source file stays plain
 * ASCII.
 */
public class CompRes_ja extends ListResourceBundle {

    static final Object contents[][] = {
        {"group1_ALL", "\u5fc5\u9808"},
        {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle\u500b\u5225\u30d1\u30c3\u30c1\u30fb\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9"},
    };

    /**
     * Returns the shared static table; ListResourceBundle reads it once to build its lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
