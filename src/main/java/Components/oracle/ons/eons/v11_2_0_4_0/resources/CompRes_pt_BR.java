/*
 * Supplies Brazilian Portuguese strings for the keys of the default CompRes bundle. Because the
 * suffix names both language and country, getBundle matches it only for pt_BR locales, and a plain
 * pt locale falls back to CompRes.
 */
package Components.oracle.ons.eons.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The Eons component description properties
 */
public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * Nine pairs, one for each base key, so a pt_BR lookup never reaches the parent bundle.
     */
    static final Object[][] contents = {{"Minimal_DESC_ALL", "M\u00ednima"}, {"Typical_DESC_ALL", "T\u00edpica"},
            {"Minimal_ALL", "M\u00ednima"},
            {"COMPONENT_DESC_ALL", "Servi\u00e7o de comunica\u00e7\u00e3o de rede para componentes Oracle internos"},
            {"Complete_ALL", "Concluir"}, {"Custom_DESC_ALL", "Personalizar"}, {"Complete_DESC_ALL", "Concluir"},
            {"Typical_ALL", "T\u00edpica"}, {"Custom_ALL", "Personalizar"}};

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table that ListResourceBundle turns into its key lookup.
        return contents;
    }
}
