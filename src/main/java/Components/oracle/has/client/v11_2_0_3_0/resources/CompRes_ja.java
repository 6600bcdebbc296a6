/*
 * Japanese variant of the ten-key table, chosen by ResourceBundle.getBundle for a ja locale.
 */
package Components.oracle.has.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	/**
	 * The values are stored as Java string literals, so their characters depend only on how the
	 * source is compiled and need no properties-file escaping.
	 */
	static final Object[][] contents = {
			{
					"Typical_DESC_ALL",
					"標準"
			},
			{
					"COMPONENT_DESC_ALL",
					"Oracle以外のアプリケーションをOracle Clusterwareに統合して可用性を高めます。"
			},
			{
					"Complete_ALL",
					"完全"
			},
			{
					"group1_ALL",
					"必須"
			},
			{
					"Custom_DESC_ALL",
					"カスタム"
			},
			{
					"Minimum_ALL",
					"最小"
			},
			{
					"Complete_DESC_ALL",
					"完全"
			},
			{
					"Typical_ALL",
					"標準"
			},
			{
					"Custom_ALL",
					"カスタム"
			},
			{
					"Minimum_DESC_ALL",
					"最小"
			}
	};

	public Object[][] getContents() {
		return contents;
	}
}
