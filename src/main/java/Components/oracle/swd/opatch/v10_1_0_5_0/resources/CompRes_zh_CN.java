package Components.oracle.swd.opatch.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese variant for zh_CN; its values are Unicode escapes so the source stays plain
 * ASCII.
 */
public class CompRes_zh_CN extends ListResourceBundle {

    static final Object contents[][] = {
        {"group1_ALL", "\u5fc5\u9700"},
        {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle \u4e00\u6b21\u6027\u8865\u4e01\u7a0b\u5e8f\u5b89\u88c5\u7a0b\u5e8f"},
    };

    /**
     * Returns the shared static table; ListResourceBundle reads it once to build its lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
