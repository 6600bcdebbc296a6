/*
 * Japanese bundle for the same thirteen keys as CompRes; ResourceBundle.getBundle picks it for a
 * Japanese locale and uses CompRes as its parent.
 */
package Components.oracle.network.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Translated text is stored as Unicode escapes so the source stays ASCII; the install-type
	 * labels remain in English.
	 */
	static final Object[][] contents = {
		{"ServerCustom_DESC_ALL",""},
		{"ClientTypical_ALL","Client.Typical"},
		{"ServerMinimal_ALL","Server.Minimal"},
		{"Required_ALL","\u5fc5\u8981\u306a\u4f9d\u5b58\u6027"},
		{"ClientTypical_DESC_ALL",""},
		{"ServerTypical_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8/\u30B5\u30FC\u30D0\u30FC\u9593\u304A\u3088\u3073\u30B5\u30FC\u30D0\u30FC/\u30B5\u30FC\u30D0\u30FC\u9593\u306E\u901A\u4FE1\u3092\u53EF\u80FD\u306B\u3059\u308B\u88FD\u54C1\u7FA4\u3092\u30EA\u30B9\u30C8\u306B\u793A\u3057\u307E\u3059\u3002"},
		{"ServerTypical_ALL","Server.Typical"},
		{"ClientCustom_ALL","Client.Custom"},
		{"ServerMinimal_DESC_ALL",""},
		{"ClientCustom_DESC_ALL",""},
		{"Optional_ALL","\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u53ef\u80fd\u306a\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},
		{"ServerCustom_ALL","Server.Custom"}	
	};
	/**
	 * Returns the shared static array itself, not a new one on each call.
	 */
	public Object[][]getContents()
	{
		return contents;
	}
}
