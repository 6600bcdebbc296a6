/*
 * German-locale bundle for the component description; ResourceBundle lookup falls back to the base
 * CompRes for any key absent here.
 */
package Components.oracle.jdk.v1_6_0_37_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {
            "COMPONENT_DESC_ALL", "Installiert Sun JDK"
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
