/*
 * Japanese text for the twelve CompRes keys, picked by getBundle for Japanese locales; CompRes
 * answers keys missing here.
 */
package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * The non-ASCII literals rely on the compiler reading this source in its actual encoding.
	 */
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL", ".NET 2.0または4環境からOracle Databaseへの最適なデータ・アクセスを提供します"},
		{"Typical_DESC_ALL", ""},
		{"Complete_DESC_ALL", ""},
		{"Complete_ALL", "完全"},
		{"Custom_ALL", "カスタム"},
		{"Custom_DESC_ALL", ""},
		{"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme"},
		{"Minimal_ALL", "最小"},
		{"Required_ALL", "必要な依存性"},
		{"cs_shortcut_folder_odp_net_ALL", "アプリケーション開発"},
		{"Minimal_DESC_ALL", ""},
		{"Typical_ALL", "標準"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
