/*
 * Italian texts for the ten installer keys, picked by ResourceBundle for locales with language it.
 */
package Components.oracle.rdbms.hs_common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Accented letters use an octal escape; the DESC keys repeat the texts of their matching name
     * keys.
     */
    static final Object m_oContents[][] = { {"Complete_ALL", "Completa"}, {"Minimal_DESC_ALL", "Minima"}, {"Typical_DESC_ALL", "Tipico"}, {"Typical_ALL", "Tipico"}, {"COMPONENT_DESC_ALL", "file comuni per la connettivit\340 a sistemi non Oracle "}, {"Complete_DESC_ALL", "Completa"}, {"Required_ALL", "Obbligatorio"}, {"Custom_ALL", "Personalizzata"}, {"Minimal_ALL", "Minima"}, {"Custom_DESC_ALL", "Personalizzata"} };
    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return m_oContents;
    }
}
