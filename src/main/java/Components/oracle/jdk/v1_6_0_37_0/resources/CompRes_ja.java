/*
 * Japanese-locale bundle whose description is written with Unicode escapes, so the source stays
 * ASCII while the loaded string holds non-ASCII characters.
 */
package Components.oracle.jdk.v1_6_0_37_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {
            "COMPONENT_DESC_ALL", "Sun JDK\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"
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
