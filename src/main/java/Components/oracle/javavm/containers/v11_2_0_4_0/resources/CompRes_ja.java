/*
 * Japanese labels for installation types and the deployment message, selected for the ja locale.
 * Keys absent here are looked up in CompRes.
 */
package Components.oracle.javavm.containers.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
     * The values mix Japanese text with unchanged ASCII product names. They come out right only if
     * javac reads this source in the encoding it was saved in.
     */
    static final Object[][] contents = {
            //Component Names
            {"Minimal_DESC_ALL","" },
            {"cs_webAppMessage_ALL","次のJ2EEアプリケーションが配布されたため、次にリストされたURLでアクセスできます。"},
            {"cs_customName_ALL","カスタマイズ"},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","最小"},
            {"COMPONENT_DESC_ALL","Sun Java 2 Platform Enterprise Edition APIのスタンダード・セットです。Enterprise Javaクラスへのアクセスを可能にします。"},
            {"Complete_ALL","完全"},
            {"Custom_DESC_ALL",""},
            {"Complete_DESC_ALL",""},
            {"cs_noneName_ALL","ソフトウェアのみ"},
            {"Typical_ALL","標準"},
            {"Custom_ALL","カスタム"}
    };

    /**
     * ListResourceBundle reads this once into its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

}
