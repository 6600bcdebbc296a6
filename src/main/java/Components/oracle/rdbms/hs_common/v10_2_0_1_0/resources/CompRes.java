/*
 * Default English text for ten installer keys, which ResourceBundle uses whenever no more specific
 * locale class matches.
 */
package Components.oracle.rdbms.hs_common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Key and text pairs; a null key or text here makes ListResourceBundle throw
     * NullPointerException when it first loads this table.
     */
    static final Object m_oContents[][] = { {"Complete_ALL", "Complete"}, {"Minimal_DESC_ALL", "Minimal"}, {"Typical_DESC_ALL", "Typical"}, {"Typical_ALL", "Typical"}, {"COMPONENT_DESC_ALL", "common files for connectivity to non-Oracle systems"}, {"Complete_DESC_ALL", "Complete"}, {"Required_ALL", "Required"}, {"Custom_ALL", "Custom"}, {"Minimal_ALL", "Minimal"}, {"Custom_DESC_ALL", "Custom"} };
    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return m_oContents;
    }
}
