/*
 * Japanese (ja) variant of the CompRes bundle, used by ResourceBundle for Japanese locales with
 * the default CompRes as parent.
 */
package Components.oracle.odbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	/**
	 * Values hold non-ASCII text directly in Java string literals, so the source must be compiled
	 * with an encoding that keeps these characters intact.
	 */
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL","Oracle ODBC Driverは幅広い種類のODBC準拠のアプリケーションをOracleデータベース・サーバーとともに動作させることを可能にします。\nOracle ODBC Driverは一般的なフロントエンド・アプリケーションで利用されるODBCインタフェースとOracleデータベースへのネイティブ・インタフェースの間でトランスレータをつとめます。 ",},
		{"cs_driverName_ALL","Oracle in",},
		{"Typical_DESC_ALL","標準",},
		{"Complete_DESC_ALL","",},
		{"Complete_ALL","完全",},
		{"Custom_ALL","カスタム",},
		{"Custom_DESC_ALL","カスタム",},
		{"cs_noServicesForProcessException_ALL","Oracle ODBCドライバで再インストールする必要があるファイルが、1つ以上のアプリケーションで使用されています。\n\n処理を続行する前に、これらのファイルを使用している可能性のあるアプリケーションをすべて停止してください。",},
		{"Minimal_ALL","最小",},
		{"Required_ALL","必須",},
		{"Minimal_DESC_ALL","最小",},
		{"Typical_ALL","標準",},
	};
	public Object[][] getContents(){
		return contents;
	}
}
