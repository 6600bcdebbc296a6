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
 * @see CompRes_ko
 * @see CompRes_pt_BR
 * @see CompRes_zh_CN
 * @see CompRes_zh_TW
 */
public class CompRes_ja extends ListResourceBundle {

    /**
     * Component Resource Bundle- Contents
     */
    static final Object contents[][] = { 
                    /* Component Name - Complete */
                    {"Complete_ALL", "\u5b8c\u5168"}, 
                    /* Component Description - Minimal */
                    {"Minimal_DESC_ALL", "\u6700\u5c0f"}, 
                    /* Component Description - Typical */
                    {"Typical_DESC_ALL", "\u6a19\u6e96"}, 
                    /* Component Name - Typical */
                    {"Typical_ALL", "\u6a19\u6e96"}, 
                    /* Component Description - RDBMS */
                    {"COMPONENT_DESC_ALL", "RDBMS\u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"}, 
                    /** Category Name - Dependencies */
                    {"Required_ALL", "\u5fc5\u8981\u306a\u4f9d\u5b58\u6027"}, 
                    /* Component Description - Complete */
                    {"Complete_DESC_ALL", "\u5b8c\u5168"}, 
                    /* Component Name - Custom */
                    {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"}, 
                    /* Component Name - Minimal */
                    {"Minimal_ALL", "\u6700\u5c0f"}, 
                    /* Component Description - Custom */
                    {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"}, 
                    };

    /**
     * Gets Resource Bundle Contents
     */
    public Object[][] getContents() {
        // Japanese bundle; text is written as Unicode escapes so the file compiles the same under
        // any platform encoding.
        return contents;
    }

} // CompRes_ja end
