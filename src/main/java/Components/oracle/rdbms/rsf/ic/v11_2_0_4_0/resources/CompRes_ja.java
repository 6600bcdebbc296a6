/*
 * Japanese bundle used for locales whose language is ja, supplying the ten CompRes keys in
 * Japanese.
 */
package Components.oracle.rdbms.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    public CompRes_ja()
    {
    }

    /**
     * Under a Japanese locale, getString("Complete_ALL") resolves here and yields 完全 instead of
     * the English base value.
     */
    static final Object resData[][] = 
    {
	    
	    
	    { "Minimal_DESC_ALL", "最小" }, {"Typical_DESC_ALL", "標準"}, {"Minimal_ALL", "最小"}, {"COMPONENT_DESC_ALL", "RDBMSに対するサポート・ファイルを含みます"},{"Complete_ALL","完全"},{"cs_errExistingOhome_ALL","Oracle 11g Instant Clientは既存のORACLEホームにインストールできません。他のOracle製品がインストールされていない別のディレクトリ・パスを選択してください。"},
	    { "Custom_DESC_ALL", "カスタム" }, {"Complete_DESC_ALL", "完全"}, {"Typical_ALL", "標準"}, {"Custom_ALL", "カスタム"}    
  
		};

    public Object[][] getContents()
    {
        return resData;
    }
}
