/*
 * Supplies the default installer texts as twelve key/value pairs. ResourceBundle falls back to
 * these for locales without their own CompRes class, and for keys such a class lacks.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Default resources for the component's installer GUI texts (descriptions, install
 * types and shortcut names). Locale-specific variants use the CompRes_<locale> classes.
 */
public class CompRes extends ListResourceBundle {
    /**
     * Each row is {key, text}. ListResourceBundle turns the rows into a map on first lookup, so a
     * repeated key keeps its last text, and a null key or value throws NullPointerException.
     */
    static final Object[][] contents = {
        {
        "COMPONENT_DESC_ALL",
        "includes the files for Globalization Support"
        },

        {
        "cs_shortcut_lbuilder_ALL",
        "Locale Builder"
        },

        {
        "Optional_ALL",
        "Optional"
        },

        {
        "Typical_DESC_ALL",
        "Typical"
        },

        {
        "Complete_DESC_ALL",
        "Complete"
        },

        {
        "Complete_ALL",
        "Complete"
        },

        {
        "Custom_ALL",
        "Custom"
        },

        {
        "cs_shortcut_folder_config_ALL",
        "Configuration and Migration Tools"
        },

        {
        "Custom_DESC_ALL",
        "Custom"
        },

        {
        "Minimal_ALL",
        "Minimal"
        },

        {
        "Minimal_DESC_ALL",
        "Minimal"
        },

        {
        "Typical_ALL",
        "Typical"
        },
    };

    public Object[][] getContents() {
        return contents;
    }
}
