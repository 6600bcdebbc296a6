/*
 * Japanese bundle for the _ja suffix with the same single key as the base bundle.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The value is written entirely as Unicode escapes, so the source file stays pure ASCII
     * whatever encoding it is read with.
     */
    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", "\u30B0\u30ED\u30FC\u30D0\u30EA\u30BC\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30DD\u30FC\u30C8\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059"
        }
    };
}
