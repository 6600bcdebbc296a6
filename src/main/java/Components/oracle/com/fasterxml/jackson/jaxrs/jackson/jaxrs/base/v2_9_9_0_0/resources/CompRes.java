/*
 * Supplies a resource bundle mapping Typical, Minimum, Complete and Custom label and description
 * keys to display strings, served through standard ListResourceBundle lookup.
 */
package Components.oracle.com.fasterxml.jackson.jaxrs.jackson.jaxrs.base.v2_9_9_0_0.resources;

import java.util.ListResourceBundle;

@SuppressWarnings("restriction")
public class CompRes extends ListResourceBundle 
{
        /**
         * Each row pairs a lookup key with the string it resolves to.
         */
        static final Object[][] contents = 
        {
            {"Typical_ALL", "Typical"},
            {"Minimum_DESC_ALL", "Minimum"},
            {"Complete_DESC_ALL", "Complete"},
            {"Custom_ALL", "Custom"},
            {"COMPONENT_DESC_ALL", ""},
            {"Custom_DESC_ALL", "Custom"},
            {"Minimum_ALL", "Minimum"},
            {"Complete_ALL", "Complete"},
            {"Typical_DESC_ALL", "Typical"}
        };

    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it to build its
     * key lookup.
     */
    @Override
    public Object[][] getContents(){ return contents; }
}
