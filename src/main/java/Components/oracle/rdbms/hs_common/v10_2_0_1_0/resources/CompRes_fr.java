/*
 * French texts for the ten installer keys, served by ResourceBundle for locales whose language is
 * fr.
 */
package Components.oracle.rdbms.hs_common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Accented letters use octal escapes; each name key and its DESC key carry identical text.
     */
    static final Object m_oContents[][] = { {"Complete_ALL", "Compl\350te"}, {"Minimal_DESC_ALL", "Minimale"}, {"Typical_DESC_ALL", "Standard"}, {"Typical_ALL", "Standard"}, {"COMPONENT_DESC_ALL", "fichiers pour la connectivit\351 des syst\350mes non-Oracle"}, {"Complete_DESC_ALL", "Compl\350te"}, {"Required_ALL", "Obligatoire"}, {"Custom_ALL", "Personnalis\351e"}, {"Minimal_ALL", "Minimale"}, {"Custom_DESC_ALL", "Personnalis\351e"} };
    public CompRes_fr()
    {
    }

    /**
     * Returns the shared static table itself, which ListResourceBundle copies into its lookup map
     * on first use.
     */
    public Object[][] getContents()
    {
        return m_oContents;
    }
}
