/*
 * Japanese text for the component description and the install-type labels, chosen by the _ja
 * suffix, with CompRes as its fallback parent.
 */
package Components.oracle.dbjava.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * The description is split across two literals with no separating space, which suits Japanese
     * text, and the compiler joins them into one string.
     */
    static final Object[][] contents =
    {
        {   "COMPONENT_DESC_ALL", "Javaソケットの上部でNet8とTTC (Oracle Call Interfaceで使われるワイヤ・プロトコル)をエミュレートすることにより、Webブラウザと" +
                "Oracleデータベースをダイレクトに接続できます。"},
        { "Typical_DESC_ALL", ""     } ,
        { "Complete_DESC_ALL", ""     } ,
        { "Complete_ALL", "完全"  },
        { "Custom_ALL", "カスタム"  },
        { "Custom_DESC_ALL", ""     } ,
        { "Minimal_ALL", "最小"},
        {"Required_ALL", "必須"},
          {"Minimal_DESC_ALL",""},
          {"Typical_ALL", "標準"}
    };

    public CompRes_ja() {}
    public Object[][] getContents() { return contents;}
};
