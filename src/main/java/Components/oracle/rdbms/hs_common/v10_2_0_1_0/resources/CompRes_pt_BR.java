/*
 * Brazilian Portuguese texts for the ten installer keys, chosen by ResourceBundle for the pt_BR
 * locale ahead of the default bundle.
 */
package Components.oracle.rdbms.hs_common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Accented letters use octal escapes; each name key and its DESC key carry identical text.
     */
    static final Object m_oContents[][] = { {"Complete_ALL", "Concluir"}, {"Minimal_DESC_ALL", "M\355nima"}, {"Typical_DESC_ALL", "T\355pica"}, {"Typical_ALL", "T\355pica"}, {"COMPONENT_DESC_ALL", "arquivos comuns para conectividade com sistemas n\343o-Oracle"}, {"Complete_DESC_ALL", "Concluir"}, {"Required_ALL", "Obrigat\363rio"}, {"Custom_ALL", "Personalizar"}, {"Minimal_ALL", "M\355nima"}, {"Custom_DESC_ALL", "Personalizar"} };
    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return m_oContents;
    }
}
