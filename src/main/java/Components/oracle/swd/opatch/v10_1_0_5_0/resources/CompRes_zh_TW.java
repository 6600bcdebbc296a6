package Components.oracle.swd.opatch.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese variant for zh_TW; its values are Unicode escapes so the source stays plain
 * ASCII.
 */
public class CompRes_zh_TW extends ListResourceBundle {

    static final Object contents[][] = {
        {"group1_ALL", "\u9700\u8981\u7684"},
        {"Custom_ALL", "\u81ea\u8a02"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle \u55ae\u6b21\u4fee\u6b63\u5b89\u88dd\u7a0b\u5f0f"},
    };

    /**
     * Returns the shared static table; ListResourceBundle reads it once to build its lookup.
     */
    public Object[][] getContents() {
        return contents;

    }

}
