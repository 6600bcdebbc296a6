package Components.oracle.rdbms.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resource Bundle
 * @directory Components\oracle\rdbms\rsf\v10_2_0_1_0\resources
 * @see CompRes_de
 * @see CompRes_es
 * @see CompRes_fr
 * @see CompRes_it
 * @see CompRes_ja
 * @see CompRes_ko
 * @see CompRes_pt_BR
 * @see CompRes_zh_CN
 * @see CompRes_zh_TW
 */
public class CompRes extends ListResourceBundle {

    /**
     * Component Resource Bundle- Contents
     */
    static final Object contents[][] = { 
                    /* Component Name - Complete */
                    {"Complete_ALL", "Complete"}, 
                    /* Component Description - Minimal */
                    {"Minimal_DESC_ALL", "Minimal"}, 
                    /* Component Description - Typical */
                    {"Typical_DESC_ALL", "Typical"}, 
                    /* Component Name - Typical */
                    {"Typical_ALL", "Typical"}, 
                    /* Component Description - RDBMS */
                    {"COMPONENT_DESC_ALL", "includes the support files for the RDBMS"}, 
                    /** Category Name - Dependencies */
                    {"Required_ALL", "Required Dependencies"}, 
                    /* Component Description - Complete */
                    {"Complete_DESC_ALL", "Complete"}, 
                    /* Component Name - Custom */
                    {"Custom_ALL", "Custom"}, 
                    /* Component Name - Minimal */
                    {"Minimal_ALL", "Minimal"}, 
                    /* Component Description - Custom */
                    {"Custom_DESC_ALL", "Custom"}, 
                    };

    /**
     * Gets Resource Bundle Contents
     */
    public Object[][] getContents() {
        // Returns the shared static array, not a copy; ListResourceBundle reads it to build its
        // lookup table, and each key must appear once.
        return contents;
    }

} // CompRes (CompRes base class) end
