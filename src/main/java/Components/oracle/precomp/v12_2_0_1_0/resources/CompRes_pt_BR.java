/*
 * Brazilian Portuguese strings for the ten component keys; the _pt_BR suffix lets ResourceBundle
 * match the pt language with the BR country.
 */
package Components.oracle.precomp.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * Each row pairs a String key with its value; empty values under four description keys block
     * any parent-bundle fallback.
     */
    static final Object[][] contents = {
        {"Administrator_ALL", "Administrador de Banco de Dados"},
        {"ServerCustom_DESC_ALL", "" },
        {"ServerTypical_DESC_ALL", "" },
        {"COMPONENT_DESC_ALL", "instala separadamente ferramentas de desenvolvimento e interfaces licenciadas para a criação de aplicações que acessam um banco de dados Oracle."},
        {"ServerTypical_ALL", "ServerTypical"},
        {"Administrator_DESC_ALL", ""},
        {"Custom_ALL", "Personalizar"},
        {"Custom_DESC_ALL", ""},
        {"Optional_ALL", "Dependências Opcionais"},
        {"ServerCustom_ALL", "ServerCustom"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
