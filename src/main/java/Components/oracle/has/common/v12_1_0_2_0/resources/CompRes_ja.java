/*
 * Holds the Japanese text for the "ja" locale. The configtool1_ALL entry is the same English text
 * as in CompRes, but it is still defined here, so the lookup does not reach the parent.
 */
package Components.oracle.has.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/*
 * Japanese resources for this comp
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * The Japanese characters are stored as literal source text, which only works if javac reads
     * the file in the encoding it was saved in.
     */
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", ""},
        { "Complete_ALL", "完全" }, 
        { "Complete_DESC_ALL", "完全" },
        { "Typical_DESC_ALL", "標準" },
        { "Minimal_ALL", "最小" },
        { "cs_DelCssMsg_ALL", "警告: " + 
        					"Oracle Cluster " + 
        					"Synchronization Service(CSS)が稼働しているOracleホームを削除しようとしています。" +
        					"自動ストレージ管理(ASM)を使用するシングルインスタンスのOracle構成が他にもある場合は" + 
        					"、CSSサービスを既存のOracleホームに移行する必要があります。移行しない場合、ASMは使用" + 
        					"できません。CSSを既存の別のOracleホームに移行して、ASM構成を中断することなく稼働させる" + 
        					"方法の詳細は、Oracle 10gのインストレーション・ガイドの第6章を参照してください。"}, 
        { "configtool1_DESC_ALL", "集計XMLを使用する構成" },
        { "Typical_ALL", "標準" },
        { "Minimal_DESC_ALL", "最小" },
        { "Custom_ALL", "カスタム" },
        { "Custom_DESC_ALL", "カスタム" },
        { "configtool1_ALL", "HAS Common Files" },
        { "cs_warnMsg_ALL", "OCRの初期化に失敗しました。" },
        { "Required_ALL", "必須" },
    };

    /**
     * Same behaviour as CompRes.getContents: the shared array is handed out without copying.
     */
    public Object[][] getContents() { return contents; }

}
