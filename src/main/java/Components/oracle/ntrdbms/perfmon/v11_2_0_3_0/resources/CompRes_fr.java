/*
 * French text for CompRes keys, used by ResourceBundle.getBundle for a French locale, falling back
 * to CompRes for keys not listed.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Unlike most sibling bundles, cs_shortcut_counters_ALL is translated here, so its value
     * differs from the base CompRes string.
     */
    static final Object[][] contents = {
    		{"COMPONENT_DESC_ALL","permet aux administrateurs système de contrôler les performances des bases de données Oracle locales et distantes à l'aide de Windows NT Performance Monitor."},
    		{"Typical_ALL","Standard"},
    		{"Typical_DESC_ALL",""},
    		{"Custom_ALL","Personnalisée"},
    		{"Custom_DESC_ALL",""},
    		{"Complete_ALL","Complète"},
    		{"Complete_DESC_ALL",""},
    		{"Minimal_ALL","Minimale"},
    		{"Minimal_DESC_ALL",""},
    		{"Optional_ALL","Dépendances facultatives"},
    		{"cs_shortcut_counters_ALL","Moniteur de performances Oracle Counters pour Windows"},
    		{"cs_shortcut_folder_config_ALL","Outils de configuration et de migration"},
    		};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
