package Components.oracle.rdbms.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resource Bundle
 * @directory Components\oracle\rdbms\rsf\v10_2_0_1_0\resources
 * @see CompRes
 * @see CompRes_de
 * @see CompRes_es
 * @see CompRes_it
 * @see CompRes_ja
 * @see CompRes_ko
 * @see CompRes_pt_BR
 * @see CompRes_zh_CN
 * @see CompRes_zh_TW
 */
public class CompRes_fr extends ListResourceBundle {

    /**
     * Component Resource Bundle- Contents
     */
    static final Object contents[][] = { 
                    /* Component Name - Complete */
                    {"Complete_ALL", "Compl\u00e8te"}, 
                    /* Component Description - Minimal */
                    {"Minimal_DESC_ALL", "Minimale"}, 
                    /* Component Description - Typical */
                    {"Typical_DESC_ALL", "Standard"}, 
                    /* Component Name - Typical */
                    {"Typical_ALL", "Standard"}, 
                    /* Component Description - RDBMS */
                    {"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires au SGBDR"}, 
                    /** Category Name - Dependencies */
                    {"Required_ALL", "D\u00e9pendances obligatoires"}, 
                    /* Component Description - Complete */
                    {"Complete_DESC_ALL", "Compl\u00e8te"}, 
                    /* Component Name - Custom */
                    {"Custom_ALL", "Personnalis\u00e9e"}, 
                    /* Component Name - Minimal */
                    {"Minimal_ALL", "Minimale"}, 
                    /* Component Description - Custom */
                    {"Custom_DESC_ALL", "Personnalis\u00e9e"}, 
                    };

    /**
     * Gets Resource Bundle Contents
     */
    public Object[][] getContents() {
        // French bundle; values carry Unicode escapes so the source stays ASCII regardless of
        // compiler encoding.
        return contents;
    }

} // CompRes_fr end
