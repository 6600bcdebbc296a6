/*
 * Traditional Chinese text for Taiwan-region locales, chosen by the _zh_TW suffix; any missing key
 * falls back along the candidate chain to CompRes.
 */
package Components.oracle.dbjava.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {   "COMPONENT_DESC_ALL", "在 Java 通訊埠最上層模擬 Net8 和 TCC (Oracle Call Interface 使用的有線協定), 以從 Web 瀏覽器直接連線至 Oracle 資料庫."},
        { "Typical_DESC_ALL", ""     } ,
        { "Complete_DESC_ALL", ""     } ,
        { "Complete_ALL", "完整"  },
        { "Custom_ALL", "自訂"  },
        { "Custom_DESC_ALL", ""     } ,
        { "Minimal_ALL", "最小的"},
        {"Required_ALL","需要的"},
        {"Minimal_DESC_ALL",""},
        { "Typical_ALL", "一般" }
    };

    public CompRes_zh_TW() {}
    /**
     * Returns the static table itself, so changing its rows before the first lookup would change
     * what this bundle serves.
     */
    public Object[][] getContents() { return contents;}
};
