/*
 * Brazilian Portuguese installer text. Because of the pt_BR suffix, getBundle tries this class
 * before any plain pt bundle and then the base.
 */
package Components.oracle.aspnet_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    public CompRes_pt_BR() {
    }

    public Object[][] getContents() {
        return contents;
    }
    /**
     * Keeps the same six keys as CompRes, so no entry falls back past this class.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET são provedores de serviços que armazenam o estado do website no banco de dados Oracle"},
        {"Typical_DESC_ALL", ""},
        {"Required_ALL", "Dependências Obrigatórias"},
        {"cs_shortcut_asp_net_ALL", "Arquivo Readme do Oracle Provider for ASP.NET"},
        {"Typical_ALL", "Típica"},
        {"cs_shortcut_folder_asp_net_ALL", "Desenvolvimento de Aplicações"},
    };
}
