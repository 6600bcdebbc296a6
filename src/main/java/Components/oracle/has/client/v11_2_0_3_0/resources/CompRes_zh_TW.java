/*
 * Traditional Chinese variant of the ten-key table, matched for the zh_TW locale before any plain
 * zh class or the base.
 */
package Components.oracle.has.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	static final Object[][] contents = {

			{
					"Typical_DESC_ALL", "一般"
			},
			{
					"COMPONENT_DESC_ALL", "整合非 Oracle 應用程式與「Oracle 叢集軟體」, 以提高它們的使用性."
			},
			{
					"Complete_ALL", "完整"
			},
			{
					"group1_ALL", "需要的"
			},
			{
					"Custom_DESC_ALL", "自訂"
			},
			{
					"Minimum_ALL", "最小"
			},
			{
					"Complete_DESC_ALL", "完整"
			},
			{
					"Typical_ALL", "一般"
			},
			{
					"Custom_ALL", "自訂"
			},
			{
					"Minimum_DESC_ALL", "最小"
			} };

	/**
	 * ListResourceBundle calls this when it builds its lookup and caches the result, so edits to
	 * the array after loading are not seen.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
