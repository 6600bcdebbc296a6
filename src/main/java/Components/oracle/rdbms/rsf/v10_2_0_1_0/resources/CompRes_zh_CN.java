package Components.oracle.rdbms.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resource Bundle
 * @directory Components\oracle\rdbms\rsf\v10_2_0_1_0\resources
 * @see CompRes
 * @see CompRes_de
 * @see CompRes_es
 * @see CompRes_fr
 * @see CompRes_it
 * @see CompRes_ja
 * @see CompRes_ko
 * @see CompRes_pt_BR
 * @see CompRes_zh_TW
 */
public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * Component Resource Bundle- Contents
     */
    static final Object contents[][] = { 
                    /* Component Name - Complete */
                    {"Complete_ALL", "\u5b8c\u5168"}, 
                    /* Component Description - Minimal */
                    {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"}, 
                    /* Component Description - Typical */
                    {"Typical_DESC_ALL", "\u5178\u578b"}, 
                    /* Component Name - Typical */
                    {"Typical_ALL", "\u5178\u578b"}, 
                    /* Component Description - RDBMS */
                    {"COMPONENT_DESC_ALL", "\u5305\u62ec RDBMS \u7684\u652f\u6301\u6587\u4ef6"}, 
                    /** Category Name - Dependencies */
                    {"Required_ALL", "\u5fc5\u9700\u7684\u76f8\u5173\u6027"}, 
                    /* Component Description - Complete */
                    {"Complete_DESC_ALL", "\u5b8c\u5168"}, 
                    /* Component Name - Custom */
                    {"Custom_ALL", "\u81ea\u5b9a\u4e49"}, 
                    /* Component Name - Minimal */
                    {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"}, 
                    /* Component Description - Custom */
                    {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"}, 
                    };

    /**
     * Gets Resource Bundle Contents
     */
    public Object[][] getContents() {
        // Simplified Chinese bundle for zh_CN; missing keys fall back through zh to the base
        // bundle.
        return contents;
    }

} // CompRes_zh_CN end
