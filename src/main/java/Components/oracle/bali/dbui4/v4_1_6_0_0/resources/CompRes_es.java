/*
 * Gives Spanish values for the same nine keys as CompRes, so lookups in a Spanish locale never
 * need the base bundle for these keys. Minimal and typical use the feminine forms, and complete
 * and custom use the masculine.
 */
package Components.oracle.bali.dbui4.v4_1_6_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component resource bundle.
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * Keys must match CompRes exactly. Only the text on the right is localized.
     */
    static final Object[][] contents = {
        // NOTA: no traduzca el texto que precede _DESC_ALL o _ALL

        { "Minimal_DESC_ALL",      "Mínima"},
        { "Typical_DESC_ALL",      "Típica"},
        { "Minimal_ALL",           "Mínima"},
        { "COMPONENT_DESC_ALL",    "Esta biblioteca proporciona una representación visual estándar de los " +
                                   "objetos comunes de base de datos como vistas, tablas y usuarios. También " +
                                   "proporciona creadores de consultas y de restricciones."},
        { "Complete_ALL",          "Completo"},
        { "Custom_DESC_ALL",       "Personalizado"},
        { "Complete_DESC_ALL",     "Completo"},
        { "Typical_ALL",           "Típica"},
        { "Custom_ALL",            "Personalizado"},
    };

    public Object[][] getContents()
    {
        return contents;
    }

} // end CompRes_es.java
