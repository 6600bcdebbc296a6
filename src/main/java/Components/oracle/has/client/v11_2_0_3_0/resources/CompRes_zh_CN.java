/*
 * Simplified Chinese variant of the ten-key table, matched for the zh_CN locale before any plain
 * zh class or the base.
 */
package Components.oracle.has.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * Minimum_ALL and Minimum_DESC_ALL both map to 最小安装, which keeps the pairing that the base
	 * table uses.
	 */
	static final Object[][] contents = {
			{
					"Typical_DESC_ALL", "典型"
			},
			{
					"COMPONENT_DESC_ALL", "将非 Oracle 应用产品与 Oracle 集群件相集成, 以提高其可用性。"
			},
			{
					"Complete_ALL", "完全"
			},
			{
					"group1_ALL", "必需"
			},
			{
					"Custom_DESC_ALL", "自定义"
			},
			{
					"Minimum_ALL", "最小安装"
			},
			{
					"Complete_DESC_ALL", "完全"
			},
			{
					"Typical_ALL", "典型"
			},
			{
					"Custom_ALL", "自定义"
			},
			{
					"Minimum_DESC_ALL", "最小安装"
			}
	};

	public Object[][] getContents() {
		return contents;
	}
}
