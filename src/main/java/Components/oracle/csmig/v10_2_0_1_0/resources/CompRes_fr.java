/*
 * French strings for the base bundle's keys, chosen for French locales through the _fr suffix.
 */
package Components.oracle.csmig.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each _DESC_ key repeats the text of its matching name key, as it does in the base table.
     */
    static final Object contents[][] = {
	{"Complete_ALL", "Complète"},
	{"Minimal_DESC_ALL", "Minimale"},
	{"Typical_DESC_ALL", "Standard"},
	{"Typical_ALL", "Standard"},
	{"COMPONENT_DESC_ALL","fournit des fonctions permettant de migrer le jeu de caractères de la base de données Oracle"},
	{"Complete_DESC_ALL", "Complète"},
	{"Custom_ALL", "Personnalisée"},
	{"Minimal_ALL", "Minimale"},
	{"Custom_DESC_ALL", "Personnalisée"}
	};
}
