/*
 * Provides Brazilian Portuguese text for the install-type labels and the component description,
 * chosen for a pt_BR locale; lookups of keys absent here would continue up the bundle chain toward
 * the base CompRes.
 */
package Components.oracle.rdbms.install.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    public CompRes_pt_BR()
    {
    }

    /**
     * Octal escapes cover the accented Latin-1 letters; all four description keys are empty
     * strings, matching the base bundle.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "M\355nima"
        }, {
            "COMPONENT_DESC_ALL", "bibliotecas e scripts necess\341rios para todas as instala\347\365es Oracle "
        }, {
            "Optional_ALL", "Opcional"
        }, {
            "Complete_ALL", "Concluir"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "Custom_ALL", "Personalizar"
        }
    };
}
