/*
 * French bundle that ResourceBundle picks for the fr locale. It holds the same ten keys as the
 * base CompRes, each row a key then its text.
 */
package Components.oracle.javavm.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    final static Object [][] contents =
    {
    { "Complete_ALL",		"Complète"			},
    { "Minimal_DESC_ALL",	""			},
    { "Typical_DESC_ALL",	""			},
    { "atLeastOne_ALL",	"Des dépendances"	},
    { "Typical_ALL",	"Standard"			},
    { "COMPONENT_DESC_ALL",	"utilitaires Java internes prenant en charge le traitement de Java dans la base de données."			},
    { "Complete_DESC_ALL",	""			},
    { "Custom_ALL",		"Personnalisée"			},
    { "Minimal_ALL",	"Minimale"			},
    { "Custom_DESC_ALL",	""			},
    };

    public Object[][] getContents()
    {
	// The static array is returned directly; ListResourceBundle reads its rows as key/value pairs.
	return contents;
    }
}
