package Components.oracle.rdbms.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Bundle for Brazilian Portuguese. The "_pt_BR" suffix matches that locale first, then "pt", then
 * the base bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents;

    static {
        // Key column must match the base bundle exactly. Values are the localized texts, and a
        // null in either column fails when the bundle loads.
        contents = new Object[][]{
            {"COMPONENT_DESC_ALL", "inclui arquivos de suporte para o RDBMS"},
            {"Complete_ALL", "Concluir"},
            {"Complete_DESC_ALL", "Concluir"},
            {"Custom_ALL", "Personalizar"},
            {"Custom_DESC_ALL", "Personalizar"},
            {"Minimal_ALL", "Mínima"},
            {"Minimal_DESC_ALL", "Mínima"},
            {"Required_ALL", "Dependências Obrigatórias"},
            {"Typical_ALL", "Típica"},
            {"Typical_DESC_ALL", "Típica"},
            {"cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente"},
            {"cs_shortcut_folder_oraclehomeuser_ALL", "Ferramentas de Configuração e Migração"},
            {"cs_shortcut_oraclehomeuser_ALL", "Atualizar Senha do Usuário do Oracle Home"}

        };
    }

    /** Returns the contents of this <code>ListResourceBundle</code>
     *  The contents will consist of a set of
     *  name-value pairs.
     *
     *  <p>Note that the Object types used in the name-value
     *  pairs have restrictions.
     *
     *  @return the contents of this <code>ListResourceBundle</code>.
     *
     *  @see java.util.ResourceBundle
     */
    public Object[][] getContents() {
        // The same static array is returned on every call, so it must not be modified.
        return contents;
    }

}
