package Components.oracle.has.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{ static final Object[][] contents = {{"Complete_ALL","\u5B8C\u5168"},
 {"Minimal_DESC_ALL","\u6700\u5C0F"},{"Typical_DESC_ALL","\u6A19\u6E96"},{"Typical_ALL","\u6A19\u6E96"},
 {"COMPONENT_DESC_ALL","HAS\u7528\u306E\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059"},{"Complete_DESC_ALL","\u5B8C\u5168"},
 {"Custom_ALL","\u30AB\u30B9\u30BF\u30E0"},{"Minimal_ALL","\u6700\u5C0F"},{"Custom_DESC_ALL","\u30AB\u30B9\u30BF\u30E0"}
        };

    /**
     * The escapes are resolved by the compiler, so a lookup returns ordinary strings; the
     * *_DESC_ALL values match their *_ALL partners.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
