/*
 * Supplies Spanish strings for the keys of the default CompRes bundle, chosen by
 * ResourceBundle.getBundle for locales whose language is es.
 */
package Components.oracle.ons.eons.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The Eons component description properties
 */
public class CompRes_es extends ListResourceBundle
{

    /**
     * Each *_ALL key carries the same string as its *_DESC_ALL twin, for example Minimal_ALL and
     * Minimal_DESC_ALL. Edit the twins together, or the label and its description drift apart.
     */
    static final Object[][] contents = {{"Minimal_DESC_ALL", "M\u00ednima"}, {"Typical_DESC_ALL", "T\u00edpica"},
            {"Minimal_ALL", "M\u00ednima"},
            {"COMPONENT_DESC_ALL", "Servicio de comunicaci\u00f3n de red para componentes internos de Oracle"},
            {"Complete_ALL", "Completo"}, {"Custom_DESC_ALL", "Personalizado"}, {"Complete_DESC_ALL", "Completo"},
            {"Typical_ALL", "T\u00edpica"}, {"Custom_ALL", "Personalizado"}};

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static table unchanged; ListResourceBundle converts it into its key
        // lookup.
        return contents;
    }
}
