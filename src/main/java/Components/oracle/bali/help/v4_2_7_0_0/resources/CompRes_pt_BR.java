/*
 * Brazilian Portuguese strings, matched only when the locale has language pt and country BR. A pt
 * locale with another country or no country does not select this class.
 */
package Components.oracle.bali.help.v4_2_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * For locale pt_BR, getBundle tries pt_BR, then pt, then the base class, so any key missing
     * here would resolve further down that chain.
     */
    static final Object[][] contents = { { "Required_ALL", "Obrigat\u00F3rio" }, { "Complete_ALL", "Concluir" },
            { "Minimal_DESC_ALL", "M\u00EDnima" }, { "Complete_DESC_ALL", "Concluir" }, { "Minimal_ALL", "M\u00EDnima" },
            { "Typical_ALL", "T\u00EDpica" }, { "Custom_DESC_ALL", "Personalizar" }, { "Typical_DESC_ALL", "T\u00EDpica" },
            { "COMPONENT_DESC_ALL",
                    "A Ajuda Oracle para Java \u00E9 um sistema de ajuda e documenta\u00E7\u00E3o on-line para interfaces de usu\u00E1rio baseadas em Java." },
            { "Custom_ALL", "Personalizar" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
