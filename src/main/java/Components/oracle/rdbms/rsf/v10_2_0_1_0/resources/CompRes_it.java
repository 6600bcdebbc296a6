package Components.oracle.rdbms.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resource Bundle
 * @directory Components\oracle\rdbms\rsf\v10_2_0_1_0\resources
 * @see CompRes
 * @see CompRes_de
 * @see CompRes_es
 * @see CompRes_fr
 * @see CompRes_ja
 * @see CompRes_ko
 * @see CompRes_pt_BR
 * @see CompRes_zh_CN
 * @see CompRes_zh_TW
 */
public class CompRes_it extends ListResourceBundle {

    /**
     * Component Resource Bundle- Contents
     */
    static final Object contents[][] = { 
                    /* Component Name - Complete */
                    {"Complete_ALL", "Completa"}, 
                    /* Component Description - Minimal */
                    {"Minimal_DESC_ALL", "Minima"}, 
                    /* Component Description - Typical */
                    {"Typical_DESC_ALL", "Tipico"}, 
                    /* Component Name - Typical */
                    {"Typical_ALL", "Tipico"}, 
                    /* Component Description - RDBMS */
                    {"COMPONENT_DESC_ALL", "include i file di supporto per il sistema RDBMS"}, 
                    /** Category Name - Dependencies */
                    {"Required_ALL", "Dipendenze obbligatorie"}, 
                    /* Component Description - Complete */
                    {"Complete_DESC_ALL", "Completa"}, 
                    /* Component Name - Custom */
                    {"Custom_ALL", "Personalizzata"}, 
                    /* Component Name - Minimal */
                    {"Minimal_ALL", "Minima"}, 
                    /* Component Description - Custom */
                    {"Custom_DESC_ALL", "Personalizzata"}, 
                    };

    /**
     * Gets Resource Bundle Contents
     */
    public Object[][] getContents() {
        // Italian bundle; the key set mirrors the base bundle one for one.
        return contents;
    }

} // CompRes_it end
