/*
 * Carries French text for the installer component's keys, chosen by ResourceBundle.getBundle for a
 * French locale through the _fr suffix. Any key missing here would be resolved in the parent base
 * bundle, but this table defines the same keys as the base.
 */
package Components.oracle.odbc.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/*
* Installation interface resources
*/
public class CompRes_fr extends ListResourceBundle {
    /**
     * Exposes the static table unchanged; ListResourceBundle builds its lookup map from it on
     * first use.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * Within a value, "d"+"'utiliser" is a compile-time join that yields the single word
     * d'utiliser. The "\n\n" in the same message separates its two sentences with a blank line.
     */
    static final Object[][] contents = {
            // Component descriptions
            {"COMPONENT_DESC_ALL",	"Oracle ODBC Driver permet \u00e0 de nombreuses applications compatibles ODBC de fonctionner"+"\n"+
                    "avec des serveurs de base de donn\u00e9es Oracle. Oracle ODBC Driver fonctionne comme un traducteur "+"\n"+
                    "entre l'interface ODBC utilis\u00e9e par les applications front-end et l'interface native"+"\n"+
                    " des bases de donn\u00e9es Oracle."
            },

            // Driver name label
            {"cs_driverName_ALL",			"Oracle dans"},

            // Setup type labels
            {"Typical_ALL",	"Standard"},
            {"Complete_ALL",	"Compl\u00e8te"},
            {"Minimal_ALL",	"Minimale"},
            {"Custom_ALL",	"Personnalis\u00e9e"},
            {"Required_ALL",				"Obligatoire"},

            {"Typical_DESC_ALL",				"Standard"},
            {"Complete_DESC_ALL",	""},
            {"Minimal_DESC_ALL",	"Minimale"},
            {"Custom_DESC_ALL",	"Personnalis\u00e9e"},

            {"cs_noServicesForProcessException_ALL",	        "Certains fichiers qui "+
                    "doivent \u00eatre r\u00e9install\u00e9s par Oracle ODBC Driver sont actuellement utilis\u00e9s par une ou plusieurs applications.\n\n"+
                    "Arr\u00eatez toute application susceptible d"+"'utiliser ces fichiers avant de continuer."},
    };

}
