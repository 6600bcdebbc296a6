/*
 * Japanese strings for the base bundle's keys, selected for locales whose language is ja.
 */
package Components.oracle.bali.help.v4_2_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    static final Object[][] contents = { { "Required_ALL", "\u5FC5\u9808" }, { "Complete_ALL", "\u5B8C\u5168" },
            { "Minimal_DESC_ALL", "\u6700\u5C0F" }, { "Complete_DESC_ALL", "\u5B8C\u5168" }, { "Minimal_ALL", "\u6700\u5C0F" },
            { "Typical_ALL", "\u6A19\u6E96" }, { "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" }, { "Typical_DESC_ALL", "\u6A19\u6E96" },
            { "COMPONENT_DESC_ALL",
                    "Oracle Help for Java\u306FJava\u30D9\u30FC\u30B9\u30FB\u30E6\u30FC\u30B6\u30FC\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u306E\u30AA\u30F3\u30E9\u30A4\u30F3\u30FB\u30D8\u30EB\u30D7\u3068\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u3067\u3059\u3002" },
            { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" } };

    public Object[][] getContents()
    {
        return contents;
    }
}
