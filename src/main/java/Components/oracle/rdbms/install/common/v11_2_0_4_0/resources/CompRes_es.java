/*
 * Provides Spanish text for the install-type labels and the component description, and is chosen
 * by the _es suffix when a Spanish locale is requested; its key set matches the base CompRes so
 * every label is overridden.
 */
package Components.oracle.rdbms.install.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    public CompRes_es()
    {
    }

    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "M\355nima"
        }, {
            "COMPONENT_DESC_ALL", "bibliotecas y archivos de comandos que necesitan todas las instalaciones de Oracle"
        }, {
            "Optional_ALL", "Opcional"
        }, {
            "Complete_ALL", "Completo"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "Custom_ALL", "Personalizado"
        }
    };
}
