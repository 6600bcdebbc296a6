/*
 * Brazilian Portuguese text for the same twelve installer keys, returned as a key/value table that
 * ResourceBundle uses when the pt_BR locale is requested.
 */
package Components.oracle.dsa.client.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    public Object [][] getContents()
    {
        // Returns the static array itself rather than a copy, so every call hands back the same
        // rows.
        return contents;
    }
    /**
     * Several keys share a value. For example, Typical_ALL and Typical_DESC_ALL both map to
     * Típica, and Complete_ALL and Complete_DESC_ALL both map to Concluir.
     */
    static final Object[][] contents = {
            {"Complete_DESC_ALL", "Concluir"},
            {"Custom_DESC_ALL", "Personalizar"},
            {"ERROR_COPYEXTDLL_ALL", "\"Falha ao copiar DLLs de extensão de recurso. Saia do Cluster Administrator e pressione Repetir\""},
            {"group1_ALL", "Obrigatório"},
            {"COMPONENT_DESC_ALL", "A interface de linha de comandos para o Oracle Application Server Guard."},
            {"Complete_ALL", "Concluir"},
            {"Typical_ALL", "Típica"},
            {"Minimum_ALL", "Mínima"},
            {"Typical_DESC_ALL", "Típica"},
            {"Custom_ALL", "Personalizar"},
            {"Minimum_DESC_ALL", "Mínima"},
            {"OSP_PRE_REQUISITE_ERROR_ALL", "Instale o Oracle Fail Safe 3.2 em um novo Oracle Home, ou um criado por outro produto Oracle 9i e que também não possua produtos instalados com um instalador antigo. Selecione outro Oracle Home para esta instalação."}
    };
}
