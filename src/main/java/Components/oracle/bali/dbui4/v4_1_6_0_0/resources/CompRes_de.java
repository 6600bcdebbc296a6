/*
 * Gives German values for the same nine keys as CompRes, so lookups in a German locale never fall
 * back to the base bundle for these keys. Here the typical type reads "Standard" and the complete
 * type reads "Vollständige Installation".
 */
package Components.oracle.bali.dbui4.v4_1_6_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component resource bundle.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * Only the values are translated. A key that differs from CompRes's would silently show the
     * English text instead.
     */
    static final Object[][] contents = {
        // NOTE: Nicht vor _DESC_ALL bzw. _ALL "übersetzen" !!!
        // Umgebungsvariablennamen (z.B. CHOICE_NAME)

        
        { "Minimal_DESC_ALL",    "Minimal"},
        { "Typical_DESC_ALL",    "Standard"},
        { "Minimal_ALL",         "Minimal"},
        { "COMPONENT_DESC_ALL",  "Diese Bibliothek stellt eine standardmäßige visuelle Darstellung für allgemeine " +
                                 "Datenbankobjekte bereit, wie Views, Tabellen und Benutzer. Sie stellt auch " +
                                 "Abfrage- und Constraint-Builder bereit."},
        { "Complete_ALL",        "Vollständige Installation"},
        { "Custom_DESC_ALL",     "Benutzerdefiniert"},
        { "Complete_DESC_ALL",   "Vollständige Installation"},
        { "Typical_ALL",         "Standard"},
        { "Custom_ALL",          "Benutzerdefiniert"},
    };

    public Object[][] getContents()
    {
        return contents;
    }

} // end CompRes_de.java
