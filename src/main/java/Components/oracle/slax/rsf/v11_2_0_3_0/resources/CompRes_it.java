/*
 * Italian variant of CompRes, picked for it locales by the _it suffix. It supplies the same nine
 * keys as the default bundle, so lookups are satisfied here.
 */
package Components.oracle.slax.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * All text is plain ASCII; each _DESC_ALL value matches its plain key's value.
     */
    static final Object[][] contents = 
    {
	{"Complete_ALL", "Completa" },
	{"Minimal_DESC_ALL", "Minima" },
	{"Typical_DESC_ALL", "Tipico" },
	{"Typical_ALL", "Tipico" },
	{"COMPONENT_DESC_ALL", "include i file di supporto per un generatore di parser di Oracle" },
	{"Complete_DESC_ALL", "Completa" },
	{"Custom_ALL", "Personalizzata" },
	{"Minimal_ALL", "Minima" },
	{"Custom_DESC_ALL", "Personalizzata" },
    };

    public Object[][] getContents()
    {
	return contents;
    }
}
