package Components.oracle.rdbms.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resource Bundle
 * @directory Components\oracle\rdbms\rsf\v10_2_0_1_0\resources
 * @see CompRes
 * @see CompRes_de
 * @see CompRes_fr
 * @see CompRes_it
 * @see CompRes_ja
 * @see CompRes_ko
 * @see CompRes_pt_BR
 * @see CompRes_zh_CN
 * @see CompRes_zh_TW
 */
public class CompRes_es extends ListResourceBundle {

    /**
     * Component Resource Bundle- Contents
     */
    static final Object contents[][] = { 
                    /* Component Name - Complete */
                    {"Complete_ALL", "Completo"}, 
                    /* Component Description - Minimal */
                    {"Minimal_DESC_ALL", "M\u00ednima"}, 
                    /* Component Description - Typical */
                    {"Typical_DESC_ALL", "T\u00edpica"}, 
                    /* Component Name - Typical */
                    {"Typical_ALL", "T\u00edpica"}, 
                    /* Component Description - RDBMS */
                    {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para RDBMS"}, 
                    /** Category Name - Dependencies */
                    {"Required_ALL", "Dependencias Necesarias"}, 
                    /* Component Description - Complete */
                    {"Complete_DESC_ALL", "Completo"}, 
                    /* Component Name - Custom */
                    {"Custom_ALL", "Personalizado"}, 
                    /* Component Name - Minimal */
                    {"Minimal_ALL", "M\u00ednima"}, 
                    /* Component Description - Custom */
                    {"Custom_DESC_ALL", "Personalizado"}, 
                    };

    /**
     * Gets Resource Bundle Contents
     */
    public Object[][] getContents() {
        // Spanish bundle; any key left out here resolves through the parent bundle instead of
        // failing.
        return contents;
    }

} // CompRes_es end
