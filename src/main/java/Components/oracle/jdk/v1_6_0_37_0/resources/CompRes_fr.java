/*
 * French-locale bundle holding one description entry, whose key must match the base bundle's key
 * for locale lookup to override it.
 */
package Components.oracle.jdk.v1_6_0_37_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {
            "COMPONENT_DESC_ALL", "Installe Sun JDK"
        }
    };

    /**
     *  This method returns the contents.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
