/*
 * Holds the French strings; ResourceBundle.getBundle loads this class for French locales and
 * treats CompRes as its parent.
 */
package Components.oracle.rdbms.oci.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
extends ListResourceBundle {
    /**
     * Replaces every base key. Runtime_ALL keeps the English word, yet it is still looked up from
     * this class rather than from the parent.
     */
    static final Object[][] contents = new Object[][]{new Object[]{"Runtime_ALL", "Runtime"}, new Object[]{"COMPONENT_DESC_ALL", "est une API (Application Programming Interface - interface de programmation d'applications) qui permet aux d\u00e9veloppeurs d'applications d'utiliser C et C++ pour acc\u00e9der \u00e0 des serveurs de base de donn\u00e9es Oracle, et de contr\u00f4ler toutes les phases de l'ex\u00e9cution des instructions SQL"}, new Object[]{"Typical_DESC_ALL", ""}, new Object[]{"Custom_ALL", "Personnalis\u00e9e"}, new Object[]{"Custom_DESC_ALL", ""}, new Object[]{"Runtime_DESC_ALL", ""}, new Object[]{"Minimal_ALL", "Minimale"}, new Object[]{"Required_ALL", "D\u00e9pendances obligatoires"}, new Object[]{"Typical_ALL", "Standard"}, new Object[]{"Minimal_DESC_ALL", ""}};

    /**
     * Returns the shared static table. ListResourceBundle reads it once to build its map on first
     * lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
