/*
 * Default resource bundle that holds the component description under COMPONENT_DESC_ALL, used when
 * no bundle for the requested locale supplies that key.
 */
package Components.oracle.jdk.v1_6_0_37_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {
            "COMPONENT_DESC_ALL", "Installs Sun JDK"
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
