/*
 * French bundle, selected by ResourceBundle through the _fr suffix, covering the same twelve keys
 * as CompRes. Here cs_driverName_ALL becomes Oracle dans, and the Minimal and Custom texts take
 * French forms.
 */
package Components.oracle.odbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    /**
     * Accented characters are written directly in the string literals. The file must therefore be
     * compiled with the encoding it was saved in, or these values will come out garbled.
     */
    static final Object contents[][] =
    {
        {
            "Complete_ALL", "Complète"
        }, {
            "Minimal_DESC_ALL", "Minimale"
        }, {
            "Typical_DESC_ALL", "Standard"
        }, {
            "Typical_ALL", "Standard"
        }, {
            "cs_driverName_ALL", "Oracle dans"
        }, {
            "COMPONENT_DESC_ALL", 
            "Oracle ODBC Driver permet à de nombreuses applications compatibles ODBC de fonctionner\navec des serveurs de base de données Oracle. Oracle ODBC Driver fonctionne comme un traducteur \nentre l'interface ODBC utilisée par les applications front-end et l'interface native\n des bases de données Oracle."
        }, {
            "Required_ALL", "Obligatoire"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "cs_noServicesForProcessException_ALL", 
            "Certains fichiers qui doivent être réinstallés par Oracle ODBC Driver sont actuellement utilisés par une ou plusieurs applications.\n\nArrêtez toute application susceptible d'utiliser ces fichiers avant de continuer."
        }, {
            "Custom_ALL", "Personnalisée"
        }, {
            "Minimal_ALL", "Minimale"
        }, {
            "Custom_DESC_ALL", "Personnalisée"
        }
    };

    public CompRes_fr()
    {
    }

    /**
     * Returns the static table without copying it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
