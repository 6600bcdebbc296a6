/*
 * Supplies Brazilian Portuguese text for the component's resource keys; ResourceBundle matches
 * this class by its pt_BR suffix, so a pt or pt_PT locale does not select it directly.
 */
package Components.oracle.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Portuguese_BR translations
 *
 */

public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * Keys match the twelve in CompRes, so a pt_BR lookup never falls through to the base text.
     */
    static final Object[][] contents = {

        //
        // Short strings follow.
        //

        { "COMPONENT_DESC_ALL", "inclui os arquivos de suporte para diversos componentes"},
            { "Complete_ALL", "Concluir" },
            { "Complete_DESC_ALL", "Concluir" },
            { "Custom_ALL", "Personalizar" },
            { "Custom_DESC_ALL", "Personalizar" },
            { "Minimal_ALL", "Mínima" },
            { "Minimal_DESC_ALL", "Mínima" },
            { "Optional_ALL", "Opcional" },
            { "Required_ALL", "Obrigatório" },
            { "Typical_ALL", "Típica" },
            { "Typical_DESC_ALL", "Típica" },


            { "cs_errMsg_ALL", "Os Arquivos de Suporte Necessários do Oracle 9i não podem ser instalados em um ORACLE_HOME contendo Arquivos de Suporte Necessários 7.x ou 8.0.x."}
    };

    /**
     * This returns all of the resources.
     */

    public Object[][] getContents() {
        // ListResourceBundle builds its key lookup from this array.
        return contents;
    }
}
