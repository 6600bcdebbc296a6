/*
 * Brazilian Portuguese strings, selected for locales with language pt and country BR. This is the
 * only one of these bundles that also translates cs_shortcut_owm_ALL.
 */
package Components.oracle.ldap.owm.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "Os administradores de segurança usam o Oracle Wallet Manager para gerenciar credenciais de segurança de chave pública nos clientes e servidores Oracle: Este componente é criado como uma correção ao bug 4053847"},
            {"Typical_DESC_ALL", "Típica"},
            {"Complete_DESC_ALL", "Concluir"},
            {"Complete_ALL", "Concluir"},
            {"Custom_ALL", "Personalizar"},
            {"Custom_DESC_ALL", "Personalizar"},
            {"Minimal_ALL", "Mínima"},
            {"Required_ALL", "Obrigatório"},
            {"Minimal_DESC_ALL", "Mínima"},
            {"Typical_ALL", "Típica"},
            {"cs_shortcut_folder_owm_ALL", "Ferramentas de Gerenciamento Integrado"},
            {"cs_shortcut_owm_ALL", "Gerenciador de Wallets"}
        };

    /**
     * Returns the static array itself, not a copy; ListResourceBundle reads it on first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
