/*
 * Spanish variant of CompRes, picked for es locales by the _es suffix. It carries the same nine
 * keys as the default bundle, so lookups never reach the fallback.
 */
package Components.oracle.slax.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Accented characters appear as Unicode escapes; the _ALL and _DESC_ALL keys share their text.
     */
    static final Object[][] contents = 
    {
	{"Complete_ALL", "Completo" },
	{"Minimal_DESC_ALL", "M\u00ednima" },
	{"Typical_DESC_ALL", "T\u00edpica" },
	{"Typical_ALL", "T\u00edpica" },
	{"COMPONENT_DESC_ALL", "incluye los archivos de soporte para el generador de an\u00e1lisis de Oracle" },
	{"Complete_DESC_ALL", "Completo" },
	{"Custom_ALL", "Personalizado" },
	{"Minimal_ALL", "M\u00ednima" },
	{"Custom_DESC_ALL", "Personalizado" },
    };

    public Object[][] getContents()
    {
	return contents;
    }
}
