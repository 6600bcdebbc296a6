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
 * @see CompRes_pt_BR
 * @see CompRes_zh_CN
 * @see CompRes_zh_TW
 */
public class CompRes_ko extends ListResourceBundle {

    /**
     * Component Resource Bundle- Contents
     */
    static final Object contents[][] = { 
                    /* Component Name - Complete */
                    {"Complete_ALL", "\uc804\uccb4"}, 
                    /* Component Description - Minimal */
                    {"Minimal_DESC_ALL", "\ucd5c\uc18c"}, 
                    /* Component Description - Typical */
                    {"Typical_DESC_ALL", "\uae30\ubcf8"}, 
                    /* Component Name - Typical */
                    {"Typical_ALL", "\uae30\ubcf8"}, 
                    /* Component Description - RDBMS */
                    {"COMPONENT_DESC_ALL", "RDBMS\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."}, 
                    /** Category Name - Dependencies */
                    {"Required_ALL", "\ud544\uc694\ud55c \uc885\uc18d\uc131"}, 
                    /* Component Description - Complete */
                    {"Complete_DESC_ALL", "\uc804\uccb4"}, 
                    /* Component Name - Custom */
                    {"Custom_ALL", "\uc0ac\uc6a9\uc790"}, 
                    /* Component Name - Minimal */
                    {"Minimal_ALL", "\ucd5c\uc18c"}, 
                    /* Component Description - Custom */
                    {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"}, 
                    };

    /**
     * Gets Resource Bundle Contents
     */
    public Object[][] getContents() {
        // Korean bundle; escaped text keeps the source ASCII, and keys must match the base bundle
        // to be found.
        return contents;
    }

} // CompRes_ko end
