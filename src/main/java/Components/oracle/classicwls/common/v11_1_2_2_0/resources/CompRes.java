/*
 * Supplies the common component's installer strings as a ListResourceBundle. The base class builds
 * key lookups from the pairs that getContents returns. Every key carries an _ALL suffix.
 */
package Components.oracle.classicwls.common.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * Each inner array is one key/value pair. A lookup for a key that is not listed, and is absent
     * from any parent bundle, throws MissingResourceException.
     */
    static final Object contents[][] = {
        {
            "ClassicRequired_ALL", "ClassicRequired"
        }, {
            "Custom_ALL", "custom"
        },
        {
            "ClassicOptional_ALL", "ClassicOptional"
        },
        {
            "COMPONENT_DESC_ALL", "Installs components common for Classic Application Server 11g, Runtime Suite and Developer Suite"
        },
        {
            "Custom_DESC_ALL", ""
        }
    };

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        // Returns the static array itself, so every instance shares one table.
        return contents;
    }

}
