/*
 * Holds the Spanish labels for the CompRes bundle. ResourceBundle.getBundle selects this class for
 * Spanish locales and falls back to the base CompRes for any key it lacks.
 */
package Components.oracle.rdbms.lbac.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * The keys must match the base bundle exactly, or lookups for that key fall through to the
     * English text.
     */
    static final Object[][] contents = {
		{"cs_unlinkOracle_ALL", "Enlazando a Oracle"},
		{"Minimal_DESC_ALL", "Mínima"},
		{"cs_linkLabelSecOpt_ALL", "Enlazando a la Opción Label Security"},
		{"Typical_DESC_ALL", "Típica"},
		{"Minimal_ALL", "Mínima"},
		{"COMPONENT_DESC_ALL", "Oracle Label Security"},
		{"Complete_ALL", "Completo"},
		{"Custom_DESC_ALL", "Personalizado"},
		{"Complete_DESC_ALL", "Completo"},
		{"Typical_ALL", "Típica"},
		{"Custom_ALL", "Personalizado"},
		};

    /**
     * ListResourceBundle builds its lookup map from this array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
