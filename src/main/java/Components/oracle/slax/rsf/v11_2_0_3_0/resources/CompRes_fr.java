/*
 * French variant of CompRes, picked for fr locales by the _fr suffix. It defines all nine keys of
 * the default bundle, so no lookup falls back to English.
 */
package Components.oracle.slax.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Accented letters are stored as Unicode escapes, which the compiler converts to characters.
     */
    static final Object[][] contents = 
    {
	{"Complete_ALL", "Compl\u00e8te" },
	{"Minimal_DESC_ALL", "Minimale" },
	{"Typical_DESC_ALL", "Standard" },
	{"Typical_ALL", "Standard" },
	{"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires \u00e0 un g\u00e9n\u00e9rateur d'analyses Oracle" },
	{"Complete_DESC_ALL", "Compl\u00e8te" },
	{"Custom_ALL", "Personnalis\u00e9e" },
	{"Minimal_ALL", "Minimale" },
	{"Custom_DESC_ALL", "Personnalis\u00e9e" },
    };

    public Object[][] getContents()
    {
	return contents;
    }
}
