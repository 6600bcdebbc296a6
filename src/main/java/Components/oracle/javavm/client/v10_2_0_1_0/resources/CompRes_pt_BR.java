/*
 * Brazilian Portuguese bundle that ResourceBundle picks for the pt_BR locale. It carries the same
 * ten keys as the base CompRes, with each row holding a key then its text.
 */
package Components.oracle.javavm.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    final static Object [][] contents =
    {
    { "Complete_ALL",		"Concluir"			},
    { "Minimal_DESC_ALL",	""			},
    { "Typical_DESC_ALL",	""			},
    { "atLeastOne_ALL",	"Uma ou Mais Dependências"	},
    { "Typical_ALL",	"Típica"			},
    { "COMPONENT_DESC_ALL",	"utilitários Java internos que suportam processamento Java no banco de dados."			},
    { "Complete_DESC_ALL",	""			},
    { "Custom_ALL",		"Personalizar"			},
    { "Minimal_ALL",	"Mínima"			},
    { "Custom_DESC_ALL",	""			},
    };

    public Object[][] getContents()
    {
	// The shared static array is returned; ListResourceBundle reads its rows as key/value pairs.
	return contents;
    }
}
