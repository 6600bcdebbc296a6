/*
 * Italian variant of CompRes, which ResourceBundle picks for locale it. Its nine keys match the
 * base bundle, and every value here is plain ASCII.
 */
package Components.oracle.dbjava.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends java.util.ListResourceBundle
{
    /**
     * Each _DESC_ALL key repeats the text of its matching short key. COMPONENT_DESC_ALL is the
     * only longer description.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "Completa" },
        { "Complete_DESC_ALL", "Completa" },
        { "Minimal_ALL", "Minima" },
        { "Typical_DESC_ALL", "Tipico" },
        { "Typical_ALL", "Tipico" },
        { "COMPONENT_DESC_ALL", "un package PL/SQL che fornisce il supporto per determinate operazioni interne del driver JDBC Oracle." },
        { "Custom_ALL", "Personalizzata" },
        { "Minimal_DESC_ALL", "Minima" },
        { "Custom_DESC_ALL", "Personalizzata" },
    };

    public Object[][] getContents()
    {
        return CompRes_it.contents;
    }
}
