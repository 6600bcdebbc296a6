package Components.oracle.install.deinstalltool.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{ static final Object[][] contents = {{"Complete_ALL","\u5B8C\u5168"},
 {"Optional_ALL","\u30AA\u30D7\u30B7\u30E7\u30F3"},{"Minimal_DESC_ALL","\u6700\u5C0F"},{"Typical_DESC_ALL","\u6A19\u6E96"},{"Typical_ALL","\u6A19\u6E96"},
 {"COMPONENT_DESC_ALL","\u30A2\u30F3\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30C4\u30FC\u30EB\u306B\u5FC5\u8981\u306A\u30D5\u30A1\u30A4\u30EB"},{"Complete_DESC_ALL","\u5B8C\u5168"},
 {"Required_ALL","\u5FC5\u9808"},{"Custom_ALL","\u30AB\u30B9\u30BF\u30E0"},{"Minimal_ALL","\u6700\u5C0F"},{"Custom_DESC_ALL","\u30AB\u30B9\u30BF\u30E0"}
        };

    /**
     * Returns the static pairs; the Typical, Minimal, Complete and Custom keys repeat the same
     * text for their *_DESC_ALL forms.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
