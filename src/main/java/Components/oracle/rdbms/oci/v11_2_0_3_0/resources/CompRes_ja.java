/*
 * Japanese text for the same ten keys as the base CompRes bundle, picked by
 * ResourceBundle.getBundle for Japanese locales.
 */
package Components.oracle.rdbms.oci.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
/**
 * Non-ASCII values rely on the source being compiled with a matching encoding.
 */
static final Object[][] contents = 
      {   
	{ "Minimal_DESC_ALL", "" },
	{ "Runtime_ALL", "ランタイム" } , 
	{ "Runtime_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" } ,
	{ "Typical_ALL", "標準" },
	{ "COMPONENT_DESC_ALL","アプリケーション開発者がCおよびC++を使用してOracleデータベース・サーバーにアクセスし、SQL文実行の全行程を制御するためのアプリケーション・プログラミング・インタフェース(API)です" } ,
	{ "Required_ALL", "必要な依存性" },
	{ "Custom_ALL", "カスタム" },
	{ "Minimal_ALL", "最小" },
	{ "Custom_DESC_ALL", "" },
	
    };



public Object[][] getContents()
   {
     return contents;
   }
}
