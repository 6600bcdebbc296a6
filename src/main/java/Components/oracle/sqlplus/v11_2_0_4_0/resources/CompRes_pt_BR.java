/*
 * Holds Brazilian Portuguese texts for the CompRes keys. getBundle reaches it only for locales
 * that carry both pt and BR: for pt_BR it tries CompRes_pt_BR, then CompRes_pt, then CompRes,
 * while a plain pt or pt_PT locale never matches this class.
 */
package Components.oracle.sqlplus.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Uses the same thirteen keys as the base table, so pt_BR lookups never need the English
     * fallback.
     */
    static final Object[][] contents = {
            { "cs_linkSQLPLUSExecs_ALL", "Vinculando Executáveis do SQLPLUS" },
            { "Minimal_DESC_ALL", "Mínima" },
            { "Typical_DESC_ALL", "Típica" },
            { "Minimal_ALL", "Mínima" },
            { "COMPONENT_DESC_ALL",
              "permite executar comandos SQL e blocos PL/SQL, incluindo a possibilidade de executar transações, consultar tabelas e formatar dados recuperados" },
            { "Complete_ALL", "Concluir" },
            { "cs_shortcut_sqlplus_ALL", "SQL Plus" },
            { "Custom_DESC_ALL", "Personalizar" },
            { "cs_shortcut_folder_sqlplus_ALL", "Desenvolvimento de Aplicações" },
            { "Required_ALL", "Obrigatório" },
            { "Complete_DESC_ALL", "Concluir" },
            { "Typical_ALL", "Típica" },
            { "Custom_ALL", "Personalizar" },
    };

    /**
     * Returns the static array unchanged.
     */
    public Object[][] getContents() {
        return contents;
    }
}
