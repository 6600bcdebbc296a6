/*
 * French (fr) installer text, picked by ResourceBundle.getBundle from the _fr class-name suffix
 * when the locale matches.
 */
package Components.oracle.aspnet_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    public CompRes_fr() {
    }

    public Object[][] getContents() {
        return contents;
    }
    /**
     * Keys match CompRes one for one. The escaped \' in one value is only an apostrophe in Java
     * string syntax.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Les fournisseurs Oracle pour ASP.NET sont des fournisseurs de services qui stockent l'état du site Web dans la base de données Oracle"},
        {"Typical_DESC_ALL", ""},
        {"Required_ALL", "Dépendances obligatoires"},
        {"cs_shortcut_asp_net_ALL", "Fournisseur Oracle pour ASP.NET - README"},
        {"Typical_ALL", "Standard"},
        {"cs_shortcut_folder_asp_net_ALL", "Développement d\'applications"},
    };
}
