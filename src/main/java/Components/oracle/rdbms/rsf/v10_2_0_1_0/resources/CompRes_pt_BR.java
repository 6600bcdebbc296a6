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
 * @see CompRes_zh_CN
 * @see CompRes_zh_TW
 */
public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * Component Resource Bundle- Contents
     */
    static final Object contents[][] = { 
                    /* Component Name - Complete */
                    {"Complete_ALL", "Concluir"}, 
                    /* Component Description - Minimal */
                    {"Minimal_DESC_ALL", "M\u00ednima"}, 
                    /* Component Description - Typical */
                    {"Typical_DESC_ALL", "T\u00edpica"}, 
                    /* Component Name - Typical */
                    {"Typical_ALL", "T\u00edpica"}, 
                    /* Component Description - RDBMS */
                    {"COMPONENT_DESC_ALL", "inclui arquivos de suporte para o RDBMS"}, 
                    /** Category Name - Dependencies */
                    {"Required_ALL", "Depend\u00eancias Obrigat\u00f3rias"}, 
                    /* Component Description - Complete */
                    {"Complete_DESC_ALL", "Concluir"}, 
                    /* Component Name - Custom */
                    {"Custom_ALL", "Personalizar"}, 
                    /* Component Name - Minimal */
                    {"Minimal_ALL", "M\u00ednima"}, 
                    /* Component Description - Custom */
                    {"Custom_DESC_ALL", "Personalizar"}, 
                    };

    /**
     * Gets Resource Bundle Contents
     */
    public Object[][] getContents() {
        // Brazilian Portuguese bundle, chosen for the pt_BR locale before falling back to pt and
        // then the base bundle.
        return contents;
    }

} // CompRes_pt_BR end
