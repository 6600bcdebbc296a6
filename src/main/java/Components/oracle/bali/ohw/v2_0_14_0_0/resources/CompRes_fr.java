package Components.oracle.bali.ohw.v2_0_14_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component description and install type labels.
 */
public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
	{"Typical_DESC_ALL" ,"Standard" },
	{"COMPONENT_DESC_ALL" ,"Oracle Help for Web est un syst\u00e8me de documentation et d'aide en ligne con\u00e7u pour les interfaces utilisateur Web." },
	{"Complete_ALL" ,"Compl\u00e8te" },
	{"Custom_DESC_ALL" ,"Personnalis\u00e9e" },
	{"Minimum_ALL" ,"Minimum" },
	{"Required_ALL" ,"Obligatoire" },
	{"Complete_DESC_ALL" ,"Compl\u00e8te" },
	{"Typical_ALL" ,"Standard" },
	{"Custom_ALL" ,"Personnalis\u00e9e" },
	{"Minimum_DESC_ALL" ,"Minimum" },
    };
/**
 * Hands the static pairs to ListResourceBundle for its key lookup.
 */
public Object[][] getContents() { return contents; }
}
