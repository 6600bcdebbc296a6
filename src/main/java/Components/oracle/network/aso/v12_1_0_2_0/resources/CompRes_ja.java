/*
 * Supplies Japanese strings for the CompRes keys, used by ResourceBundle.getBundle when the
 * requested locale's language is ja, with CompRes as parent for any key not listed. Locale.JAPAN
 * resolves getString("Typical_ALL") to "標準".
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

public class CompRes_ja extends
        ListResourceBundle
{
    /**
     * The text here is written as literal characters rather than Unicode escapes, so this file has
     * to be compiled with the encoding it is saved in, or the strings come out garbled. The empty
     * description values still stop lookup here.
     */
    static final Object[][] contents = {
            // LS-begin
            { "COMPONENT_DESC_ALL", "暗号化、認証およびSingle Sign-Onを使って、ネットワークに高度なセキュリティを提供します。" },
            { "Typical_DESC_ALL", "" },
            { "Complete_DESC_ALL", "" },

            { "Complete_ALL", "完全" },
            { "cs_buildNetworkInstallExecs_ALL", "ネットワーク・インストール実行ファイルをビルド中" },
            { "cs_buildClientSharedLibs_ALL", "クライアント共有ライブラリを作成中" },
            { "cs_linkAdapters_ALL", "アダプタをリンク中" },
            { "Minimal_ALL", "最小" },
            { "cs_linkNTConTab_ALL", "ntcontabをリンク中" },
            { "Minimal_DESC_ALL", "" },
            { "Typical_ALL", "標準" },
            { "Custom_ALL", "カスタム" },
            { "Custom_DESC_ALL", "" },
            { "cs_linkNnfgt_ALL", "nnfgtをリンク中" },
            { "Required_ALL", "必須" },
            { "cs_linkLdFlagsExecs_ALL", "ldflags実行ファイルをリンク中" },
            { "cs_linkOracleExecs_ALL", "Oracle実行ファイルをリンク中" }
            // LS-end

    };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
