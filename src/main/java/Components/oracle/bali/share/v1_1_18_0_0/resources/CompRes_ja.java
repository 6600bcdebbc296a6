/*
 * Japanese bundle for the ja locale, with the same six keys as CompRes. Lookups in a Japanese
 * locale resolve here before the base bundle.
 */
package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

public class 
CompRes_ja extends ListResourceBundle {

	static final Object[][] contents = {
		{ "Typical_DESC_ALL", "標準" },
		{ "COMPONENT_DESC_ALL", "このライブラリは、複数のユーザー・インタフェース・コンポーネントに\n共通の、汎用的なJavaコードを含んでいます。" },
		{ "Custom_DESC_ALL", "カスタム" },
		{ "OSP_PRE_REQUISITE_ERROR_ALL", "" },
		{ "Typical_ALL", "標準" },
		{ "Custom_ALL", "カスタム" },
	};
	public CompRes_ja(){
	}
	/**
	 * Returns the shared static array as the bundle's key-value source.
	 */
	public Object[][] getContents(){
		return contents;
	}
}//CompRes_ja
