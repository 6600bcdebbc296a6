/*
 * Spanish texts for the ten installer keys, chosen by ResourceBundle for language es; keys absent
 * here resolve through the default bundle.
 */
package Components.oracle.rdbms.hs_common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Each name key and its DESC key hold the same text here, with accents written as octal
     * escapes.
     */
    static final Object m_oContents[][] = { {"Complete_ALL", "Completo"}, {"Minimal_DESC_ALL", "M\355nima"}, {"Typical_DESC_ALL", "T\355pica"}, {"Typical_ALL", "T\355pica"}, {"COMPONENT_DESC_ALL", "archivos comunes de conectividad con sistemas no Oracle"}, {"Complete_DESC_ALL", "Completo"}, {"Required_ALL", "Necesario"}, {"Custom_ALL", "Personalizado"}, {"Minimal_ALL", "M\355nima"}, {"Custom_DESC_ALL", "Personalizado"} };
    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return m_oContents;
    }
}
