package Components.oracle.rdbms.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resource Bundle
 * @directory Components\oracle\rdbms\rsf\v10_2_0_1_0\resources
 * @see CompRes
 * @see CompRes_es
 * @see CompRes_fr
 * @see CompRes_it
 * @see CompRes_ja
 * @see CompRes_ko
 * @see CompRes_pt_BR
 * @see CompRes_zh_CN
 * @see CompRes_zh_TW
 */
public class CompRes_de extends ListResourceBundle {

    /**
     * Component Resource Bundle- Contents
     */
    static final Object contents[][] = { 
                    /* Component Name - Complete */
                    {"Complete_ALL", "Vollst\u00e4ndige Installation"}, 
                    /* Component Description - Minimal */
                    {"Minimal_DESC_ALL", "Minimal"}, 
                    /* Component Description - Typical */
                    {"Typical_DESC_ALL", "Standard"}, 
                    /* Component Name - Typical */
                    {"Typical_ALL", "Standard"}, 
                    /* Component Description - RDBMS */
                    {"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr RDBMS"}, 
                    /** Category Name - Dependencies */
                    {"Required_ALL", "Erforderliche Abh\u00e4ngigkeiten"}, 
                    /* Component Description - Complete */
                    {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"}, 
                    /* Component Name - Custom */
                    {"Custom_ALL", "Benutzerdefiniert"}, 
                    /* Component Name - Minimal */
                    {"Minimal_ALL", "Minimal"}, 
                    /* Component Description - Custom */
                    {"Custom_DESC_ALL", "Benutzerdefiniert"}, 
                    };

    /**
     * Gets Resource Bundle Contents
     */
    public Object[][] getContents() {
        // German bundle; keys must match the base bundle exactly, or lookups fall back to the base
        // English text.
        return contents;
    }

} // CompRes_de end
