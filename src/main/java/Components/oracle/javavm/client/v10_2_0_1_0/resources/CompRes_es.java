/*
 * Spanish bundle that ResourceBundle picks for the es locale. It has the same ten keys as the base
 * CompRes, each row pairing a key with its text.
 */
package Components.oracle.javavm.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    final static Object [][] contents =
    {
    { "Complete_ALL",		"Completo"			},
    { "Minimal_DESC_ALL",	""			},
    { "Typical_DESC_ALL",	""			},
    { "atLeastOne_ALL",	"Una o Más Dependencias"	},
    { "Typical_ALL",	"Típica"			},
    { "COMPONENT_DESC_ALL",	"utilidades Java internas que soportan el procesamiento de Java en la base de datos."			},
    { "Complete_DESC_ALL",	""			},
    { "Custom_ALL",		"Personalizado"			},
    { "Minimal_ALL",	"Mínima"			},
    { "Custom_DESC_ALL",	""			},
    };

    public Object[][] getContents()
    {
	// The same static array is returned on every call for ListResourceBundle to read.
	return contents;
    }
}
