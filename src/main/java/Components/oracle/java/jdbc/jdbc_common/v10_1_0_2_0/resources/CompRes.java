/*
 * Base resource bundle holding the component description and the labels for the Typical, Minimal,
 * Custom and Complete install types. ListResourceBundle lookup falls back to this class when no
 * locale subclass matches, or when that subclass lacks a key.
 */
package Components.oracle.java.jdbc.jdbc_common.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes
        extends ListResourceBundle
{
    /**
     * Each row is a key and its text; every _DESC_ALL key maps to an empty string.
     */
    static final Object[][] contents = {{"Typical_DESC_ALL", ""},
                                        {"Typical_ALL", "Typical"},
                                        {"Custom_DESC_ALL", ""},
                                        {"Minimal_ALL", "Minimal"},
                                        {"Custom_ALL", "Custom"},
                                        {"Complete_ALL", "Complete"},
                                        {"Complete_DESC_ALL", ""},
                                        {"Minimal_DESC_ALL", ""},
                                        {"COMPONENT_DESC_ALL",
                                         "common set of libraries used by Oracle JDBC products."}};

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents(){
        return contents;
    }
}
