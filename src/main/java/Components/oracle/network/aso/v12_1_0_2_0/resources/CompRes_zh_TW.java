/*
 * Supplies Traditional Chinese strings for the CompRes keys, chosen for a zh_TW locale such as
 * Locale.TAIWAN or Locale.TRADITIONAL_CHINESE, and a zh_CN request never reaches this class. Keys
 * absent here come from the parent CompRes.
 */
package Components.oracle.network.aso.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

//###########################################################################
//
//  DESCRIPTION
//
//     This class represents the generic component strings for the ASO component.
//
//###########################################################################

public class CompRes_zh_TW extends
        ListResourceBundle
{
    /**
     * The values are literal characters, not Unicode escapes, so the source file's encoding must
     * match the compiler's. getString("Required_ALL") here yields "需要的".
     */
    static final Object[][] contents = {
            // LS-begin
            { "COMPONENT_DESC_ALL", "使用加密, 認證與單一註冊, 為您的網路提供增強的安全性. 此選擇性功能是各別授權的." },
            { "Typical_DESC_ALL", "" },
            { "Complete_DESC_ALL", "" },

            { "Complete_ALL", "完整" },
            { "cs_buildNetworkInstallExecs_ALL", "正在建立網路安裝執行檔" },
            { "cs_buildClientSharedLibs_ALL", "正在建立從屬端共用程式庫" },
            { "cs_linkAdapters_ALL", "正在連結轉接器" },
            { "Minimal_ALL", "最小的" },
            { "cs_linkNTConTab_ALL", "正在連結 ntcontab" },
            { "Minimal_DESC_ALL", "" },
            { "Typical_ALL", "一般" },
            { "Custom_ALL", "自訂" },
            { "Custom_DESC_ALL", "" },
            { "cs_linkNnfgt_ALL", "正在連結 nnfgt" },
            { "Required_ALL", "需要的" },
            { "cs_linkLdFlagsExecs_ALL", "正在連結 ldflags 執行檔" },
            { "cs_linkOracleExecs_ALL", "正在連結 Oracle 執行檔" }
            // LS-end

    };

    @Override
    public Object[][] getContents()
    {
        // Returns the static table shared by all instances, and ListResourceBundle builds its
        // lookup from it.
        return contents;
    }
}
