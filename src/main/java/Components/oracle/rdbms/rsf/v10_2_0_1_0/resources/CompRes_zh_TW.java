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
 * @see CompRes_zh_CN
 */
public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * Component Resource Bundle- Contents
     */
    static final Object contents[][] = { 
                    /* Component Name - Complete */
                    {"Complete_ALL", "\u5b8c\u6574"}, 
                    /* Component Description - Minimal */
                    {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"}, 
                    /* Component Description - Typical */
                    {"Typical_DESC_ALL", "\u4e00\u822c"}, 
                    /* Component Name - Typical */
                    {"Typical_ALL", "\u4e00\u822c"}, 
                    /* Component Description - RDBMS */
                    {"COMPONENT_DESC_ALL", "\u5305\u62ec RDBMS \u7684\u652f\u63f4\u6a94\u6848"}, 
                    /** Category Name - Dependencies */
                    {"Required_ALL", "\u5fc5\u8981\u7684\u76f8\u4f9d\u6027"}, 
                    /* Component Description - Complete */
                    {"Complete_DESC_ALL", "\u5b8c\u6574"}, 
                    /* Component Name - Custom */
                    {"Custom_ALL", "\u81ea\u8a02"}, 
                    /* Component Name - Minimal */
                    {"Minimal_ALL", "\u6700\u5c0f\u7684"}, 
                    /* Component Description - Custom */
                    {"Custom_DESC_ALL", "\u81ea\u8a02"}, 
                    };

    /**
     * Gets Resource Bundle Contents
     */
    public Object[][] getContents() {
        // Traditional Chinese bundle for zh_TW; missing keys fall back through zh to the base
        // bundle.
        return contents;
    }

} // CompRes_zh_TW end
