/*
 * Portuguese strings for the pt_BR locale, which getBundle tries before less specific candidates
 * and before the CompRes parent; every base key is redefined here, so no lookup falls through.
 */
package Components.oracle.rdbms.rman.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Holds the same eleven keys as the base table in a different order; a key missing here would
     * show text from a more general bundle.
     */
    static final Object[][] contents = {

            {"COMPONENT_DESC_ALL", "O utilitário Oracle que gerencia operações de backup e recuperação, incluindo criação de backups de arquivos de dados, arquivos de controle e arquivos de redo log, e a restauração de um banco de dados a partir de backups."},
            {"Client_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"Custom_ALL", "Personalizar"},

            {"Custom_DESC_ALL", ""},
            {"Client_ALL", "Cliente"},
            {"Minimal_ALL", "Mínima"},
            {"Required_ALL", "Obrigatório"},
            {"Typical_ALL", "Típica"},
            {"cs_linkRMANUtil_ALL", "Vinculando Utilitário RMAN"},
            {"Minimal_DESC_ALL", ""}
    };

    /**
     * Override ListResourceBundles getContents to return the list contents
     *
     * @return contents
     */
    public Object[][] getContents() {
        // Returns the shared static array itself on every call.
        return contents;
    }
}
