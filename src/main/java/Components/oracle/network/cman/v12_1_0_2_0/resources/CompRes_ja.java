/*
 * Japanese translations of the component's installer strings, keyed identically to the default
 * bundle so that Japanese locales resolve all sixteen keys here.
 */
package Components.oracle.network.cman.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

        /**
         * configtool1_ALL keeps the English product name, while the other non-empty values are in
         * Japanese.
         */
        static final Object[][] contents = {
                { "COMPONENT_DESC_ALL", "多重化または集中化、ネットワーク・アクセス制御(ファイアウォール・サポート)、マルチ・プロトコル・サポートの3機能を提供します。"},
                { "Complete_ALL", "完全"},
                { "Complete_DESC_ALL", ""},
                { "Typical_DESC_ALL", ""},
                { "cs_linkInstall_ALL", "接続マネージャ実行ファイルをリンク中"},
                { "cs_buildClientSharedLibs_ALL", "クライアント共有ライブラリを作成中"},
                { "cs_linkNnfgto_ALL", "nnfgt.oをリンク中"},
                { "Minimal_ALL", "最小"},
                { "configtool1_DESC_ALL", "集計XMLを使用する構成"},
                { "Minimal_DESC_ALL", ""},
                { "Typical_ALL", "標準"},
                { "Custom_ALL", "カスタム"},
                { "Custom_DESC_ALL", ""},
                { "configtool1_ALL", "Oracle Connection Manager"},
                { "cs_linkLdFlagsExecs_ALL", "ldflags実行ファイルをリンク中"},
                { "Required_ALL", "必須"},

        };

    /**
     * Returns the static array for ListResourceBundle to read.
     */
    public Object[][] getContents(){
                return contents;
        };
}
